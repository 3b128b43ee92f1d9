// Stand-in: SDK function.
package j5;

public final class G0_2 extends i5.h_2 { public static final G0_2 a = new G0_2(); }
