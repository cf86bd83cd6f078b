/*
 * Tapping any coupon chip opens the full coupon dialog through the activity's doListCoupon(true),
 * which fetches the coupons again before showing them.
 */
package com.welvenor.sharemall.ui.dui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.ui.BaseViewHolder;

class GoodsCouponViewHolder extends BaseViewHolder<GoodsCoupon> {
    final GoodsCouponAdapter couponAdapter;
    GoodsCouponViewHolder(GoodsCouponAdapter couponAdapter, ViewDataBinding binding) {
        super(binding);
        this.couponAdapter = couponAdapter;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        couponAdapter.holder.adapter.activity.doListCoupon(true);
    }
}
