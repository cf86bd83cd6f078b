/*
 * Supplies the activity_my_team layout and a fans title to its base activity; loading data does
 * nothing here.
 */
package com.welvenor.sharemall;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.databinding.ActivityMyTeamBinding;

/**
 * The member's fans.
 */
public class MyTeamActivity extends BaseActivity<ActivityMyTeamBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_my_team;
    }

    @Override
    protected void initUI() {
        // The title comes from a string resource.
        getTvTitle().setText(R.string.sharemall_my_fans);
    }

    @Override
    protected void initData() {
    }
}
