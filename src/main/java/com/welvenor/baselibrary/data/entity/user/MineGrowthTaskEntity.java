package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A growth task; the app reads nothing of it here. */
public class MineGrowthTaskEntity extends BaseEntity {
}
