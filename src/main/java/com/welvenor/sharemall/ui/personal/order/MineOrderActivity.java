package com.welvenor.sharemall.ui.personal.order;

import androidx.fragment.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;

import java.util.ArrayList;

/**
 * The user's orders, one OrderModuleFragment tab per status (all, to pay, to ship, to receive, to
 * review). Extras: "order_state" picks the first tab shown, "type" (51, 52) the kind of orders.
 */
public class MineOrderActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {

    private static final int[] STATES = {-1, 1, 2, 3, 4};

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_order);
        int type = getIntent().getIntExtra("type", 0);
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int state : STATES) {
            fragments.add(OrderModuleFragment.newInstance(state, this, type));
        }
        String[] titles = getResources().getStringArray(R.array.sharemall_order_states);
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, this, fragments);
        mBinding.tlGroup.setTabSpaceEqual(true);
        int state = getIntent().getIntExtra("order_state", -1);
        for (int i = 0; i < STATES.length; i++) {
            if (STATES[i] == state) {
                mBinding.vpGroup.setCurrentItem(i);
            }
        }
    }

    @Override
    protected void initData() {
    }
}
