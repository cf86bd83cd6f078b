package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A sku of a goods: one value of each spec (value_names, the values joined by spaces, e.g.
 * "红色 XL") with its price and stock.
 */
public class SpecsGroupEntity extends BaseEntity {

    private String sku_code;
    private String value_names;
    private String price;
    private String stock;

    public String getSku_code() {
        return sku_code;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }
}
