// Stand-in: SDK function.
package j5;

public final class y0_2 extends i5.h_2 { public static final y0_2 a = new y0_2(); }
