package com.welvenor.sharemall.ui.personal.userinfo;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The user's profile, opened from the avatar and nickname of the personal centre.
 */
public class UserInfoActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_user_info);
    }

    @Override
    protected void initData() {
    }
}
