// Stand-in: SDK function.
package j5;

public final class V_2 extends i5.h_2 { public static final V_2 a = new V_2(); }
