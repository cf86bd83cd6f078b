package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** The WeChat of the user's inviter; the app reads nothing of it here. */
public class UpWechatEntity extends BaseEntity {
}
