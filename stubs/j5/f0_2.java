// Stand-in: SDK function.
package j5;

public final class f0_2 extends i5.h_2 { public static final f0_2 a = new f0_2(); }
