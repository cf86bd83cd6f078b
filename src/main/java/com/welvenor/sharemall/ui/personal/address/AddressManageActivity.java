package com.welvenor.sharemall.ui.personal.address;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;

/**
 * The user's delivery addresses (extras "choice_address", "choice_address_maid" when choosing one).
 */
public class AddressManageActivity extends BaseSkinActivity<SharemallActivityPlainBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_address_manage);
    }

    @Override
    protected void initData() {
    }
}
