// Stand-in: SDK function.
package j5;

public final class F_2 extends i5.h_2 { public static final F_2 a = new F_2(); }
