package com.welvenor.sharemall.ui.vip;

import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipWithdrawBinding;

/**
 * Withdrawal from the member's balance, opened with the balance as extra "VipBalance".
 */
public class VIPWithdrawActivity extends BaseActivity<SharemallActivityVipWithdrawBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_withdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_withdraw);
    }

    @Override
    protected void initData() {
        VipBalance balance = (VipBalance) getIntent().getSerializableExtra("VipBalance");
        String amount = balance == null || balance.getBalance() == null ? "0" : balance.getBalance();
        mBinding.tvBalance.setText(getString(R.string.sharemall_format_balance, amount));
    }
}
