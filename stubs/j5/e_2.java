// Stand-in: SDK function.
package j5;

public final class e_2 extends i5.h_2 { public static final e_2 f = new e_2(); }
