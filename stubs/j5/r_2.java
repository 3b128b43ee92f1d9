// Stand-in: SDK function.
package j5;

public final class r_2 extends i5.h_2 { public static final r_2 f = new r_2(); }
