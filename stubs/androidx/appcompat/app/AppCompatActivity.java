// Stand-in: AndroidX AppCompatActivity, a plain Activity with a FragmentManager.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    /**
     * This FragmentManager has no methods and holds no fragments, unlike the AndroidX one.
     */
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
