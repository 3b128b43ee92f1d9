// Stand-in: SDK function.
package j5;

public final class X0_2 extends i5.h_2 { public static final X0_2 a = new X0_2(); }
