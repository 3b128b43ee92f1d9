// Stand-in: SDK function.
package j5;

public final class C_2 extends i5.h_2 { public static final C_2 f = new C_2(); }
