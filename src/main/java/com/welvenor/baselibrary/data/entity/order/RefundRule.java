/*
 * Holds the limits for starting a refund, namely a status, the maximum refundable price and
 * freight details, plus two discount fields that showDui and isDh format with the same rules as
 * RefundItem. Both classes check dh_discount first: any non-empty value wins, and db_discount is
 * shown only when it parses to a non-zero number, so "0" yields "".
 */
package com.welvenor.baselibrary.data.entity.order;

import android.text.TextUtils;

/**
 * 类描述：申请退款详情
 */
public class RefundRule {

    private int status;
    private String max_refund_price;
    private String freight;
    private int has_freight;
    private String db_discount;
    private String dh_discount;

    /**
     * A non-numeric db_discount with an empty dh_discount throws NumberFormatException from
     * Double.valueOf rather than returning "".
     */
    public String showDui() {
        if (!TextUtils.isEmpty(dh_discount)) {
            return dh_discount + "兑货券";
        } else if (!TextUtils.isEmpty(db_discount) && Double.valueOf(db_discount) != 0)
            return db_discount + "个兑豆+";
        return "";
    }

    /**
     * Non-empty counts as true even for "0", mirroring the first branch of showDui.
     */
    public boolean isDh() {
        return !TextUtils.isEmpty(dh_discount);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public void setMax_refund_price(String max_refund_price) {
        this.max_refund_price = max_refund_price;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public int getHas_freight() {
        return has_freight;
    }

    public void setHas_freight(int has_freight) {
        this.has_freight = has_freight;
    }

    public String getDb_discount() {
        return db_discount;
    }

    public void setDb_discount(String db_discount) {
        this.db_discount = db_discount;
    }

    public String getDh_discount() {
        return dh_discount;
    }

    public void setDh_discount(String dh_discount) {
        this.dh_discount = dh_discount;
    }
}
