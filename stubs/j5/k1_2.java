// Stand-in: SDK function.
package j5;

public final class k1_2 extends i5.h_2 { public static final k1_2 a = new k1_2(); }
