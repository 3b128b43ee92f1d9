// Stand-in: the measurement SDK's memoizing supplier.
package com.google.android.gms.internal.measurement;

public class A2_2 implements y2_2 {
    public y2_2 c;
}
