// Stand-in: SDK function.
package j5;

public final class h0_2 extends i5.h_2 { public static final h0_2 a = new h0_2(); }
