// Stand-in: SDK function.
package j5;

public final class l0_2 extends i5.h_2 { public static final l0_2 a = new l0_2(); }
