// Stand-in: SDK function.
package j5;

public final class H0_2 extends i5.h_2 { public static final H0_2 a = new H0_2(); }
