package com.welvenor.baselibrary.data.entity;

/**
 * The signed-in user, as the server sends it and UserInfoCache keeps it.
 */
public class UserInfoEntity extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String phone;
    private String real_name;
    private String card_no; // ID card number
    private String wechat;
    private String wechat_img; // WeChat QR code image
    private int is_vip; // 1: member
    private int is_new; // 1: has not bought yet
    private int is_auth; // 1: identity verified
    private String is_auth_status; // text of the verification state
    private int is_otc_auth; // 1: payment details verified
    private int is_set_paypassword; // 1: a pay password is set
    private int is_hand; // 1: shows the shortcut row
    private int is_live; // 1: an anchor

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getPhone() {
        return phone;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }

    public boolean isVip() {
        return is_vip == 1;
    }

    public int getIs_new() {
        return is_new;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public String getIs_auth_status() {
        return is_auth_status;
    }

    public int getIs_otc_auth() {
        return is_otc_auth;
    }

    public void setIs_otc_auth(int is_otc_auth) {
        this.is_otc_auth = is_otc_auth;
    }

    public int getIs_set_paypassword() {
        return is_set_paypassword;
    }

    public boolean hasPayPassword() {
        return is_set_paypassword == 1;
    }

    public int getIs_hand() {
        return is_hand;
    }

    public int getIs_live() {
        return is_live;
    }
}
