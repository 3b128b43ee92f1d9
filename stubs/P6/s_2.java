// Stand-in: the Kotlin runtime's empty map.
package P6;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map c = Collections.emptyMap();
}
