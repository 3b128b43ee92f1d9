// Stand-in: an ads SDK wrapper of a YK.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class oR {
    public final YK source;
    public final Map map = new HashMap();

    public oR(YK source) {
        this.source = source;
    }

    public Map j() {
        return map;
    }
}
