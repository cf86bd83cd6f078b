package com.welvenor.sharemall.ui.login;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Setting the pay (asset) password, opened when a payment needs one and none is set.
 */
public class SetPayPasswordActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_set_pay_password);
    }

    @Override
    protected void initData() {
    }
}
