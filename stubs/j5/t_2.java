// Stand-in: SDK function.
package j5;

public final class t_2 extends i5.h_2 { public static final t_2 f = new t_2(); }
