// Stand-in: SDK function.
package j5;

public final class W_2 extends i5.h_2 { public static final W_2 a = new W_2(); }
