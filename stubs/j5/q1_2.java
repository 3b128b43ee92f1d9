// Stand-in: SDK function.
package j5;

public final class q1_2 extends i5.h_2 { public static final q1_2 a = new q1_2(); }
