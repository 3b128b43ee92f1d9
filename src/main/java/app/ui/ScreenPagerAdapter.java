package app.ui;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class ScreenPagerAdapter extends FragmentPagerAdapter {
    public ArrayList<Fragment> fragments;

    public ScreenPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * fragments is never set in this class and must be assigned before getCount() runs.
     */
    @Override
    public final int getCount() {
        return this.fragments.size();
    }

    @Override
    public final Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
