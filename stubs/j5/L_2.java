// Stand-in: SDK function.
package j5;

public final class L_2 extends i5.h_2 { public static final L_2 a = new L_2(); }
