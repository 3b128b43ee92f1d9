// Stand-in: SDK function.
package j5;

public final class x0_2 extends i5.h_2 { public static final x0_2 a = new x0_2(); }
