package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * How long, in hours, each side has to act on a refund before it moves on by itself.
 */
public class RefundConfig extends BaseEntity {

    private int platformTimeout; // the shop to handle a new refund
    private int customerTimeout; // the user to send the goods back
    private int platformConfirmTimeout; // the platform to confirm
    private int customerRetryTimeout; // the user to apply again after a rejection

    public int getPlatformTimeout() {
        return platformTimeout;
    }

    public int getCustomerTimeout() {
        return customerTimeout;
    }

    public int getPlatformConfirmTimeout() {
        return platformConfirmTimeout;
    }

    public int getCustomerRetryTimeout() {
        return customerRetryTimeout;
    }
}
