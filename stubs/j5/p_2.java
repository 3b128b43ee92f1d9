// Stand-in: SDK function.
package j5;

public final class p_2 extends i5.h_2 { public static final p_2 f = new p_2(); }
