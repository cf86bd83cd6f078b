package com.welvenor.live.data.personal;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods item as the upload material screen shows it: image, title and price. Gson fills the
 * fields from the server's JSON; the binding reads them through the getters.
 */
public class LiveGoodListEntity extends BaseEntity {

    private String img_url;
    private String title;
    /**
     * Shown through the format_money format string, so it is kept as the server sends it.
     */
    private String price;

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
