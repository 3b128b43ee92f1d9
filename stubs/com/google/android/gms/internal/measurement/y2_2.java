// Stand-in: the measurement SDK's supplier.
package com.google.android.gms.internal.measurement;

public interface y2_2 {
}
