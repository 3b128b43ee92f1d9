// Stand-in: SDK function.
package j5;

public final class n1_2 extends i5.h_2 { public static final n1_2 a = new n1_2(); }
