/*
 * Skinned screen on the plain layout for resetting the pay password. initUI only sets the
 * forget-password title, and initData makes no request.
 */
package com.welvenor.sharemall.ui.login;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Resetting the pay password.
 */
public class ForgetPassActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_forget_pass);
    }

    @Override
    protected void initData() {
    }
}
