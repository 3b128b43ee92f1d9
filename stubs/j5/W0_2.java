// Stand-in: SDK function.
package j5;

public final class W0_2 extends i5.h_2 { public static final W0_2 a = new W0_2(); }
