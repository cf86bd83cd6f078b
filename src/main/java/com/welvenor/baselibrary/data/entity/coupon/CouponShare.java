package com.welvenor.baselibrary.data.entity.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A share of coupons: the poster to send and the id that marks the share as done.
 */
public class CouponShare extends BaseEntity {

    private String share_id;
    private String post_url;

    public String getShare_id() {
        return share_id;
    }

    public String getPost_url() {
        return post_url;
    }
}
