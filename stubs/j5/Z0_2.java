// Stand-in: SDK function.
package j5;

public final class Z0_2 extends i5.h_2 { public static final Z0_2 a = new Z0_2(); }
