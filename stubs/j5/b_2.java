// Stand-in: SDK function.
package j5;

public final class b_2 extends i5.h_2 { public static final b_2 a = new b_2(); }
