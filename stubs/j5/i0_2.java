// Stand-in: SDK function.
package j5;

public final class i0_2 extends i5.h_2 { public static final i0_2 a = new i0_2(); }
