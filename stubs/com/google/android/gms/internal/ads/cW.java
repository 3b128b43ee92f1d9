// Stand-in: an ads SDK event source.
package com.google.android.gms.internal.ads;

public class cW {
    public boolean l;
}
