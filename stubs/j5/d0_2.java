// Stand-in: SDK function.
package j5;

public final class d0_2 extends i5.h_2 { public static final d0_2 a = new d0_2(); }
