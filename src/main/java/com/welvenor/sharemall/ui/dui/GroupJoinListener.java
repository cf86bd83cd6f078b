package com.welvenor.sharemall.ui.dui;

import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;

/**
 * A tap on "join" of a groupon team.
 */
public interface GroupJoinListener {
    void onJoin(GrouponTeamEntity team);
}
