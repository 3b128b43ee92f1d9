// Stand-in: SDK function.
package j5;

public final class v_2 extends i5.h_2 { public static final v_2 f = new v_2(); }
