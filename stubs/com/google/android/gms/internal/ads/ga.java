// Stand-in: an ads SDK interface.
package com.google.android.gms.internal.ads;

public interface ga {
    Co resolve(AE ae);
}
