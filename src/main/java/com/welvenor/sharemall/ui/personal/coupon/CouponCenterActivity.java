/*
 * Skinned coupon-center screen on the plain layout. initUI sets the coupon-center title, and
 * initData is empty, so the screen loads no coupons itself.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Coupons the user can receive.
 */
public class CouponCenterActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_coupon_center);
    }

    @Override
    protected void initData() {
    }
}
