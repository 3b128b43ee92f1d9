// Stand-in: SDK function.
package j5;

public final class P_2 extends i5.h_2 { public static final P_2 a = new P_2(); }
