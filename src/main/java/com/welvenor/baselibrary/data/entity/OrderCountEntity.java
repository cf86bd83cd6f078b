package com.welvenor.baselibrary.data.entity;

/** Counts of the user's orders per state, shown on the personal center. */
public class OrderCountEntity extends BaseEntity {

    private String obligation_num; // 待付款
    private String sendgoods_num; // 待发货
    private String getgoods_num; // 待收货
    private String assess_num; // 待评价
    private String refund_num; // 售后

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }
}
