package com.welvenor.baselibrary.data.entity;

import androidx.annotation.DrawableRes;

/**
 * What an empty list shows instead of rows: an image and a line of text.
 */
public class EmptyLayoutEntity extends BaseEntity {

    private int imgRes;
    private String text;

    public EmptyLayoutEntity(@DrawableRes int imgRes, String text) {
        this.imgRes = imgRes;
        this.text = text;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getText() {
        return text;
    }
}
