// Stand-in: SDK function.
package j5;

public final class x_2 extends i5.h_2 { public static final x_2 f = new x_2(); }
