package com.welvenor.live.ui.personal;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.live.R;
import com.welvenor.live.databinding.ActivityPersonalMainHomeBinding;

/**
 * The live home page of the user whose uid is in extra HOME_UID.
 */
public class PersonalMainHomeActivity extends BaseActivity<ActivityPersonalMainHomeBinding> {

    public static final String HOME_UID = "home_uid";

    @Override
    protected int getContentView() {
        return R.layout.activity_personal_main_home;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.live_personal_home);
    }

    @Override
    protected void initData() {
    }
}
