// Stand-in: SDK function.
package j5;

public final class p0_2 extends i5.h_2 { public static final p0_2 a = new p0_2(); }
