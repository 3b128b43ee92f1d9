// Stand-in: SDK function.
package j5;

public final class z0_2 extends i5.h_2 { public static final z0_2 a = new z0_2(); }
