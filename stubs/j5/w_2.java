// Stand-in: SDK function.
package j5;

public final class w_2 extends i5.h_2 { public static final w_2 a = new w_2(); }
