/*
 * Shows YMSOptimizeFragment full screen under a transparent status bar, placing it in R.id.fl_main
 * during initUI.
 */
package com.welvenor.sharemall.ui.yms;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityYmsOptimizeBinding;

public class YMSOptimizeActivity extends BaseActivity<ActivityYmsOptimizeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_yms_optimize;
    }

    @Override
    protected void initUI() {
        // A transparent status bar with fitsSystemWindows off lets content draw beneath the status
        // bar.
        ImmersionBar mImmersionBar = ImmersionBar.with(this)
                .statusBarColor(android.R.color.transparent)
                .fitsSystemWindows(false);
        mImmersionBar.init();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Replace keeps a single fragment in the container even if initUI runs again.
        fragmentTransaction.replace(R.id.fl_main, YMSOptimizeFragment.newInstance());
        // commitAllowingStateLoss commits without throwing even if the activity state has already
        // been saved.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }

}
