package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A member's tasks toward the next level; the app reads nothing of it here. */
public class VipDutyEntity extends BaseEntity {
}
