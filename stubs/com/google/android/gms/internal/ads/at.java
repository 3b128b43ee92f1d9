// Stand-in: an ads SDK native ad holding its media view.
package com.google.android.gms.internal.ads;

public class at {
    public xr f;
}
