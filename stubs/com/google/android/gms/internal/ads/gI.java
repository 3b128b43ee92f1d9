// Stand-in: an analytics SDK listener.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface gI {
    void d(Bundle bundle);
}
