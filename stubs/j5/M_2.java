// Stand-in: SDK function.
package j5;

public final class M_2 extends i5.h_2 { public static final M_2 a = new M_2(); }
