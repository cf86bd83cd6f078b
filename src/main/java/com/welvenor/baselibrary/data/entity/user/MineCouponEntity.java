package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A coupon of the user; the app reads nothing of it here. */
public class MineCouponEntity extends BaseEntity {
}
