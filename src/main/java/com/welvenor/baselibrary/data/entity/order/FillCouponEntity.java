package com.welvenor.baselibrary.data.entity.order;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the request for the coupons an order can use: the skus ordered.
 */
public class FillCouponEntity {

    private List<FillSkuItem> item_data = new ArrayList<>();

    public List<FillSkuItem> getItem_data() {
        return item_data;
    }
}
