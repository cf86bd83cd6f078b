package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** Counts on the personal center: the user's coupons. */
public class MineIntegralNumEntity extends BaseEntity {

    private int coupon;

    public int getCoupon() {
        return coupon;
    }
}
