/*
 * Group-buy area screen on the shared plain layout. initUI only sets the title from a string
 * resource, and initData is empty, so the screen fetches nothing itself.
 */
package com.welvenor.sharemall.ui.home.groupon;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The group-buy goods.
 */
public class GrouponAreaActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
    }
}
