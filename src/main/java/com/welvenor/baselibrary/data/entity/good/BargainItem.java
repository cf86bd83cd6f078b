package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A bargain: the goods it is on, its start and end price, and its end time against the server's
 * now_time.
 */
public class BargainItem extends BaseEntity {

    private String bargain_id;
    private String item_id; // item_code of the goods
    private String title; // of the goods
    private String start_price;
    private String end_price;
    private String end_time;
    private String now_time;

    public String getBargain_id() {
        return bargain_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getStart_price() {
        return start_price;
    }

    public String getEnd_price() {
        return end_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
