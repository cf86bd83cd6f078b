/*
 * Shows a plain page titled with the goods-review string; it sets the title and loads no data.
 */
package com.welvenor.sharemall.ui.good.comment;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The reviews of the goods given as "item_id".
 */
public class GoodsCommentActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_comment);
    }

    @Override
    protected void initData() {
    }
}
