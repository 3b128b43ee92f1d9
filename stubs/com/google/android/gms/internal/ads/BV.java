// Stand-in: an ads SDK constant.
package com.google.android.gms.internal.ads;

public final class BV {
    public static int V;
}
