// Stand-in: SDK function.
package j5;

public final class k0_2 extends i5.h_2 { public static final k0_2 a = new k0_2(); }
