package com.welvenor.baselibrary.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An in-app message. It jumps like a BaseJump when tapped; type 0 opens its content as a page.
 */
public class MailItem extends BaseJump {

    private String content;
    private int is_read; // 1: read
    private String create_time; // yyyy-MM-dd HH:mm:ss

    public String getContent() {
        return content;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    /**
     * The day of create_time, e.g. "03月08日"; "" when it is not a time.
     */
    public String getMMDDDCreate_time() {
        long time = DateUtil.strToLong(create_time);
        return time == 0 ? "" : new SimpleDateFormat("MM月dd日", Locale.CHINA).format(new Date(time));
    }
}
