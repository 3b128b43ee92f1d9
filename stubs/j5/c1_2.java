// Stand-in: SDK function.
package j5;

public final class c1_2 extends i5.h_2 { public static final c1_2 a = new c1_2(); }
