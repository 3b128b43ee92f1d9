// Stand-in: SDK function.
package j5;

public final class H_2 extends i5.h_2 { public static final H_2 a = new H_2(); }
