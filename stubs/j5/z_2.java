// Stand-in: SDK function.
package j5;

public final class z_2 extends i5.h_2 { public static final z_2 f = new z_2(); }
