// Stand-in: SDK function.
package j5;

public final class g_2 extends i5.h_2 { public static final g_2 f = new g_2(); }
