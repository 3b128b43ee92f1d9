// Stand-in: SDK function.
package j5;

public final class N_2 extends i5.h_2 { public static final N_2 a = new N_2(); }
