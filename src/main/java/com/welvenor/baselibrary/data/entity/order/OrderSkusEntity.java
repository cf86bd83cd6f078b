/*
 * Backs one goods line of an order, filling in the checks and display text of AbsGoodsDetails from
 * its own fields. isSecKill and isGroup read item_type, isAbroad reads is_abroad, and the price
 * and title overrides build the strings that are shown. shopName, freight and custom_order_status
 * are not set by parsing, so they stay null or zero until a caller sets them.
 */
package com.welvenor.baselibrary.data.entity.order;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * A goods line of an order. status and refund_status are the line's own; shopName and freight are
 * copied onto it before it is handed to the refund screens, and custom_order_status is the state
 * of its order.
 */
public class OrderSkusEntity extends AbsGoodsDetails {

    private String id;
    private String item_code;
    private String title;
    private String price;
    private String original_price;
    private int item_type; // as GoodsDetailedEntity: 2 seckill, 3 groupon
    private int is_abroad;
    private int type; // 1: a gift, which takes no after-sale
    private int status; // 2: paid, 3: shipped
    private int is_send; // 1: shipped
    private int refund_status; // 0: no refund
    private String refund_status_name;
    private String refund_no;
    private String shopName;
    private String freight;
    private int custom_order_status;

    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    @Override
    public boolean isAbroad() {
        return is_abroad == 1;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    /**
     * The voucher price wins whenever dh_price is non-empty, even if a money price is also set,
     * and beans appear only when db_price parses above zero. For example, an empty dh_price, a
     * db_price of "3" and a price of "10" give "3个兑豆+", then FloatUtils' form of 10, then "元".
     */
    @Override
    public String getShowPrice() {
        if (!TextUtils.isEmpty(dh_price)) {
            return dh_price + "兑货券";
        } else if (!TextUtils.isEmpty(db_price) && Strings.toFloat(db_price) > 0) {
            return db_price + "个兑豆+" + FloatUtils.formatMoney(price) + "元";
        }
        return FloatUtils.formatMoney(price);
    }

    @Override
    public Spanned getCustomTitle() {
        // Wraps the title in a SpannableString with no spans, and cross-border lines get the "[跨境]
        // " prefix before it.
        return new SpannableString(isAbroad() ? "[跨境] " + title : title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_send() {
        return is_send;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setCustom_order_status(int custom_order_status) {
        this.custom_order_status = custom_order_status;
    }
}
