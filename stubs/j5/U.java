// Stand-in: SDK function.
package j5;

public final class U extends i5.h_2 { public static final U a = new U(); }
