/*
 * Lets the user choose between refund only and return-and-refund for one order sku. Both choice
 * views share doClick, which opens ApplyForRefundActivity with the sku and the chosen type and
 * then closes this screen.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.view.View;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;

/**
 * Picks the kind of after-sale for one order sku (extra "skuEntity"): refund only (0) or return
 * and refund (1), then opens the refund application.
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<SharemallActivityApplyRefundTypeBinding> {

    private OrderSkusEntity skuEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_apply_refund);
        mBinding.tvRefundMoney.setOnClickListener(this::doClick);
        mBinding.tvRefundMoneyGood.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        // Read in initData, after initUI has set the click listeners.
        skuEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The return-and-refund view gives type 1 and any other clicked view gives 0; for example,
        // tv_refund_money gives 0. Finishing afterwards removes this picker from the back stack.
        ApplyForRefundActivity.start(getContext(), skuEntity, view.getId() == R.id.tv_refund_money_good ? 1 : 0, null);
        finish();
    }
}
