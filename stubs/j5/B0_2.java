// Stand-in: SDK function.
package j5;

public final class B0_2 extends i5.h_2 { public static final B0_2 a = new B0_2(); }
