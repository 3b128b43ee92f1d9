// Stand-in: SDK function.
package j5;

public final class l_2 extends i5.h_2 { public static final l_2 f = new l_2(); }
