package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** The rate of lucky beans to beans, in percent. */
public class LuckyRateEntity extends BaseEntity {

    private String db_rate;

    public String getDb_rate() {
        return db_rate;
    }
}
