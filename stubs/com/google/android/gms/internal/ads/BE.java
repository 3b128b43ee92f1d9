// Stand-in: an ads SDK click callback.
package com.google.android.gms.internal.ads;

public interface BE {
    void E();
}
