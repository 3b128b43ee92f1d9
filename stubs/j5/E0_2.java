// Stand-in: SDK function.
package j5;

public final class E0_2 extends i5.h_2 { public static final E0_2 a = new E0_2(); }
