package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The latest tracking line of an order's parcel.
 */
public class LatelyLogisticEntity extends BaseEntity {

    private String message;

    public String getMessage() {
        return message;
    }
}
