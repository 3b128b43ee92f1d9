// Stand-in: Glide's request options.
package request;

import java.util.HashMap;

public class BaseOptions {
    public final HashMap<Object, Object> values = new HashMap<>();
    public boolean locked;
    public boolean autoLockEnabled;

    public BaseOptions set(Object key, Object value) {
        values.put(key, value);
        return this;
    }
}
