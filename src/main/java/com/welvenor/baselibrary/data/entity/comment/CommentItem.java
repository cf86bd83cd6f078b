/*
 * Holds one review as read from the server, for a review row to show.
 */
package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * One review: who wrote it, on which sku, its stars, text and photos.
 */
public class CommentItem extends BaseEntity {

    private String nickname;
    private String head_url;
    private String sku_name;
    /**
     * Kept as text, not a number, so a row must parse it.
     */
    private String stars; // 1 to 5
    private String comment;
    /**
     * This list has no default, so it stays null when the JSON lacks img_urls, unlike the list in
     * PageEntity.
     */
    private List<String> img_urls;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getStars() {
        return stars;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }
}
