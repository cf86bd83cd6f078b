package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Where refund parcels are sent; the app reads nothing of it here.
 */
public class RefundExpress extends BaseEntity {
}
