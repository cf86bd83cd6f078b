/*
 * Builds the my-coupons screen as tabs over a view pager, with one MineCouponFragment per coupon
 * status. Statuses 1 to 3 always appear. Status 4 and its title are added only for VIP users, and
 * this is checked once when initUI runs.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_mine_coupon_page));

        // Fragments and titles are added in the same order, so the nth title matches the nth
        // fragment. The VIP branch adds one entry to each list to keep them aligned.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(MineCouponFragment.newInstance(1));
        fragmentList.add(MineCouponFragment.newInstance(2));
        fragmentList.add(MineCouponFragment.newInstance(3));
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.sharemall_mine_coupon_type_un_use));
        titles.add(getString(R.string.sharemall_mine_coupon_type_out_of_date));
        titles.add(getString(R.string.sharemall_mine_coupon_type_uesd));
        if (UserInfoCache.get().isVip()) {
            titles.add(getString(R.string.sharemall_mine_coupon_type_share_get));
            fragmentList.add(MineCouponFragment.newInstance(4));
        }

        // The title array is sized from the fragment count, which equals the title count in both
        // branches.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles.toArray(new String[fragmentList.size()]),
                getActivity(), fragmentList);
        mBinding.tlGroup.setTabSpaceEqual(true);

    }

    /**
     * Left empty because each MineCouponFragment loads its own list.
     */
    @Override
    protected void initData() {
    }
}
