package com.welvenor.sharemall.ui.category;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The goods of a category (extra category_mc_id), titled by extra category_mc_name; isStore when
 * it lists a store's goods (store_id).
 */
public class CategoryGoodsActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("category_mc_name"));
    }

    @Override
    protected void initData() {
    }
}
