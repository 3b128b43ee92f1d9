/*
 * Keeps QuotesItemActivity in step with its ViewPager whenever a page is selected.
 */
package listener;

import androidx.viewpager.widget.ViewPager;

import caltezo.project.wishesandblessings.View.Activity.QuotesItemActivity;

/**
 * On a new page, the activity's position, its "n/N" counter and its current quote follow.
 */
public final class QuotesPageChangeListener implements ViewPager.OnPageChangeListener {
    public final QuotesItemActivity activity;

    public QuotesPageChangeListener(QuotesItemActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        activity.position = position;
        // The counter is one-based against the list size: selecting index 0 of two quotes shows
        // "1/2".
        activity.binding.positionText.setText(String.valueOf(position + 1) + '/' + String.valueOf(activity.pagerData.quotes.size()));
        // position must be a valid index into pagerData.quotes. The counter is already set before
        // this lookup.
        activity.quote = activity.pagerData.quotes.get(position);
    }
}
