package com.welvenor.baselibrary.ui.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Screen in the app's own look: once its content is up, setBarColor styles the status bar (by
 * default white with dark icons above the content).
 */
public abstract class BaseSkinActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBarColor();
    }

    public void setBarColor() {
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }
}
