/*
 * Transfers either the db balance or the lucky balance to another user, identified by a phone
 * number. The mode comes from the "type" extra: 1 means db, and any other value means lucky.
 * initUI relabels the screen and initData loads the current balance. The confirm button checks the
 * amount and phone, then asks for the asset password; that dialog's callback calls sendDb or send
 * with the MD5 of the password. A successful transfer shows a message and closes the screen.
 */
package com.welvenor.sharemall.ui.personal;

import android.view.View;

import com.libra.TextUtils;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivitySendBagBinding;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.digitalasset.PropertyTakeOutInputPasswordDialogWithoutCode;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class SendBagActivity extends BaseActivity<ActivitySendBagBinding> {

    /**
     * Created on the first confirm that passes the password-set check and reused after that; its
     * listener is replaced on every such confirm.
     */
    private PropertyTakeOutInputPasswordDialogWithoutCode mInputPasswordDialog;
    private int type;

    @Override
    protected int getContentView() {
        return R.layout.activity_send_bag;
    }

    @Override
    protected void initUI() {
        // The intent must carry extras. Type 1 selects the db transfer, and any other value,
        // including a missing key read as 0, selects the lucky transfer.
        type = getIntent().getExtras().getInt("type");
        if (type == 1) {
            getTvTitle().setText("转赠兑豆");
            mBinding.tvLuckyTitle.setText("当前兑豆数量：");
            mBinding.tvTransferTitle.setText("转赠兑豆数量");
        } else {
            getTvTitle().setText("转赠福袋");
        }

    }

    @Override
    protected void initData() {
        coupon();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_all) {
            // Copies the displayed balance into the amount field, so the field gets whatever
            // coupon() last wrote there.
            mBinding.etLuckyNum.setText(mBinding.tvLuckyNum.getText().toString());
        }
        else if (view.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(mBinding.etLuckyNum.getText().toString())) {
                showError("请填写数量");
            } else if (Strings.toDouble(mBinding.etLuckyNum.getText().toString()) == 0) {
                showError("转赠数量不能为0");
            } else if (TextUtils.isEmpty(mBinding.tvPhone.getText().toString())) {
                showError("请填写用户手机号码");
            } else {
                showInputPasswordDialog();
            }
        }
    }

    private void showInputPasswordDialog() {
        // If the pay-password flag is anything other than 1, the user is sent to
        // SetPayPasswordActivity and no dialog opens.
        if (UserInfoCache.get().getIs_set_paypassword() != 1) {
            showError("请先设置资产密码");
            JumpUtil.overlay(getContext(), SetPayPasswordActivity.class);
            return;
        }

        if (null == mInputPasswordDialog) {
            mInputPasswordDialog = new PropertyTakeOutInputPasswordDialogWithoutCode(getContext(), false, "");
        }
        // This guard stops a second confirm tap from showing the same dialog again while it is
        // open.
        if (!mInputPasswordDialog.isShowing()) {
            mInputPasswordDialog.showBottom();
        }
        // The callback reads the amount, phone and type when next is pressed, not when the
        // listener is set. The verifyCode argument is ignored.
        mInputPasswordDialog.setClickNextStepListener(new PropertyTakeOutInputPasswordDialogWithoutCode.ClickNextStepListener() {
            @Override
            public void clickNextStep(String pwd, String verifyCode) {
                mInputPasswordDialog.dismiss();
                if (type == 1) {
                    sendDb(mBinding.etLuckyNum.getText().toString(), mBinding.tvPhone.getText().toString(),pwd);
                } else {
                    send(mBinding.etLuckyNum.getText().toString(), mBinding.tvPhone.getText().toString(),pwd);
                }
            }
        });
    }

    /**
     * Loads the same balance record as MyNumActivity and shows db_balance for type 1 and
     * lucky_balance otherwise.
     */
    private void coupon() {
        RetrofitApiFactory.createApi(MineApi.class)
                .couponDetail("")
                .compose(RxSchedulers.<BaseData<CouponDetailEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CouponDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseData<CouponDetailEntity> data) {
                        if (dataExist(data)) {
                            if (type == 1) {
                                mBinding.tvLuckyNum.setText(data.getData().getDb_balance());
                            } else {
                                mBinding.tvLuckyNum.setText(data.getData().getLucky_balance());
                            }
                        }
                    }
                });
    }

    /**
     * Requests the lucky transfer with the password hashed by MD5.GetMD5Code. On success, the
     * message is shown through showError and the activity then finishes.
     */
    private void send(String money,String phone,String passWord) {
        RetrofitApiFactory.createApi(MineApi.class)
                .sendLucky(money, MD5.GetMD5Code(passWord,true),phone)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        SendBagActivity.this.showError("转赠成功");
                        SendBagActivity.this.finish();
                    }
                });
    }

    /**
     * Same flow as send, but it calls transferDb to move the db balance instead.
     */
    private void sendDb(String money,String phone,String passWord) {
        RetrofitApiFactory.createApi(MineApi.class)
                .transferDb(money, MD5.GetMD5Code(passWord,true),phone)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        SendBagActivity.this.showError("转赠成功");
                        SendBagActivity.this.finish();
                    }
                });
    }
}
