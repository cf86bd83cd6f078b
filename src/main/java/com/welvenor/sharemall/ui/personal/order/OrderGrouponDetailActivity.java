/*
 * Skinned group order detail screen on the plain layout, entered through start, which passes the
 * pay order number under "pay_order_no". initUI only sets the title.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The group order of one payment (extra "pay_order_no").
 */
public class OrderGrouponDetailActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    /**
     * Callers pass the payment's pay order number, not the order number, as BaseMineOrderActivity
     * does for both group buttons.
     */
    public static void start(Context context, String payOrderNo) {
        JumpUtil.overlay(context, OrderGrouponDetailActivity.class, "pay_order_no", payOrderNo);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_order_groupon_detail);
    }

    @Override
    protected void initData() {
    }
}
