package com.welvenor.sharemall.ui.personal.shopSettled;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMerchantBinding;

/**
 * The approved merchant's own page.
 */
public class MerchantActivity extends BaseActivity<ActivityMerchantBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_store);
    }

    @Override
    protected void initData() {
    }
}
