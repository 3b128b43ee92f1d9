// Stand-in: an ads SDK state.
package com.google.android.gms.internal.ads;

public final class K6_2 {
    public static final K6_2 g = new K6_2();
}
