// Stand-in: SDK function.
package j5;

public final class A0_2 extends i5.h_2 { public static final A0_2 a = new A0_2(); }
