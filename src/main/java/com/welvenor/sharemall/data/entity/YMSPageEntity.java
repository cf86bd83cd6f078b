package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** The price of one day, a point of the price history. */
public class YMSPageEntity extends BaseEntity {

    private String date;
    private float price;

    public String getDate() {
        return date;
    }

    public float getPrice() {
        return price;
    }
}
