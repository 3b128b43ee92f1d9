// Stand-in: an ads SDK event handler.
package com.google.android.gms.internal.ads;

public interface Bk {
    void handleEvent(Object event);
}
