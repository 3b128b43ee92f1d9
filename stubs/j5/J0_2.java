// Stand-in: SDK function.
package j5;

public final class J0_2 extends i5.h_2 { public static final J0_2 a = new J0_2(); }
