// Stand-in: SDK function.
package j5;

public final class L0_2 extends i5.h_2 { public static final L0_2 a = new L0_2(); }
