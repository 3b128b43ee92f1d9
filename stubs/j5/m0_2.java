// Stand-in: SDK function.
package j5;

public final class m0_2 extends i5.h_2 { public static final m0_2 a = new m0_2(); }
