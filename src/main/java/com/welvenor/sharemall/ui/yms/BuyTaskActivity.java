/*
 * Buys a task. The minimum price comes from the "value" extra, and the maximum quantity is fetched
 * via getAmount(1). On submit the user confirms with a pay password, and doOrderCreate sends the
 * quantity, the price text and the MD5 hash of the password. Users without a pay password are sent
 * to SetPayPasswordActivity instead. After success TaskCompleteActivity is opened for a result;
 * when it returns 1, this screen returns 1 as well and closes.
 */
package com.welvenor.sharemall.ui.yms;

import android.content.Intent;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.YMSApi;
import com.welvenor.sharemall.data.entity.yms.YMSAmountEntity;
import com.welvenor.sharemall.databinding.ActivityBuyTaskBinding;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.digitalasset.PropertyTakeOutInputPasswordDialogWithoutCode;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

public class BuyTaskActivity extends BaseActivity<ActivityBuyTaskBinding> {

    /**
     * Request code for TaskCompleteActivity, checked in onActivityResult.
     */
    private final int TASK_COMPLETE=111;
    private String title = "祈福任务";//购买任务


    private PropertyTakeOutInputPasswordDialogWithoutCode mInputPasswordDialog;

    /**
     * Filled by doMaxNum; until that response arrives it stays 0, so tv_all writes "0.0".
     */
    private double maxNum = 0;

    /**
     * Lowest allowed price; the price field is prefilled with it and checked against it before
     * ordering.
     */
    private double dalilyPrice;


    @Override
    protected int getContentView() {
        return R.layout.activity_buy_task;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(title);

        dalilyPrice = Strings.toDouble(getIntent().getExtras().getString("value"));
        // String concatenation of a double gives text such as "10.0".
        mBinding.etPrice.setText(""+dalilyPrice);
        new InputListenView(mBinding.btSubmit,
                mBinding.etNum) {
            @Override
            public boolean customJudge() {

                // Submit is enabled only while the quantity parses to more than zero.
                return Strings.toDouble(mBinding.etNum.getText().toString()) > 0;
            }
        };
    }

    @Override
    protected void initData() {
        doMaxNum();
    }

    private void doMaxNum() {
        showProgress("");
        RetrofitApiFactory.createApi(YMSApi.class)
                .getAmount(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<YMSAmountEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(@NonNull BaseData<YMSAmountEntity> data) {
                        YMSAmountEntity entity=data.getData();
                        maxNum=entity.getNum();
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.bt_submit) {
            showInputPasswordDialog();
        } else if (v.getId() == R.id.tv_all) {
            // Fills the quantity with the fetched maximum, for example 5.0 becomes "5.0".
            mBinding.etNum.setText(""+maxNum);
        }
    }

    /**
     * 输入密码弹框
     */
    private void showInputPasswordDialog() {
        // Only a value of exactly 1 counts as having a pay password.
        if (UserInfoCache.get().getIs_set_paypassword() != 1) {
            showError("请先设置密码");
            JumpUtil.overlay(getContext(), SetPayPasswordActivity.class);
            return;
        }
        // The dialog is created once and reused on later submits.
        if (null == mInputPasswordDialog)
            mInputPasswordDialog = new PropertyTakeOutInputPasswordDialogWithoutCode(getContext(), false, "");
        if (!mInputPasswordDialog.isShowing())
            mInputPasswordDialog.showBottom();
        // The listener is set again on every submit, replacing the previous one.
        mInputPasswordDialog.setClickNextStepListener(new PropertyTakeOutInputPasswordDialogWithoutCode.ClickNextStepListener() {
            @Override
            public void clickNextStep(String pwd, String code) {
                mInputPasswordDialog.dismiss();
                // The dialog is already dismissed here, so a price such as 8 against a minimum of
                // 10 is rejected and the user must press submit again.
                if(Strings.toDouble(mBinding.etPrice.getText().toString())< dalilyPrice) {
                    showError("您输入的福气值低于祈福区最低值，请重新输入福气值");
                    return;
                }
                //执行购买任务
                doOrderCreate(pwd,code,mBinding.etPrice.getText().toString());

            }
        });
    }

    /**
     * 创建订单
     */
    private void doOrderCreate(String pwd, String code, String price) {
        showProgress("祈福中...");
        // The quantity is sent as a double, the price as the raw text, and the password only as
        // its MD5 hash.
        RetrofitApiFactory.createApi(YMSApi.class)
                .doOrderCreate(Strings.toDouble(mBinding.etNum.getText().toString()), price, MD5.GetMD5Code(pwd,true))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        // Progress is hidden here as well as in onComplete.
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(@NonNull BaseData data) {
                        // Success does not close this screen; TaskCompleteActivity's result
                        // decides that.
                        JumpUtil.startForResult(getActivity(),TaskCompleteActivity.class,TASK_COMPLETE,null);
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 1 from the task-complete screen is passed back to this screen's caller.
        if (requestCode == TASK_COMPLETE&&resultCode==1){
            setResult(1);finish();
        }
    }

}
