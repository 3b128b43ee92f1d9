// Stand-in: AndroidX Fragment: a content layout and the view made from it.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public final int contentLayoutId;
    View view;

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    /**
     * Stays null until FragmentPagerAdapter sets it; no lifecycle creates the view, unlike
     * AndroidX.
     */
    public View getView() {
        return view;
    }
}
