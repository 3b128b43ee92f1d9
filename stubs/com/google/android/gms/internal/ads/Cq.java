// Stand-in: an ads SDK ad, its own listener.
package com.google.android.gms.internal.ads;

public class Cq extends hg {
    public int clicks;

    public Cq g() {
        return this;
    }

    public void onAdClicked() {
        clicks++;
    }
}
