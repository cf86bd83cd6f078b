/*
 * Payment result screen on the plain layout, entered through start, which puts the pay entity in a
 * Bundle under "orderPayEntity" and opens this activity with JumpUtil.overlay. initUI only sets
 * the pay-result title, and initData makes no request.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;

import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The result of placing and paying an order (extra "orderPayEntity").
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    /**
     * Callers pass the OrderPayEntity of the payment just made; it must be Serializable to go into
     * the Bundle.
     */
    public static void start(Context context, OrderPayEntity orderPayEntity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", orderPayEntity);
        JumpUtil.overlay(context, PayResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_pay_result);
    }

    @Override
    protected void initData() {
    }
}
