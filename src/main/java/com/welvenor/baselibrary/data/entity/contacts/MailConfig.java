package com.welvenor.baselibrary.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A kind of in-app message. notice_type 1: platform, 2: order, 4: greeting, others: assets.
 */
public class MailConfig extends BaseEntity {

    private String title;
    private int notice_type;

    public String getTitle() {
        return title;
    }

    public int getNotice_type() {
        return notice_type;
    }
}
