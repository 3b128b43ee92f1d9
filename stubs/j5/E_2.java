// Stand-in: SDK function.
package j5;

public final class E_2 extends i5.h_2 { public static final E_2 f = new E_2(); }
