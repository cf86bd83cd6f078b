/*
 * Holds the parameters returned by YMSApi.doTodayPrice as strings. Only price is transformed, by
 * setPrice; price_ust, purchase and proportion are stored exactly as given.
 */
package com.welvenor.sharemall.data.entity.yms;

import com.welvenor.baselibrary.utils.FloatUtils;

public class YMSTodayEntity {

    /**
     * price_ust : 6.769977
     * price : 0.150000
     * purchase : 0.010000
     * proportion : 25
     */

    private String price_ust;
    private String price;
    private String purchase;
    private String proportion;

    public String getPrice_ust() {
        return price_ust;
    }

    public void setPrice_ust(String price_ust) {
        this.price_ust = price_ust;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Stores the FloatUtils.formatDouble result rather than the raw string, so getPrice returns
     * formatted text only when the value arrived through this setter.
     */
    public void setPrice(String price) {
        this.price = FloatUtils.formatDouble(price);
    }

    public String getPurchase() {
        return purchase;
    }

    public void setPurchase(String purchase) {
        this.purchase = purchase;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }
}
