// Stand-in: an ads SDK result of resolving an AE.
package com.google.android.gms.internal.ads;

public class Co {
    public final AE request;

    public Co(AE request) {
        this.request = request;
    }
}
