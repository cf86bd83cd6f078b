package com.welvenor.sharemall.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A live session a shop used. */
public class LiveNumberEntity extends BaseEntity {
}
