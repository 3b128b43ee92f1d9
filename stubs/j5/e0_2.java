// Stand-in: SDK function.
package j5;

public final class e0_2 extends i5.h_2 { public static final e0_2 a = new e0_2(); }
