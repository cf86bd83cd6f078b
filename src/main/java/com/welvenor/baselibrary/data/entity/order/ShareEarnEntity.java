package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * What the buyer earns back by sharing, for the goods of an order.
 */
public class ShareEarnEntity extends BaseEntity {

    private String total_share_earnings;

    public String getTotal_share_earnings() {
        return total_share_earnings;
    }
}
