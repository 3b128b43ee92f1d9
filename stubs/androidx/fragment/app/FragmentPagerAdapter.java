// Stand-in: AndroidX FragmentPagerAdapter.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {
    public final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    /** The page's view, made by its fragment the first time. */
    public View instantiateItem(ViewGroup container, int position) {
        // AndroidX returns the fragment, added by transaction; this stub returns its view.
        Fragment fragment = getItem(position);
        if (fragment.view == null) {
            fragment.view = fragment.onCreateView(LayoutInflater.from(container.getContext()), container, null);
        }
        return fragment.view;
    }
}
