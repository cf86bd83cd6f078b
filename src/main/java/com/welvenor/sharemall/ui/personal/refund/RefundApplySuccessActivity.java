/*
 * Skinned screen shown after a refund request is sent, on the plain layout. initUI sets the
 * apply-result title, and initData is empty.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Shown once a refund request was sent (extra "refundTip").
 */
public class RefundApplySuccessActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_apply_result);
    }

    @Override
    protected void initData() {
    }
}
