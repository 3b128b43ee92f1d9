// Stand-in: SDK function.
package j5;

public final class Y_2 extends i5.h_2 { public static final Y_2 a = new Y_2(); }
