// Stand-in: AndroidX ViewPager, showing the current page's view.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class ViewPager extends FrameLayout {
    private final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        show();
    }

    /**
     * Listeners hear every call, even for the page already shown, and only that page is attached;
     * AndroidX notifies only on a change and keeps neighbouring pages.
     */
    public void setCurrentItem(int item) {
        currentItem = item;
        show();
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    private void show() {
        removeAllViews();
        if (currentItem < adapter.getCount()) {
            addView(adapter.instantiateItem(this, currentItem));
        }
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }
}
