/*
 * An immutable bundle of the quote viewer's views, passed in through the constructor so callers
 * can reach each one as a field. QuotesPageChangeListener writes the one-based page counter into
 * positionText. Tests press shareButton and navButton, and they move pager to change pages.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * The views of the quotes_item layout.
 */
public final class QuotesItemBinding {
    public final RelativeLayout root;
    public final ImageButton shareButton;
    public final ImageButton navButton;
    public final ViewPager pager;
    public final TextView titleText;
    public final TextView positionText;

    public QuotesItemBinding(RelativeLayout root, ImageButton shareButton, ImageButton navButton, ViewPager pager, TextView titleText, TextView positionText) {
        this.root = root;
        this.shareButton = shareButton;
        this.navButton = navButton;
        this.pager = pager;
        this.titleText = titleText;
        this.positionText = positionText;
    }
}
