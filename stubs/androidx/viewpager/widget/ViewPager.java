// Stand-in: AndroidX ViewPager, showing the current page's view; b(...) adds a page listener.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.F_2;

import java.util.ArrayList;

public class ViewPager extends FrameLayout {
    private final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    private F_2 adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(F_2 adapter) {
        this.adapter = adapter;
        show();
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        show();
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(item);
        }
    }

    public void b(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    private void show() {
        removeAllViews();
        if (currentItem < adapter.c()) {
            addView(adapter.instantiateItem(this, currentItem));
        }
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }
}
