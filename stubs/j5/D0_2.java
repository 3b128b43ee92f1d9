// Stand-in: SDK function.
package j5;

public final class D0_2 extends i5.h_2 { public static final D0_2 a = new D0_2(); }
