// Stand-in: SDK function.
package j5;

public final class w0_2 extends i5.h_2 { public static final w0_2 a = new w0_2(); }
