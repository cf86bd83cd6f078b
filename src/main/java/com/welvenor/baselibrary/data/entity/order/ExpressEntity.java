package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The logistics of a parcel by its number; the app reads nothing of it here.
 */
public class ExpressEntity extends BaseEntity {
}
