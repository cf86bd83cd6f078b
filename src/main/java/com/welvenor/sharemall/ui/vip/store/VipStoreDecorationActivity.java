package com.welvenor.sharemall.ui.vip.store;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The member's own shop, offered once the merchant application is approved.
 */
public class VipStoreDecorationActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_store);
    }

    @Override
    protected void initData() {
    }
}
