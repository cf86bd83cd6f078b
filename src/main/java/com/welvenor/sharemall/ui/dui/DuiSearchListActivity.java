package com.welvenor.sharemall.ui.dui;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityDuiSearchListBinding;

/**
 * Search of the exchange goods of the kind given as "type": each search lists the goods of that
 * kind whose names match the keyword.
 */
public class DuiSearchListActivity extends BaseActivity<ActivityDuiSearchListBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_dui_search_list;
    }

    @Override
    protected void initUI() {
        mBinding.llBack.setOnClickListener(v -> finish());
        mBinding.ivSearch.setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.rl_fragment_goods, DuiGoodListFragment.newInstance(getIntent().getIntExtra("type", 2),
                        mBinding.etKeyword.getText().toString()))
                .commit());
    }

    @Override
    protected void initData() {
    }
}
