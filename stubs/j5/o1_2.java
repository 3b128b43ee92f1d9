// Stand-in: SDK function.
package j5;

public final class o1_2 extends i5.h_2 { public static final o1_2 a = new o1_2(); }
