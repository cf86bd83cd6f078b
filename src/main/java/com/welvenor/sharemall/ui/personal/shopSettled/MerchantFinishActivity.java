package com.welvenor.sharemall.ui.personal.shopSettled;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * Where a shop application stands: just filed (no extra), or the status in the ISMERCHANROLE extra.
 */
public class MerchantFinishActivity extends BaseActivity<SharemallActivityPlainBinding> {

    public static final String ISMERCHANROLE = "is_merchan_role";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        MerchantStatusEntity status = (MerchantStatusEntity) getIntent().getSerializableExtra(ISMERCHANROLE);
        getTvTitle().setText(status != null && status.getStatus() == 2
                ? R.string.sharemall_merchant_approved : R.string.sharemall_merchant_reviewing);
    }

    @Override
    protected void initData() {
    }
}
