package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The tracking of an order's parcel; the app reads nothing of it here.
 */
public class LogisticEntity extends BaseEntity {
}
