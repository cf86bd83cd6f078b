package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;

/**
 * A goods in a list: its card and, in a member's store, whether it is on the store's shelf.
 */
public class GoodsListEntity extends BaseEntity {

    private String item_code;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String original_price;
    private String share; // what a member earns by sharing
    private String deal_num;
    private String stock;
    private int is_add_hand_cart; // 1: on the member's store shelf
    private boolean checked;

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getShare() {
        return share;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getStock() {
        return stock;
    }

    public int getIs_add_hand_cart() {
        return is_add_hand_cart;
    }

    public boolean isChecked() {
        return checked;
    }
}
