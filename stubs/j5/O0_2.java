// Stand-in: SDK function.
package j5;

public final class O0_2 extends i5.h_2 { public static final O0_2 a = new O0_2(); }
