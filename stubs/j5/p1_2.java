// Stand-in: SDK function.
package j5;

public final class p1_2 extends i5.h_2 { public static final p1_2 a = new p1_2(); }
