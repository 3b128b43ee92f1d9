// Stand-in: SDK function.
package j5;

public final class S0 extends i5.h_2 { public static final S0 a = new S0(); }
