/*
 * Promoted-goods screen on the plain layout whose only work is choosing its title from the
 * "PromotionalType" extra.
 */
package com.welvenor.sharemall.ui.home;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Promoted goods; extra PromotionalType: 5 the newest goods, 4 the latest price drops.
 */
public class PromotionalGoodsActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        // A missing extra counts as 5, and only 4 picks the price-drop title; for example 4 gives
        // price drops, while 5 or 7 give newest goods.
        int type = getIntent().getIntExtra("PromotionalType", 5);
        getTvTitle().setText(type == 4 ? R.string.sharemall_price_drop_goods : R.string.sharemall_newest_goods);
    }

    @Override
    protected void initData() {
    }
}
