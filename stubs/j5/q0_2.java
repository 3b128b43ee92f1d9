// Stand-in: SDK function.
package j5;

public final class q0_2 extends i5.h_2 { public static final q0_2 a = new q0_2(); }
