// Stand-in: SDK function.
package j5;

public final class G_2 extends i5.h_2 { public static final G_2 a = new G_2(); }
