package com.welvenor.sharemall.ui.personal;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Tells the user that an application (bean request, business cooperation) was sent.
 */
public class ResultActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_submit_result);
    }

    @Override
    protected void initData() {
    }
}
