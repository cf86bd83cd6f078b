/*
 * Returns activity_edit_live_data as the content layout with an untyped ViewDataBinding, sets the
 * title from sharemall_mine_live_setting in initUI, and leaves initData empty.
 */
package com.welvenor.live.ui.personal;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.live.R;

/**
 * The anchor's live data, for editing.
 */
public class EditLiveDataActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_edit_live_data;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_live_setting);
    }

    @Override
    protected void initData() {
    }
}
