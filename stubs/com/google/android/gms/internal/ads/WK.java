// Stand-in: an ads SDK result.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class WK {
    public final Map map;
    public final VK vk;

    public WK(Map map, VK vk) {
        this.map = map;
        this.vk = vk;
    }
}
