// Stand-in: SDK function.
package j5;

public final class F0_2 extends i5.h_2 { public static final F0_2 a = new F0_2(); }
