// Stand-in: the measurement SDK's serializable supplier wrapper.
package com.google.android.gms.internal.measurement;

import java.io.Serializable;

public class z2_2 implements y2_2, Serializable {
    public final y2_2 delegate;

    public z2_2(y2_2 delegate) {
        this.delegate = delegate;
    }
}
