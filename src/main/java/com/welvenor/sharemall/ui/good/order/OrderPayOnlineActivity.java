/*
 * Shows a plain page titled for online payment; it sets the title and loads no data.
 */
package com.welvenor.sharemall.ui.good.order;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Paying an order online (extras "orderPayEntity", "payFailGoods").
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_pay_online);
    }

    @Override
    protected void initData() {
    }
}
