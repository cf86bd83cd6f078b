package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A goods a fan looked at: the goods, how often, and whether the fan ordered it. */
public class VipBrowseRecordEntity extends BaseEntity {

    private String item_title;
    private String item_img;
    private String click_number;
    private int is_order; // 1: ordered

    public String getItem_title() {
        return item_title;
    }

    public String getItem_img() {
        return item_img;
    }

    public String getClick_number() {
        return click_number;
    }

    public int getIs_order() {
        return is_order;
    }
}
