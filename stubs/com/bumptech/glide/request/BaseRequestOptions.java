// Stand-in: Glide's request options.
package com.bumptech.glide.request;

import java.util.HashMap;

public class BaseRequestOptions {
    public final HashMap<Object, Object> values = new HashMap<>();
    public boolean locked;
    public boolean autoLockEnabled;

    /**
     * Ignores locked; Glide throws when locked options are changed.
     */
    public BaseRequestOptions set(Object key, Object value) {
        values.put(key, value);
        return this;
    }
}
