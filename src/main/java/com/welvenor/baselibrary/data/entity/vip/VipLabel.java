package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A label a member gives fans; is_select marks the labels a fan has. */
public class VipLabel extends BaseEntity {

    private String label_name;
    private boolean is_select;

    public String getLabel_name() {
        return label_name;
    }

    public boolean isIs_select() {
        return is_select;
    }
}
