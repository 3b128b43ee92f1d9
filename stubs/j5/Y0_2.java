// Stand-in: SDK function.
package j5;

public final class Y0_2 extends i5.h_2 { public static final Y0_2 a = new Y0_2(); }
