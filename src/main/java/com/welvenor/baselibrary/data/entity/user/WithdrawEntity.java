/*
 * Holds one withdrawal line as the server sends it; each getter returns the raw string as
 * received, with no formatting and no default when a value is missing.
 */
package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A withdrawal: to where, the amount and when. */
public class WithdrawEntity extends BaseEntity {

    private String title;
    private String amount;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }
}
