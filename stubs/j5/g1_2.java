// Stand-in: SDK function.
package j5;

public final class g1_2 extends i5.h_2 { public static final g1_2 a = new g1_2(); }
