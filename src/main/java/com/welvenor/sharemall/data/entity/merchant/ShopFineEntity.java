package com.welvenor.sharemall.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A fine of a shop; the app reads nothing of it here. */
public class ShopFineEntity extends BaseEntity {
}
