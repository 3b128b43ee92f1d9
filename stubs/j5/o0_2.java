// Stand-in: SDK function.
package j5;

public final class o0_2 extends i5.h_2 { public static final o0_2 a = new o0_2(); }
