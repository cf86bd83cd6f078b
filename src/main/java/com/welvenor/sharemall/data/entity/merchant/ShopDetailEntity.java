package com.welvenor.sharemall.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's approved shop: its name, when it opened, until when its yearly fee runs, and the
 * live sessions it has left.
 */
public class ShopDetailEntity extends BaseEntity {

    private String name;
    private String create_time;
    private String year_expire_date;
    private int stock;

    public String getName() {
        return name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getYear_expire_date() {
        return year_expire_date;
    }

    public String showStock() {
        return String.valueOf(stock);
    }
}
