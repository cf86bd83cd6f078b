package com.welvenor.baselibrary.data.entity;

import androidx.databinding.BaseObservable;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * Root of the entities. Bindings observe it, and list adapters tell rows apart by its subclass.
 */
public class BaseEntity extends BaseObservable implements Serializable {

    /**
     * A money text with two decimals, for bindings and rows that show an amount of the entity.
     */
    public String formatMoney(String money) {
        return FloatUtils.formatMoney(money);
    }
}
