// Stand-in: SDK function.
package j5;

public final class A_2 extends i5.h_2 { public static final A_2 f = new A_2(); }
