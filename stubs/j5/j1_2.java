// Stand-in: SDK function.
package j5;

public final class j1_2 extends i5.h_2 { public static final j1_2 a = new j1_2(); }
