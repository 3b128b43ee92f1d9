// Stand-in: AndroidX lifecycleScope: the activity's main thread.
package lifecycle;

import android.app.Activity;
import android.os.Handler;

public final class LifecycleScopes {
    public static Handler scopeOf(Activity activity) {
        // Makes a new Handler on every call that is never cancelled, unlike lifecycleScope, which
        // is cancelled when the lifecycle is destroyed.
        return new Handler(activity.getMainLooper());
    }
}
