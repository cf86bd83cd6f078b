package com.welvenor.live.data.personal;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user shown in the header of the personal main home screen. Gson fills the fields from the
 * server's JSON; the binding reads them through the getters.
 */
public class LiveUserEntity extends BaseEntity {

    private String nicknameCustom;
    private String head_url;
    private String sign_name;
    /**
     * Shown through the live_fans format string, so it is kept as the server sends it.
     */
    private String follow_num;
    /**
     * 0 when the current user does not follow this one.
     */
    private int is_follow;
    private String end_time;

    public String getNicknameCustom() {
        return nicknameCustom;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getSign_name() {
        return sign_name;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public String getEnd_time() {
        return end_time;
    }
}
