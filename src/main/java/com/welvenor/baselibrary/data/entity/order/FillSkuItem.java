package com.welvenor.baselibrary.data.entity.order;

/**
 * A sku and how many pieces of it, in the bodies of the freight and coupon requests.
 */
public class FillSkuItem {

    private String sku_code;
    private String num;

    public FillSkuItem(String sku_code, String num) {
        this.sku_code = sku_code;
        this.num = num;
    }
}
