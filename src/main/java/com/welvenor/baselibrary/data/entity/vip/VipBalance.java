/*
 * Carries a member's balance and its frozen part as strings, and each of the two can be set from
 * code.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A member's balance and the part of it frozen. */
public class VipBalance extends BaseEntity {

    private String balance;
    private String freeze_balance;

    /**
     * Returns the string as it was set or received, with no formatting and no "0" in place of
     * null.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setFreeze_balance(String freeze_balance) {
        this.freeze_balance = freeze_balance;
    }
}
