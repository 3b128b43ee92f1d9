// Stand-in: SDK function.
package j5;

public final class C0_2 extends i5.h_2 { public static final C0_2 a = new C0_2(); }
