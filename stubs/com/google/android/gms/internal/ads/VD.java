// Stand-in: an ads SDK resolver.
package com.google.android.gms.internal.ads;

public class VD {
    public Co b(AE ae) {
        return new Co(ae);
    }
}
