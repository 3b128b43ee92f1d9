// Stand-in: SDK function.
package j5;

public final class R0_2 extends i5.h_2 { public static final R0_2 a = new R0_2(); }
