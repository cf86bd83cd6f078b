package com.welvenor.sharemall.ui.dui;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityDuiSearchListBinding;

/**
 * Search of the exchange goods of the kind given as "type".
 */
public class DuiSearchListActivity extends BaseActivity<ActivityDuiSearchListBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_dui_search_list;
    }

    @Override
    protected void initUI() {
        mBinding.llBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }
}
