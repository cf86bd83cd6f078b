package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;
import com.welvenor.sharemall.ui.personal.anchor.BuyAnchorPermissionsActivity;

/**
 * The VIP gift packs, where a user becomes an anchor: the title bar's right text opens the
 * anchor permission purchase.
 */
public class VipGiftActivity extends BaseActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_gift);
        getRightSetting().setText(R.string.sharemall_anchor_apply);
        getRightSetting().setOnClickListener(v -> JumpUtil.overlay(this, BuyAnchorPermissionsActivity.class));
    }

    @Override
    protected void initData() {
    }
}
