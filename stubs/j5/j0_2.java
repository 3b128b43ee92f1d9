// Stand-in: SDK function.
package j5;

public final class j0_2 extends i5.h_2 { public static final j0_2 a = new j0_2(); }
