/*
 * Returns sharemall_activity_plain as the content layout, typed through
 * SharemallActivityPlainBinding, sets the title from live_my_follow_anchor in initUI, and loads
 * nothing in initData.
 */
package com.welvenor.live.ui.home;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.live.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The anchors the user follows.
 */
public class MyFollowAnchorActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.live_my_follow_anchor);
    }

    @Override
    protected void initData() {
    }
}
