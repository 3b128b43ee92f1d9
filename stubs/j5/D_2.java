// Stand-in: SDK function.
package j5;

public final class D_2 extends i5.h_2 { public static final D_2 f = new D_2(); }
