// Stand-in: SDK function.
package j5;

public final class V0_2 extends i5.h_2 { public static final V0_2 a = new V0_2(); }
