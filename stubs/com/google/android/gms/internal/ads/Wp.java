// Stand-in: an ads SDK state holder.
package com.google.android.gms.internal.ads;

public class Wp {
    public K6_2 state;
    public boolean locked;

    public void Q0(K6_2 state) {
        this.state = state;
        locked = Thread.holdsLock(this);
    }
}
