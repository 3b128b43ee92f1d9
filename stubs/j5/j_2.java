// Stand-in: SDK function.
package j5;

public final class j_2 extends i5.h_2 { public static final j_2 f = new j_2(); }
