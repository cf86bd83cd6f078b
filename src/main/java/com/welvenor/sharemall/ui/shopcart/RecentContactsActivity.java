package com.welvenor.sharemall.ui.shopcart;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBinding;

/**
 * 消息: recent contacts.
 */
public class RecentContactsActivity extends BaseActivity<SharemallActivityRecentContactsBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_recent_contacts;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_message);
    }

    @Override
    protected void initData() {
    }
}
