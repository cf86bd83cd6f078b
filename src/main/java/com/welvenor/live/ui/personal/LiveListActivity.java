/*
 * Returns activity_live_list as the content layout with an untyped ViewDataBinding, takes its
 * title from sharemall_mine_live_list, and leaves initData empty.
 */
package com.welvenor.live.ui.personal;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.live.R;

/**
 * The anchor's lives.
 */
public class LiveListActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_live_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_live_list);
    }

    @Override
    protected void initData() {
    }
}
