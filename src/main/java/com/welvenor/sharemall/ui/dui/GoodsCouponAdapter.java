/*
 * Feeds the coupon strip inside the product info row. Every coupon uses the same chip layout, and
 * each row's holder can reach the activity through the info-row holder kept here.
 */
package com.welvenor.sharemall.ui.dui;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

class GoodsCouponAdapter extends BaseRViewAdapter<GoodsCoupon, BaseViewHolder> {

    /**
     * The info-row holder that created this adapter. Coupon holders use it to reach the activity.
     */
    final GoodsDetailViewHolder holder;
    GoodsCouponAdapter(GoodsDetailViewHolder holder, Context context) {
        super(context);
        this.holder = holder;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_goods_detailed_coupon;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new GoodsCouponViewHolder(this, binding);
    }
}
