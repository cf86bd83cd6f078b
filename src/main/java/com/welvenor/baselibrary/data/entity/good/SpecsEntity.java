package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A spec of a goods (such as colour) with its values; the app reads nothing of it here.
 */
public class SpecsEntity extends BaseEntity {
}
