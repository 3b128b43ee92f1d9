// Stand-in: SDK function.
package j5;

public final class d1_2 extends i5.h_2 { public static final d1_2 a = new d1_2(); }
