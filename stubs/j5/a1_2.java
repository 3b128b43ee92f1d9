// Stand-in: SDK function.
package j5;

public final class a1_2 extends i5.h_2 { public static final a1_2 a = new a1_2(); }
