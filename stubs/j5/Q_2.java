// Stand-in: SDK function.
package j5;

public final class Q_2 extends i5.h_2 { public static final Q_2 a = new Q_2(); }
