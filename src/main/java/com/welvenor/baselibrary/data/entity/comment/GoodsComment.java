package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The reviews of a goods as its detail page shows them: the count, the rate of good reviews and
 * the latest reviews.
 */
public class GoodsComment extends BaseEntity {

    private String total_count;
    private String rate; // rate of good reviews, e.g. "98%"
    private List<CommentItem> comment_list;

    public String getTotal_count() {
        return total_count;
    }

    public String getRate() {
        return rate;
    }

    public List<CommentItem> getComment_list() {
        return comment_list;
    }

    public boolean isCommentEmpty() {
        return comment_list == null || comment_list.isEmpty();
    }
}
