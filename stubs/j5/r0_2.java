// Stand-in: SDK function.
package j5;

public final class r0_2 extends i5.h_2 { public static final r0_2 a = new r0_2(); }
