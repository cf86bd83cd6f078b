/*
 * Exchanges the user's lucky balance into duibi. At start it loads the balance and the conversion
 * rate, and it previews the converted amount as the user types. Confirm requires a pay password to
 * be set, then asks for it in a bottom dialog. The typed amount, the previewed amount and the
 * hashed password go to luckyChange. The rate is shared between the loader and the text watcher:
 * until it arrives it is 0.0, so the preview shows 0.0.
 */
package com.welvenor.sharemall.ui.personal;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.data.entity.user.LuckyRateEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityChangeDuibiBinding;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.digitalasset.PropertyTakeOutInputPasswordDialogWithoutCode;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ChangeDuibiActivity extends BaseActivity<ActivityChangeDuibiBinding> {
    private PropertyTakeOutInputPasswordDialogWithoutCode mInputPasswordDialog;
    /**
     * The server percentage divided by 100. For example, "50" gives 0.5. It stays 0.0 until rate()
     * succeeds.
     */
    private double rate;

    @Override
    protected int getContentView() {
        return R.layout.activity_change_duibi;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("兑换兑豆");
        mBinding.etLuckyNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty input shows "0" instead of running the multiplication.
                if (mBinding.etLuckyNum.getText().toString().equals("")){
                    mBinding.tvDuibi.setText("0");
                }else {
                    // For example, input "20" at rate 0.5 shows "10.0", because String.valueOf
                    // formats the double product.
                    mBinding.tvDuibi.setText(String.valueOf(Strings.toDouble(mBinding.etLuckyNum.getText().toString())* rate));

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        coupon();
        rate();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_all){
            // Copies the loaded balance into the input, which triggers the watcher and updates the
            // preview.
            mBinding.etLuckyNum.setText(mBinding.tvLuckyNum.getText().toString());
        }else if (view.getId() == R.id.tv_confirm){
            showInputPasswordDialog();
        }
    }

    private void showInputPasswordDialog() {
        // Only the value 1 counts as set. Otherwise the user is sent to set a password and no
        // dialog opens.
        if (UserInfoCache.get().getIs_set_paypassword() != 1){
            showError("请先设置资产密码");
            JumpUtil.overlay(getContext(), SetPayPasswordActivity.class);
            return;
        }
        // The dialog is created once and reused on later confirms.
        if (mInputPasswordDialog == null) {
            mInputPasswordDialog = new PropertyTakeOutInputPasswordDialogWithoutCode(getContext(), false,"");
        }
        if (!mInputPasswordDialog.isShowing()){
            mInputPasswordDialog.showBottom();
        }
        // The listener is set again on each confirm and replaces the previous one.
        mInputPasswordDialog.setClickNextStepListener(new PropertyTakeOutInputPasswordDialogWithoutCode.ClickNextStepListener() {
            @Override
            public void clickNextStep(String password, String verify_code) {
                mInputPasswordDialog.dismiss();

                // The previewed text is sent as the duibi amount, for example "10.0", together
                // with the typed lucky amount.
                change(mBinding.etLuckyNum.getText().toString(),
                        mBinding.tvDuibi.getText().toString(),
                        password);

            }
        });
    }

    private void coupon() {
        RetrofitApiFactory.createApi(MineApi.class)
                .couponDetail("")
                .compose(RxSchedulers.<BaseData<CouponDetailEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CouponDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseData<CouponDetailEntity> data) {
                        if (dataExist(data)){
                            // This balance is also what tv_all copies into the input.
                            mBinding.tvLuckyNum.setText(data.getData().getLucky_balance());
                        }
                    }
                });
    }

    private void rate() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getRate("")
                .compose(RxSchedulers.<BaseData<LuckyRateEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LuckyRateEntity>>() {
                    @Override
                    public void onSuccess(BaseData<LuckyRateEntity> data) {
                        if (dataExist(data)){
                            // server rate is a percentage
                            rate = Double.valueOf(data.getData().getDb_rate())/100;
                            // refresh the preview through the text watcher with the new rate
                            mBinding.etLuckyNum.setText(mBinding.etLuckyNum.getText().toString());
                            // Moves the cursor back to the end after the text is set again.
                            mBinding.etLuckyNum.setSelection(mBinding.etLuckyNum.getText().length());
                        }
                    }
                });
    }

    private void change(String lucky_balance, String db, String paypwd) {
        RetrofitApiFactory.createApi(MineApi.class)
                .luckyChange(lucky_balance,db, MD5.GetMD5Code(paypwd,true))
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The success message goes through showError, and the screen then closes.
                        showError("兑换成功");
                        finish();
                    }
                });
    }
}
