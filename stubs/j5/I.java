// Stand-in: SDK function.
package j5;

public final class I extends i5.h_2 { public static final I a = new I(); }
