package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A sku of a goods with its stock; the app reads nothing of it here.
 */
public class SpecsGroupEntity extends BaseEntity {
}
