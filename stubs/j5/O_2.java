// Stand-in: SDK function.
package j5;

public final class O_2 extends i5.h_2 { public static final O_2 a = new O_2(); }
