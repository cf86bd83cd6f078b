package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The parameters of a WeChat payment; the app reads nothing of them here.
 */
public class WXPayData extends BaseEntity {
}
