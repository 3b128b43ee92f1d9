// Stand-in: SDK function.
package j5;

public final class S_2 extends i5.h_2 { public static final S_2 a = new S_2(); }
