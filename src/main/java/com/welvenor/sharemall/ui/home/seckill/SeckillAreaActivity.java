/*
 * Flash-sale area screen on the shared plain layout. initUI only sets the seckill title, and
 * initData is empty, so it fetches nothing.
 */
package com.welvenor.sharemall.ui.home.seckill;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The flash-sale goods.
 */
public class SeckillAreaActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
    }
}
