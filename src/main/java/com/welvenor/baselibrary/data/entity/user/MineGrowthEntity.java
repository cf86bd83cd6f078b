package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** The user's growth level; the app reads nothing of it here. */
public class MineGrowthEntity extends BaseEntity {
}
