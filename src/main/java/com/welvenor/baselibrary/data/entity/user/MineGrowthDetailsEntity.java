package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A growth record; the app reads nothing of it here. */
public class MineGrowthDetailsEntity extends BaseEntity {
}
