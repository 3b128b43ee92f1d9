// Stand-in: SDK function.
package j5;

public final class m1_2 extends i5.h_2 { public static final m1_2 a = new m1_2(); }
