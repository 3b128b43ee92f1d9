// Stand-in: an ads SDK request.
package com.google.android.gms.internal.ads;

public class AE {
}
