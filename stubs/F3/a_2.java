// Stand-in: the analytics SDK's event logger.
package F3;

import android.os.Bundle;

public class a_2 {
    public String origin;
    public String name;
    public Bundle params;

    public void d(String origin, String name, Bundle params) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
