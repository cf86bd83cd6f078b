/*
 * Returns activity_live_goods_library as the content layout with an untyped ViewDataBinding, sets
 * the title from sharemall_mine_live_goods in initUI, and leaves initData empty.
 */
package com.welvenor.live.ui.personal;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.live.R;

/**
 * The anchor's goods library for lives.
 */
public class LiveGoodsLibraryActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_live_goods_library;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_live_goods);
    }

    @Override
    protected void initData() {
    }
}
