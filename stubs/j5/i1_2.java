// Stand-in: SDK function.
package j5;

public final class i1_2 extends i5.h_2 { public static final i1_2 a = new i1_2(); }
