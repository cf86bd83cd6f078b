package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A logistics company a refund parcel can be sent with; the app reads nothing of it here.
 */
public class LogisticCompanyEntity extends BaseEntity {
}
