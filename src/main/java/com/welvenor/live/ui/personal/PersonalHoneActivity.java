/*
 * Returns activity_personal_hone as the content layout and nothing more: initUI sets no title text
 * and initData is empty.
 */
package com.welvenor.live.ui.personal;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.live.R;

/**
 * The live home of the app.
 */
public class PersonalHoneActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_personal_hone;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
