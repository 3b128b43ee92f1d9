// Stand-in: SDK function.
package j5;

public final class P0_2 extends i5.h_2 { public static final P0_2 a = new P0_2(); }
