/*
 * Feeds the group team list in the info row so it can auto-scroll. Both the count and the item
 * lookup read the activity's groupTeamList. The holder only creates this adapter when that list
 * has entries.
 */
package com.welvenor.sharemall.ui.dui;

import android.content.Context;

import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;

class GroupTeamLoopAdapter extends GrouponTeamAdapter {
    final GoodsDetailViewHolder holder;

    GroupTeamLoopAdapter(GoodsDetailViewHolder holder, Context context, GroupJoinListener joinListener) {
        super(context, joinListener);
        this.holder = holder;
    }

    // with more than two teams the list repeats endlessly for auto scrolling
    @Override
    public int getItemCount() {
        return holder.adapter.activity.groupTeamList.size() > 2 ? Integer.MAX_VALUE : super.getItemCount();
    }

    @Override
    public GrouponTeamEntity getItem(int position) {
        // Wraps any position back into the list; with three teams, position 7 maps to team 1.
        return super.getItem(position % holder.adapter.activity.groupTeamList.size());
    }
}
