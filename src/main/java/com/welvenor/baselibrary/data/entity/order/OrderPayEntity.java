package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * An order waiting for payment: the number to pay it by and the amount left to pay online.
 * order_type is the kind of order placed, set on the client.
 */
public class OrderPayEntity extends BaseEntity {

    private String pay_order_no;
    private String pay_amount;
    private int order_type;

    public String getPay_order_no() {
        return pay_order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }
}
