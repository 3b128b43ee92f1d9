// Stand-in: SDK function.
package j5;

public final class h1_2 extends i5.h_2 { public static final h1_2 a = new h1_2(); }
