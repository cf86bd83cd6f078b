/*
 * Holds one row of the YMSApi.doOrderList result and adds two derived values that callers must
 * compute explicitly. setStatusStr turns the status int and the viewer's role into a label, and
 * setTotalPrice multiplies daily_price by num. The getters return whatever these last stored, so
 * both must be called after status, num and daily_price are filled.
 */
package com.welvenor.sharemall.data.entity.yms;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.NumberUtil;

public class YMSOrderListEntity extends BaseEntity {

    private String id;
    private String uid;
    private String buyer_uid;
    private double num;
    private int status;
    private String seller_nickname;
    private String seller_head_url;
    private String buyer_nickname;
    private String buyer_head_url;
    private String buyer_credit_value;
    private String seller_credit_value;
    private String statusStr;
    private double totalPrice;
    private double daily_price;


    public String getStatusStr() {
        return statusStr;
    }

    /**
     * isMyOrder selects the owner's labels for statuses 1, 3 and 4; otherwise isBuyer picks
     * between buyer and seller wording at 3 and 4. Statuses 2, 5 and 6 ignore both flags, and 7
     * depends only on isBuyer. Any status outside 1 to 7 leaves statusStr unchanged, which is null
     * if it was never set. Example: status 4, isMyOrder false and isBuyer true gives 待放行.
     */
    public void setStatusStr(boolean isMyOrder, boolean isBuyer) {
        switch (status) {
            case 1:
                statusStr = isMyOrder ? "祈福中" : "送福";
                break;
            case 2:
                statusStr = "待处理";// 需要看自己 有那些操作 取消
                break;
            case 3:
                statusStr = isMyOrder ? "待处理" : (isBuyer ? "去联系" : "待联系");
                break;
            case 4:
                statusStr = isMyOrder ? "待处理" : (isBuyer ? "待放行" : "请放行");
                break;
            case 5:
                statusStr = "已取消";
                break;
            case 6:
                statusStr = "已完成";
                break;
            case 7:
                statusStr = isBuyer ? "已完成（对方未收到祈福）" : "已完成（未收到对方祈福）";
                break;
        }
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     * Uses the stored daily_price, which is already rounded if it came through setDaily_price.
     * With daily_price 0.15 and num 100, the product is about 15 before rounding. If this is never
     * called, totalPrice stays 0.0.
     */
    public void setTotalPrice() {
        this.totalPrice = NumberUtil.roundTwoDecimals(daily_price*num);
    }

    public double getDaily_price() {
        return daily_price;
    }

    /**
     * Rounds on entry through NumberUtil.roundTwoDecimals, so the stored unit price and any later
     * total use the rounded value.
     */
    public void setDaily_price(double daily_price) {
        this.daily_price = NumberUtil.roundTwoDecimals(daily_price);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBuyer_uid() {
        return buyer_uid;
    }

    public void setBuyer_uid(String buyer_uid) {
        this.buyer_uid = buyer_uid;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSeller_nickname() {
        return seller_nickname;
    }

    public void setSeller_nickname(String seller_nickname) {
        this.seller_nickname = seller_nickname;
    }

    public String getSeller_head_url() {
        return seller_head_url;
    }

    public void setSeller_head_url(String seller_head_url) {
        this.seller_head_url = seller_head_url;
    }

    public String getBuyer_nickname() {
        return buyer_nickname;
    }

    public void setBuyer_nickname(String buyer_nickname) {
        this.buyer_nickname = buyer_nickname;
    }

    public String getBuyer_head_url() {
        return buyer_head_url;
    }

    public void setBuyer_head_url(String buyer_head_url) {
        this.buyer_head_url = buyer_head_url;
    }

    public String getBuyer_credit_value() {
        return buyer_credit_value;
    }

    public void setBuyer_credit_value(String buyer_credit_value) {
        this.buyer_credit_value = buyer_credit_value;
    }

    public String getSeller_credit_value() {
        return seller_credit_value;
    }

    public void setSeller_credit_value(String seller_credit_value) {
        this.seller_credit_value = seller_credit_value;
    }

}
