/*
 * Groupon team list screen on the plain layout. initUI sets the team-list title, and initData
 * makes no request, so the screen loads no teams itself.
 */
package com.welvenor.sharemall.ui.home.groupon;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The groupon teams of the goods given as "goodsEntity".
 */
public class GrouponTeamListActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_team_list);
    }

    @Override
    protected void initData() {
    }
}
