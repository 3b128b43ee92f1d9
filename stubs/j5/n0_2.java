// Stand-in: SDK function.
package j5;

public final class n0_2 extends i5.h_2 { public static final n0_2 a = new n0_2(); }
