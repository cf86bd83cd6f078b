package com.welvenor.baselibrary.data.entity;

/**
 * A banner: an image that jumps like a BaseJump (type and param) when tapped.
 */
public class BannerEntity extends BaseJump {

    private String img_url;

    public BannerEntity() {
    }

    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_url() {
        return img_url;
    }
}
