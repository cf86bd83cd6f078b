/*
 * Recycler adapter for groupon teams. Each row uses the team item layout, and its holder passes a
 * tap on the join view, with that row's team, to the GroupJoinListener given at construction.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.dui.GroupJoinListener;

/**
 * The forming groupon teams of a goods; "join" hands the team to the listener.
 */
public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder> {

    /**
     * May be null, in which case join taps do nothing.
     */
    private final GroupJoinListener joinListener;

    public GrouponTeamAdapter(Context context, GroupJoinListener joinListener) {
        super(context);
        this.joinListener = joinListener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding) {
            @Override
            public void doClick(View view) {
                // Taps on any other view of the row are ignored; getItem(position) picks the team
                // of the row that was tapped.
                if (view.getId() == R.id.tv_join && joinListener != null) {
                    joinListener.onJoin(getItem(position));
                }
            }
        };
    }
}
