// Stand-in: SDK function.
package j5;

public final class v0_2 extends i5.h_2 { public static final v0_2 a = new v0_2(); }
