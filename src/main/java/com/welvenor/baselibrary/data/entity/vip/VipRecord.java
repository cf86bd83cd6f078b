package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A line of a member's balance record; the app reads nothing of it here. */
public class VipRecord extends BaseEntity {
}
