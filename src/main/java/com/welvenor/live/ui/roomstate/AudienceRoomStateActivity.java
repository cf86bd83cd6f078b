/*
 * Shows activity_audience_room_state titled from live_room. The static liveDetailStart is the way
 * in, handing JumpUtil.overlay the context, this class, the BUSINESS_ID key and the room id.
 * initUI only sets the title and initData is empty.
 */
package com.welvenor.live.ui.roomstate;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.R;

/**
 * A live room as its audience sees it; the room's id in extra business_id.
 */
public class AudienceRoomStateActivity extends BaseActivity<ViewDataBinding> {

    public static final String BUSINESS_ID = "business_id";

    public static void liveDetailStart(Context context, String businessId) {
        JumpUtil.overlay(context, AudienceRoomStateActivity.class, BUSINESS_ID, businessId);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_audience_room_state;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.live_room);
    }

    @Override
    protected void initData() {
    }
}
