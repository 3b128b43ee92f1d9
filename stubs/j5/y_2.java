// Stand-in: SDK function.
package j5;

public final class y_2 extends i5.h_2 { public static final y_2 f = new y_2(); }
