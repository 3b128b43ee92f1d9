// Stand-in: SDK function.
package j5;

public final class f1_2 extends i5.h_2 { public static final f1_2 a = new f1_2(); }
