package app.ui;

import androidx.fragment.app.F_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public final class ScreenPagerAdapter extends F_2 {
    public ArrayList<Fragment> fragments;

    public ScreenPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * fragments is never set in this class and must be assigned before c() runs.
     */
    @Override
    public final int c() {
        return this.fragments.size();
    }

    @Override
    public final Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
