/*
 * Tabbed screen for the user's own group buys. initUI builds one ExtensionGrouponOrderFragment per
 * state and attaches them, with titles from a string array, to the tab layout and view pager. The
 * tabs are spaced equally.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;

import java.util.ArrayList;

/**
 * The group buys the user started, one ExtensionGrouponOrderFragment tab per team status (all,
 * forming, succeeded, failed).
 */
public class MineGrouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_groupon);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // States -1, 1, 2 and 3 make the tabs in this order. Titles are paired with fragments by
        // position, so the string array must list them in the same order.
        for (int state : new int[]{-1, 1, 2, 3}) {
            fragments.add(ExtensionGrouponOrderFragment.newInstance(state));
        }
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, getResources().getStringArray(R.array.sharemall_groupon_states),
                this, fragments);
        mBinding.tlGroup.setTabSpaceEqual(true);
    }

    @Override
    protected void initData() {
    }
}
