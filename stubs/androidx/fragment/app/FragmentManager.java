// Stand-in: AndroidX FragmentManager, one per activity.
package androidx.fragment.app;

/**
 * No methods and no fragments here, unlike AndroidX.
 */
public class FragmentManager {
}
