// Stand-in: SDK function.
package j5;

public final class T0 extends i5.h_2 { public static final T0 a = new T0(); }
