package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A red envelope received; the app reads nothing of it here. */
public class RedSuccessEntity extends BaseEntity {
}
