// Stand-in: SDK function.
package j5;

public final class a_2 extends i5.h_2 { public static final a_2 a = new a_2(); }
