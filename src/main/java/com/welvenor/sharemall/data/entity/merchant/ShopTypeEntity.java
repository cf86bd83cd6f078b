package com.welvenor.sharemall.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A category a shop can be opened in. */
public class ShopTypeEntity extends BaseEntity {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
