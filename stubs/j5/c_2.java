// Stand-in: SDK function.
package j5;

public final class c_2 extends i5.h_2 { public static final c_2 a = new c_2(); }
