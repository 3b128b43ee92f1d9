// Stand-in: an ads SDK event.
package com.google.android.gms.internal.ads;

public class Ml {
    public boolean handled;

    public void a0() {
        handled = true;
    }
}
