// Stand-in: an ads SDK value.
package com.google.android.gms.internal.ads;

public class YK {
}
