// Stand-in: SDK function.
package j5;

public final class t0 extends i5.h_2 { public static final t0 a = new t0(); }
