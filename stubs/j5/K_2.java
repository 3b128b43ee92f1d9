// Stand-in: SDK function.
package j5;

public final class K_2 extends i5.h_2 { public static final K_2 a = new K_2(); }
