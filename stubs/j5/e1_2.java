// Stand-in: SDK function.
package j5;

public final class e1_2 extends i5.h_2 { public static final e1_2 a = new e1_2(); }
