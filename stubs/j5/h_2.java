// Stand-in: SDK function.
package j5;

public final class h_2 extends i5.h_2 { public static final h_2 a = new h_2(); }
