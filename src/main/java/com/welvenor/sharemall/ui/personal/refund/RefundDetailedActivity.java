/*
 * Skinned screen for one refund request on the plain layout. initUI only sets the refund-detail
 * title, and initData makes no request.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * One refund request (extra "OrderNo": its refund number).
 */
public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_detailed);
    }

    @Override
    protected void initData() {
    }
}
