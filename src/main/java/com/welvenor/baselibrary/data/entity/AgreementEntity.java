package com.welvenor.baselibrary.data.entity;

/**
 * A help text. param is a path on the HTML host; content is HTML shown when there is no param.
 */
public class AgreementEntity extends BaseEntity {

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
