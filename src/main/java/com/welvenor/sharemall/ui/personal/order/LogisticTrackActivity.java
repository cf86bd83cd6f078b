/*
 * Skinned screen on the plain layout for an order's logistics track. initUI sets the
 * logistic-track title, and initData is empty, so it requests nothing.
 */
package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The logistics track of one order (extra "OrderNo").
 */
public class LogisticTrackActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_logistic_track);
    }

    @Override
    protected void initData() {
    }
}
