package com.welvenor.baselibrary.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

/**
 * A groupon team the user started to promote, with its goods. status 1: forming, 2: succeeded,
 * others: failed.
 */
public class ExtensionGroupEntity extends BaseEntity {

    private int id;
    private String group_team_id;
    private int status;
    private String button; // text of the row's action button
    private GoodsDetailedEntity item;

    public int getId() {
        return id;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public int getStatus() {
        return status;
    }

    public String getButton() {
        return button;
    }

    public GoodsDetailedEntity getItem() {
        return item;
    }
}
