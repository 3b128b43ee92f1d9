/*
 * Mutable state for the quote pager. All three fields start null until they are assigned, and
 * QuotesPageChangeListener indexes quotes by the selected page.
 */
package quotes;

import androidx.fragment.app.Fragment;

import app.ui.ScreenPagerAdapter;

import java.util.ArrayList;

import caltezo.project.wishesandblessings.Model.Quotes.Quote;

/**
 * The quote viewer's pages: a quote and a fragment for each index.
 */
public class QuotePagerState {
    public ArrayList<Quote> quotes;
    public ArrayList<Fragment> fragments;
    public ScreenPagerAdapter pagerModel;
}
