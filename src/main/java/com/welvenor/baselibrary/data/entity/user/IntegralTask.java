package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A points task or points record; the app reads nothing of it here. */
public class IntegralTask extends BaseEntity {
}
