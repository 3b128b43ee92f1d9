// Stand-in: an ads SDK callback.
package com.google.android.gms.internal.ads;

public interface aB {
    void zzc();
}
