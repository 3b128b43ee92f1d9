// Stand-in: SDK function.
package j5;

public final class N0 extends i5.h_2 { public static final N0 a = new N0(); }
