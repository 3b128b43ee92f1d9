// Stand-in: SDK function.
package j5;

public final class M0_2 extends i5.h_2 { public static final M0_2 a = new M0_2(); }
