/*
 * Holds the single amount value that YMSApi.getAmount returns for a status parameter.
 */
package com.welvenor.sharemall.data.entity.yms;

public class YMSAmountEntity {

    /**
     * num : 0
     */

    double num;

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }
}
