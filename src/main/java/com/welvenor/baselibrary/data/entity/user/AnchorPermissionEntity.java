package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** What becoming an anchor costs, with its title and picture. */
public class AnchorPermissionEntity extends BaseEntity {

    private String title;
    private String img_url;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }
}
