package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** Member settings. condition 2 hides the store shortcut. */
public class VipConfig extends BaseEntity {

    private int condition;

    public int getCondition() {
        return condition;
    }
}
