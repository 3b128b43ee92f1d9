// Stand-in: SDK function.
package j5;

public final class U0 extends i5.h_2 { public static final U0 a = new U0(); }
