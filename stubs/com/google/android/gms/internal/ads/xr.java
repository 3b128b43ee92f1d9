// Stand-in: an ads SDK media view.
package com.google.android.gms.internal.ads;

public class xr {
    public String event;

    public void e(String event) {
        this.event = event;
    }
}
