/*
 * Holds the quote that YMSApi.doOrderData returns for an order id: num, poundage, total and
 * price_total. All four are kept as the strings received, with no parsing or arithmetic, so any
 * numeric use must convert them first.
 */
package com.welvenor.sharemall.data.entity.yms;

public class YMSOrderPriceEntity {
    private String num;
    private String poundage;
    private String total;
    private String price_total;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPoundage() {
        return poundage;
    }

    public void setPoundage(String poundage) {
        this.poundage = poundage;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getPrice_total() {
        return price_total;
    }

    public void setPrice_total(String price_total) {
        this.price_total = price_total;
    }
}
