// Stand-in: SDK function.
package j5;

public final class l1_2 extends i5.h_2 { public static final l1_2 a = new l1_2(); }
