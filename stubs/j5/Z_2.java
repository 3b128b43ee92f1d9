// Stand-in: SDK function.
package j5;

public final class Z_2 extends i5.h_2 { public static final Z_2 a = new Z_2(); }
