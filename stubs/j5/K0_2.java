// Stand-in: SDK function.
package j5;

public final class K0_2 extends i5.h_2 { public static final K0_2 a = new K0_2(); }
