package com.welvenor.baselibrary.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Whether the user is in a team of a groupon goods, and which.
 */
public class GrouponJoin extends BaseEntity {

    private int is_join; // 1: joined
    private String team_id;

    public boolean isJoined() {
        return is_join == 1;
    }

    public String getTeam_id() {
        return team_id;
    }
}
