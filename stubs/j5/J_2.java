// Stand-in: SDK function.
package j5;

public final class J_2 extends i5.h_2 { public static final J_2 a = new J_2(); }
