/*
 * Feeds a ViewPager from two lists held by reference. The fragment at an index is that page, and
 * the string at the same index is its title.
 */
package com.welvenor.sharemall.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments, each titled by the tab at its index.
 */
public class MyFragmentPageAdapterWithTabs extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> tabs;

    public MyFragmentPageAdapterWithTabs(FragmentManager fm, List<Fragment> fragments, List<String> tabs) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the shown page's fragment reach the
        // resumed state; the other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from fragments alone, so tabs must hold at least as many entries,
        // or getPageTitle throws for the extra indexes.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position);
    }
}
