// Stand-in: SDK function.
package j5;

public final class b1_2 extends i5.h_2 { public static final b1_2 a = new b1_2(); }
