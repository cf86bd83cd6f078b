/*
 * The home screen: a radio group of bottom tabs drives which fragment is visible in the fl_main
 * container. Checking a tab, whether by a tap, at start-up or through a SwitchTabEvent, runs
 * onCheckedChanged. That method hides every added fragment and shows or creates the one tagged
 * with the tab id. The activity registers with EventBus in initUI and unregisters in onDestroy.
 */
package com.welvenor.sharemall.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMainBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's home: bottom tabs, each showing its screen. A SwitchTabEvent posted on EventBus
 * checks the tab it names. A tab whose screen the app does not have shows its title.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding>
        implements RadioGroup.OnCheckedChangeListener {

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        // The listener is set before the home tab is checked, so that initial check runs
        // onCheckedChanged and shows the first screen.
        mBinding.rgMain.setOnCheckedChangeListener(this);
        mBinding.rgMain.check(R.id.rb_home);
    }

    @Override
    protected void initData() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTab(SwitchTabEvent event) {
        // Delivered on the main thread because checking a tab changes views and fragments.
        mBinding.rgMain.check(event.getTabId());
    }

    /** Hides the other tabs' screens and shows the checked tab's, made on its first showing. */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Every added fragment is hidden first, so at most the checked tab's fragment is left
        // visible.
        for (Fragment added : manager.getFragments()) {
            transaction.hide(added);
        }
        // The tab's view id, as text, is the fragment tag; a fragment is therefore created once
        // and found again on later visits.
        String tag = String.valueOf(checkedId);
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = newTabFragment(checkedId);
            if (fragment != null) {
                transaction.add(R.id.fl_main, fragment, tag);
            }
        } else {
            transaction.show(fragment);
        }
        // Commits synchronously, so findFragmentByTag sees the new fragment the next time a tab is
        // checked.
        transaction.commitNowAllowingStateLoss();
        RadioButton tab = findViewById(checkedId);
        // The title text is shown only when the tab has no fragment; otherwise it is cleared.
        mBinding.tvTabTitle.setText(fragment == null ? tab.getText() : null);
    }

    private Fragment newTabFragment(int tabId) {
        // Only the duihuo and mine tabs have screens here; every other id, including rb_home,
        // yields null.
        if (tabId == R.id.rb_duihuo) {
            return new com.welvenor.sharemall.ui.dui.DuihuoFragment();
        }
        if (tabId == R.id.rb_mine) {
            return new com.welvenor.sharemall.ui.personal.MineFragment();
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
