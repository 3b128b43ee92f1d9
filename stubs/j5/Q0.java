// Stand-in: SDK function.
package j5;

public final class Q0 extends i5.h_2 { public static final Q0 a = new Q0(); }
