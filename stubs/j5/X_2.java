// Stand-in: SDK function.
package j5;

public final class X_2 extends i5.h_2 { public static final X_2 a = new X_2(); }
