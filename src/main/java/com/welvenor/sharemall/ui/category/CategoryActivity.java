/*
 * Plain screen whose title is set to the category string resource; it loads no data.
 */
package com.welvenor.sharemall.ui.category;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The goods categories, opened for a result (IMallService.startCategory).
 */
public class CategoryActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_category);
    }

    @Override
    protected void initData() {
    }
}
