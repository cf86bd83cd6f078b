package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** An order a member earns from: its state, pieces and the member's share. */
public class VipOrderItem extends BaseEntity {

    private String status_name;
    private String create_time;
    private int sub_num;
    private String sub_share_earnings;

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getSub_num() {
        return sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }
}
