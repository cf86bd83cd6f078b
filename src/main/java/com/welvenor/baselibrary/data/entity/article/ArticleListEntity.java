package com.welvenor.baselibrary.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An article of a member's feed: title, summary, cover and when it was posted.
 */
public class ArticleListEntity extends BaseEntity {

    private String title;
    private String remark;
    private String img_url;
    private String create_time; // yyyy-MM-dd HH:mm:ss

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    /**
     * The day of create_time, e.g. "03月08日"; "" when it is not a time.
     */
    public String getMMDDDCreate_time() {
        long time = DateUtil.strToLong(create_time);
        return time == 0 ? "" : new SimpleDateFormat("MM月dd日", Locale.CHINA).format(new Date(time));
    }
}
