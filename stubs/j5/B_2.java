// Stand-in: SDK function.
package j5;

public final class B_2 extends i5.h_2 { public static final B_2 f = new B_2(); }
