package com.welvenor.baselibrary.data.entity;

/**
 * An agreement or help text. content is a page URL or HTML; param is a path on the HTML host.
 */
public class Agreement extends BaseEntity {

    private String title;
    private String content;
    private String param;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }
}
