// Stand-in: the Kotlin runtime's empty set.
package P6;

import java.util.Collections;
import java.util.Set;

public final class t_2 {
    public static final Set c = Collections.emptySet();
}
