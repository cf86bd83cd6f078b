package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A fan of a member: who, since when, and what they bought. */
public class VipMember extends BaseEntity {

    private String nickname;
    private String head_url;
    private String create_time;
    private String amount; // spent in total
    private String order_num;
    private String num;
    private int is_new; // 1: new fan

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getNum() {
        return num;
    }

    public int getIs_new() {
        return is_new;
    }
}
