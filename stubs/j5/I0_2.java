// Stand-in: SDK function.
package j5;

public final class I0_2 extends i5.h_2 { public static final I0_2 a = new I0_2(); }
