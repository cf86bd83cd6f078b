/*
 * Skinned screen for one group buy the user started, on the plain layout. initUI only sets the
 * detail title, and initData makes no request.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * One group buy the user started (extra "groupDetailed").
 */
public class ExtensionGrouponDetailedActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_extension_groupon_detailed);
    }

    @Override
    protected void initData() {
    }
}
