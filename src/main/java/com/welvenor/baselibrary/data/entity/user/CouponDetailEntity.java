package com.welvenor.baselibrary.data.entity.user;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;

/**
 * The user's assets: money balance and its frozen part, beans (db), vouchers (dh) and lucky
 * beans. The ...Str getters are the texts shown, "0" when the server sends none.
 */
public class CouponDetailEntity extends BaseEntity {

    private String balance;
    private String freeze_balance;
    private String db_balance;
    private String dh_balance;
    private String lucky_balance;

    public String getBalance() {
        return balance;
    }

    public String getFreeze_balance() {
        return freeze_balance;
    }

    public String getFreeze_balanceStr() {
        return FloatUtils.formatMoney(freeze_balance);
    }

    public String getDb_balance() {
        return db_balance;
    }

    public String getDb_balanceStr() {
        return TextUtils.isEmpty(db_balance) ? "0" : db_balance;
    }

    public String getDh_balance() {
        return dh_balance;
    }

    public String getDh_balanceStr() {
        return TextUtils.isEmpty(dh_balance) ? "0" : dh_balance;
    }

    public String getLucky_balance() {
        return lucky_balance;
    }

    public String getLucky_balanceStr() {
        return TextUtils.isEmpty(lucky_balance) ? "0" : lucky_balance;
    }
}
