package com.welvenor.baselibrary.data.event;

/**
 * Posted when the user's coupons changed, e.g. after a share; the coupon lists reload.
 */
public class CouponRefreshEvent {
}
