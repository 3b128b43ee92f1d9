// Stand-in: SDK function.
package j5;

public final class T_2 extends i5.h_2 { public static final T_2 a = new T_2(); }
