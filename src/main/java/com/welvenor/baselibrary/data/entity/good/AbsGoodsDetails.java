package com.welvenor.baselibrary.data.entity.good;

import android.text.Spanned;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * What a goods row shows of goods, order skus and refunds alike: image, title, spec, count and
 * price. db_price is the bean part and dh_price the voucher price of goods paid that way.
 */
public abstract class AbsGoodsDetails extends BaseEntity {

    protected String img_url;
    protected String num;
    protected String value_names; // the chosen spec values, e.g. "红色 XL"
    protected String db_price;
    protected String dh_price;

    public abstract boolean isSecKill();

    public abstract boolean isAbroad();

    public abstract boolean isGroup();

    public abstract String getShowPrice();

    /**
     * The title with its marks (such as cross-border), or null where the plain title is shown.
     */
    public abstract Spanned getCustomTitle();

    public abstract String getTitle();

    public String getImg_url() {
        return img_url;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public String getDb_price() {
        return db_price;
    }

    public String getDh_price() {
        return dh_price;
    }
}
