// Stand-in: an ads SDK callback target.
package com.google.android.gms.internal.ads;

public class ak {
    public int calls;

    public void v0() {
        calls++;
    }
}
