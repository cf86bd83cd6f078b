/*
 * Displays one order loaded from YMSApi by the id passed in the launching intent, and rebuilds its
 * labels, sections, action buttons and countdown from the order's status and from whether the
 * signed-in user owns the order's uid. Loading runs initUI, then initData, then doOrderDetail; a
 * successful response stores the entity in data and runs freshData, which calls setButtons (and
 * possibly setCountDownTime), then runs initPayments. Action buttons pass their visible label to
 * onClick, which maps it to an API call; success reloads the detail and posts YMSRefreshEvent,
 * which this activity also receives. When a countdown ends it may cancel or release the order by
 * itself before reloading.
 */
package com.welvenor.sharemall.ui.yms;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.SelectEntityBuilder;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.StatusBarUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.SystemUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.YMSApi;
import com.welvenor.sharemall.data.entity.yms.YMSOrderDetailEntity;
import com.welvenor.sharemall.data.event.YMSRefreshEvent;
import com.welvenor.sharemall.databinding.SharemallActivityYmsdetailBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YMSDetailActivity extends BaseActivity<SharemallActivityYmsdetailBinding> {

    /**
     * Order id read from the "id" extra; every API call on this screen sends it.
     */
    private String orderId;
    /**
     * Latest loaded order detail; null until the first successful load, and replaced by each
     * reload, so click handlers that read it assume a load has finished.
     */
    private YMSOrderDetailEntity data;
    private int type;
    /**
     * True when the order's uid equals the cached user's uid; it picks which side's labels,
     * buttons and countdown are shown.
     */
    private boolean isBuyer = false;
    /**
     * Payment picker entries, built once by initPayments from the QR codes present on the first
     * loaded order.
     */
    private SelectEntityBuilder.SelectEntity<Integer> payTypeList;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_ymsdetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration pairs with the unregister in onDestroy; it lets refresh receive
        // YMSRefreshEvent, including events this screen posts itself.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stopping the countdown here keeps onFinish from firing cancel or release requests after
        // the screen is gone.
        if (timer != null) timer.cancel();
    }

    /**
     * Delivered on the main thread because doOrderDetail updates views and shows progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(YMSRefreshEvent event){
        doOrderDetail();
    }
    @Override
    protected void initUI() {
        // The launching intent must carry extras, since getExtras is dereferenced directly.
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("type");
        orderId = bundle.getString("id");
        dayPrice = Strings.toDouble(bundle.getString("value"));

        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.theme_color));
    }

    @Override
    protected void initData() {
        doOrderDetail();
    }

    @Override
    public void doClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.tv_setting) {
            // Opens the appeal screen for this same order id.
            JumpUtil.overlay(getContext(), AppealActivity.class,new FastBundle().putString("id",orderId));
        } else if (viewId == R.id.tv_order_no) {
            // Each copy branch copies the text currently shown in that view, so it copies whatever
            // freshData last bound, then reports the copy through showError.
            SystemUtil.CopyToClipboard(getContext(), mBinding.tvOrderNo.getText().toString());
            showError("已复制到粘贴板");
        } else if (viewId == R.id.tv_reference_no) {
            SystemUtil.CopyToClipboard(getContext(), mBinding.tvReferenceNo.getText().toString());
            showError("已复制到粘贴板");
        } else if (viewId == R.id.tv_name) {
            SystemUtil.CopyToClipboard(getContext(), mBinding.tvName.getText().toString());
            showError("已复制到粘贴板");
        } else if (viewId == R.id.tv_bank_name) {
            SystemUtil.CopyToClipboard(getContext(), mBinding.tvBankName.getText().toString());
            showError("已复制到粘贴板");
        } else if (viewId == R.id.tv_bank_card) {
            SystemUtil.CopyToClipboard(getContext(), mBinding.tvBankCard.getText().toString());
            showError("已复制到粘贴板");
        } else if (viewId == R.id.tv_account_name) {
            SystemUtil.CopyToClipboard(getContext(), mBinding.tvAccountName.getText().toString());
            showError("已复制到粘贴板");
        } else if (viewId == R.id.ll_pay_method) {
            // payTypeList exists only after initPayments has run, so this picker needs a completed
            // first load.
            payTypeList.initPickerView(R.string.add_friend,this,new SelectEntityBuilder.SelectEntity.SelectListenner<Integer>(){

                @Override
                public void onSelect(String content, Integer type, int option2, int option3) {
                    // Storing the pick in choosePayID is what the HAVE_PAY request later sends;
                    // writing it into data as well makes the QR button show the matching code.
                    choosePayID = type;
                    data.setPayment(choosePayID);
                    // 安卓5.0以上支持过渡动画
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Animates the layout changes under llContent caused by the new payment;
                        // the transition API exists only from Android 5.0 (API 21).
                        TransitionManager.beginDelayedTransition(mBinding.llContent);
                    }
                }
            }).show();
        } else if (viewId == R.id.button1) {
            // Button1's label sits on the button itself, while buttons 2 and 3 keep theirs in
            // bt2Text and bt3Text, matching where setButtons writes them; onClick dispatches on
            // that label.
            onClick(mBinding.button1.getText().toString());
        } else if (viewId == R.id.button2) {
            onClick(mBinding.bt2Text.getText().toString());
        } else if (viewId == R.id.button3) {
            onClick(mBinding.bt3Text.getText().toString());
        } else if (viewId == R.id.tv_qrcode) {
            // Payment 2 selects the WeChat QR code and any other value selects the Alipay one, the
            // same 1/2 codes initPayments assigns; the choice is saved as qr_code before preview.
            data.setQr_code(data.getPayment()==2?data.getWechat_qrcode():data.getAlipay_qrcode());
            if (!TextUtils.isEmpty(data.getQr_code())){
                ArrayList<String> list = new ArrayList<>();
                list.add(data.getQr_code());
                // Opens the single QR image at index 0; nothing happens when the chosen code is
                // empty.
                JumpUtil.overlayImagePreview(this,list,0);
            }
        }
    }

    /**
     * These labels act both as button text and as the keys onClick switches on, so changing one
     * text changes which action its button runs.
     */
    private static final String CANCEL = "取消祈福", HAVE_PAY = "我已添加", NOT_RECIEVE = "未收到", RELEASE = "放行福袋";
    /**
     * Payment type sent with HAVE_PAY; seeded from the first picker entry and changed by the
     * picker.
     */
    private  Integer choosePayID;
    /**
     * Maps a button label to its action; CANCEL and RELEASE ask for confirmation first, HAVE_PAY
     * and NOT_RECIEVE send at once, and an unknown label does nothing.
     */
    private void onClick(String s) {
        // Shared by all four actions: errors only show the message, while success reloads this
        // screen and posts YMSRefreshEvent so subscribers refresh too.
        FastObserver<BaseData> observeItem = new FastObserver<BaseData>() {

            @Override
            public void onComplete() {

            }

            @Override
            protected void onError(ApiException ex) {
                showError(ex.getMessage());
            }

            @Override
            public void onSuccess(@NonNull BaseData data) {

                doOrderDetail();
                // This activity is subscribed as well, so a successful action also reloads once
                // more through refresh.
                EventBus.getDefault().post(new YMSRefreshEvent());
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        switch (s){
            case CANCEL:
                builder.setMessage("请确认是否取消本次祈福，如果当日取消祈福次数达3次，将会被限制当日的祈福功能，最好不要...");
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs only after the user confirms; bindUntilEvent drops the response if
                        // the activity is destroyed first.
                        RetrofitApiFactory.createApi(YMSApi.class).doCancel(orderId)
                                .compose(RxSchedulers.compose())
                                .compose(YMSDetailActivity.this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(observeItem);
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
                break;
            case HAVE_PAY:
                // Sends the payment type held in choosePayID, which is the picker's choice or else
                // the type at index 0 of payTypeList.
                RetrofitApiFactory
                        .createApi(YMSApi.class)
                        .doPay(orderId,choosePayID)
                        .compose(RxSchedulers.compose())
                        .compose(YMSDetailActivity.this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                        .subscribe(observeItem);
                break;
            case NOT_RECIEVE:
                RetrofitApiFactory
                        .createApi(YMSApi.class)
                        .doNotReceived(orderId)
                        .compose(RxSchedulers.compose())
                        .compose(YMSDetailActivity.this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                        .subscribe(observeItem);
                break;
            case RELEASE:
                // Release also waits for confirmation, like cancel.
                builder.setMessage("是否确认放行，福袋将会到达对方账户");
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RetrofitApiFactory
                                .createApi(YMSApi.class)
                                .doRelease(orderId)
                                .compose(RxSchedulers.compose())
                                .compose(YMSDetailActivity.this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(observeItem);
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
                break;
        }

    }

    private double dayPrice;

    /**
     * Fetches the order and rebuilds the screen; any non-zero errcode or request error shows the
     * message and closes the activity.
     */
    private void doOrderDetail() {

        // The progress indicator is hidden only in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(YMSApi.class).doOrderDetail(orderId)
                .compose(RxSchedulers.<BaseData<YMSOrderDetailEntity>>compose())
                .compose(this.<BaseData<YMSOrderDetailEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<YMSOrderDetailEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        finish();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<YMSOrderDetailEntity> data) {
                        if (data.getErrcode() == 0) {

                            mBinding.setItem(data.getData());
                            // data must be set before freshData and initPayments, since both read
                            // this field rather than the response.
                            YMSDetailActivity.this.data = data.getData();
                            mBinding.setPrice(data.getData().getUnit_price());

                            // 初始化数据
                            freshData();
                            // Runs after freshData on every load, but builds the picker only once.
                            initPayments();
                        } else {
                            showError(data.getErrmsg());
                            finish();
                        }

                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });

    }

    private void initPayments() {

        // Later reloads skip this, so a payment picked by the user is not reset to the first
        // entry.
        if (payTypeList==null){
            payTypeList = SelectEntityBuilder
                    .initBuilder()
                    .insert(TextUtils.isEmpty(data.getAlipay_qrcode())?null:getString(R.string.payment_ali),1)
                    .insert(TextUtils.isEmpty(data.getWechat_qrcode())?null:getString(R.string.payment_wechat),2)
                    .build();
            choosePayID = payTypeList.getType(0);
        }

    }

    /**
     * Applies the status-driven layout: each case sets the header texts, then buttons through
     * setButtons, then section visibility through setLayoutVisible.
     */
    private void freshData() {
        // Made visible first because cases 1 and 5 hide it again.
        mBinding.llTransferTips.setVisibility(View.VISIBLE);
        mBinding.setTotalPrice(data.getPrice_total());
        if (data.getUid()!=null){
            // When uid is null, isBuyer keeps its previous value, false before any match.
            isBuyer = data.getUid().equals(UserInfoCache.get().getUid());
        }

        mBinding.tvBuyer.setText(isBuyer ? "送福用户" : "祈福用户");
        // Shows the other party's phone: the seller's to the owner, the buyer's otherwise.
        mBinding.tvName.setText(isBuyer ? data.getSeller_phone() : data.getBuyer_phone());
        switch (data.getStatus()) {

            // Status 2 changes only the status text and time label, leaving buttons and sections
            // as they were.
            case 2:
                mBinding.setStatus("待处理");
                mBinding.tvOrderTime.setText("祈福时间");
                break;

            case 1:
                mBinding.setTips("总福气值");
                mBinding.setStatus("祈福记录");
                mBinding.setStatusRemark("祈福中");
                setButtons(null, null, CANCEL);
                mBinding.button3.setClickable(true);
                mBinding.tvOrderTime.setText("祈福时间");

                setLayoutVisible(false, false, true, false, false, false);
                mBinding.llTransferTips.setVisibility(View.GONE);
                break;

            case 3:
                mBinding.setTips(isBuyer?"等待您添加对方为好友":"等待对方添加好友");
                mBinding.setStatus(isBuyer?"请添加":"待添加");
                mBinding.setStatusRemark(isBuyer?"等待您添加对方为好友":"等待对方添加好友");
                // In status 3 the owner sees only HAVE_PAY on button3, while the other side sees
                // NOT_RECIEVE and RELEASE on buttons 1 and 2.
                setButtons(isBuyer ? null : NOT_RECIEVE, isBuyer ? null : RELEASE, isBuyer ? HAVE_PAY : null);
                mBinding.llPayMethod.setVisibility(View.VISIBLE);
                mBinding.tvOrderTime.setText("祈福时间");
                // QR code is shown to the owner and the tips line to the other side.
                setLayoutVisible(true, true, true, true, isBuyer, !isBuyer);
                mBinding.llPayMethod.setClickable(isBuyer);
                mBinding.tvChoice.setVisibility(isBuyer?View.VISIBLE:View.INVISIBLE);
                // Status 3 shows buttons 1 and 2 disabled; status 4 enables them.
                mBinding.button1.setEnabled(false);
                mBinding.button2.setEnabled(false);
                break;

            case 4:
                mBinding.setTips(isBuyer?"已添加":"请确认是否收到");
                mBinding.setStatus(isBuyer?"待放行":"请放行");
                mBinding.setStatusRemark(isBuyer?"等待对方放行":"对方已添加你为好友，请确认并放行");
                // Status 4 keeps the other side's two buttons and removes the owner's action.
                setButtons(isBuyer?null:NOT_RECIEVE, isBuyer?null:RELEASE, null);
                mBinding.tvOrderTime.setText("祈福时间");
                setLayoutVisible(true, true, true, true, isBuyer, !isBuyer);
                mBinding.llPayMethod.setVisibility(View.VISIBLE);
                mBinding.llPayMethod.setClickable(false);
                mBinding.tvChoice.setVisibility(View.INVISIBLE);

                mBinding.button1.setEnabled(true);
                mBinding.button2.setEnabled(true);
                // button3 is disabled in status 4 even though setButtons has hidden it.
                mBinding.button3.setEnabled(false);
                break;

            case 6:
                mBinding.setStatus("已完成");
                mBinding.setTips("祈福信息");
                mBinding.setStatusRemark(isBuyer?"对方已放行":"送福已完成");
                setButtons(null, null, null);
                mBinding.llPayMethod.setVisibility(View.VISIBLE);
                mBinding.llPayMethod.setClickable(false);
                mBinding.tvChoice.setVisibility(View.INVISIBLE);
                mBinding.tvOrderTime.setText("祈福时间");

                // Finished states show the QR code to the owner but no tips line.
                setLayoutVisible(true, true, true, true, isBuyer, false);
                break;
            case 7:
                mBinding.setTips("祈福信息");
                mBinding.setStatus("已完成");
                mBinding.setStatusRemark(isBuyer?"对方未收到好友请求":"未收到好友请求");
                setButtons(null, null, null);
                mBinding.llPayMethod.setVisibility(View.VISIBLE);
                mBinding.llPayMethod.setClickable(false);
                mBinding.tvChoice.setVisibility(View.INVISIBLE);
                mBinding.tvOrderTime.setText("祈福时间");

                setLayoutVisible(true, true, true, true, isBuyer, false);

                break;
            case 5:
                mBinding.setTips("祈福信息");
                mBinding.setStatus("祈福记录");
                mBinding.setStatusRemark("已取消");
                mBinding.tvOrderTime.setText("祈福时间");
                setButtons(null, null, null);
                setLayoutVisible(false, false, true, false, false, false);
                mBinding.llTransferTips.setVisibility(View.GONE);
                break;


        }

    }

    /**
     * Arguments in order: pay method row, buyer row, order time row, reference number row, QR code
     * text, tips text; false means GONE, so hidden rows take no space.
     */
    private void setLayoutVisible(boolean payMethod, boolean llBuyer, boolean orderTime, boolean areferNo, boolean qrCode, boolean isTips) {
        mBinding.llPayMethod.setVisibility(payMethod?View.VISIBLE:View.GONE);
        mBinding.llBuyer.setVisibility(llBuyer?View.VISIBLE:View.GONE);
        mBinding.llOrderTime.setVisibility(orderTime?View.VISIBLE:View.GONE);
        mBinding.llReferenceNo.setVisibility(areferNo?View.VISIBLE:View.GONE);
        mBinding.tvQrcode.setVisibility(qrCode?View.VISIBLE:View.GONE);
        mBinding.tvTips.setVisibility(isTips?View.VISIBLE:View.GONE);
    }

    /**
     * Records which of the three labels from the latest setButtons call were empty.
     */
    boolean[] flags = new boolean[]{false,false,false};

    /**
     * A null or empty label hides that button; when all three are empty the whole row is hidden
     * and no countdown starts.
     */
    private void setButtons(String bt1, String bt2, String bt3) {

        flags = new boolean[]{TextUtils.isEmpty(bt1), TextUtils.isEmpty(bt2), TextUtils.isEmpty(bt3)};
        if (flags[0]&&flags[1]&&flags[2]){
            mBinding.llButtons.setVisibility(View.GONE);
        }else {
            mBinding.llButtons.setVisibility(View.VISIBLE);

            if (flags[0]){
                mBinding.button1.setVisibility(View.GONE);
            }else {
                mBinding.button1.setVisibility(View.VISIBLE);
                mBinding.button1.setText(bt1);
            }

            if (flags[1]){
                mBinding.button2.setVisibility(View.GONE);
            }else {
                mBinding.button2.setVisibility(View.VISIBLE);
                mBinding.bt2Text.setText(bt2);
            }

            if (flags[2]){
                mBinding.button3.setVisibility(View.GONE);
            }else {
                mBinding.button3.setVisibility(View.VISIBLE);
                mBinding.bt3Text.setText(bt3);
            }

            // The countdown needs data, so setButtons must be called after data is assigned.
            Logs.e(data.getExpiration_time_sell() + "    " + data.getExpiration_time());
            // Status 4 counts down expiration_time and status 3 counts down expiration_time_sell,
            // each parsed as whole seconds; zero or an unparseable value shows no timer.
            if (data.getStatus() == 4&& Strings.toInt(data.getExpiration_time()) > 0) {
                // The owner's timer is shown on button3 and the other side's on button2, the same
                // sides that hold their actions.
                if (isBuyer){
                    mBinding.bt3Time.setVisibility(View.VISIBLE);
                    // The raw seconds appear until the first tick replaces them with formatted
                    // text.
                    mBinding.bt3Time.setText(data.getExpiration_time());
                    setCountDownTime(data.getExpiration_time(),mBinding.bt3Time,mBinding.button3);
                }else {
                    mBinding.bt2Time.setVisibility(View.VISIBLE);
                    mBinding.bt2Time.setText(data.getExpiration_time());
                    setCountDownTime(data.getExpiration_time(),mBinding.bt2Time,mBinding.button2);
                }
            } else if (data.getStatus() == 3&& Strings.toInt(data.getExpiration_time_sell()) > 0) {
                if (isBuyer){
                    mBinding.bt3Time.setVisibility(View.VISIBLE);
                    mBinding.bt3Time.setText(data.getExpiration_time_sell());
                    setCountDownTime(data.getExpiration_time_sell(),mBinding.bt3Time,mBinding.button3);
                }else {
                    mBinding.bt2Time.setVisibility(View.VISIBLE);
                    mBinding.bt2Time.setText(data.getExpiration_time_sell());
                    setCountDownTime(data.getExpiration_time_sell(),mBinding.bt2Time,mBinding.button2);
                }
            }else {
                mBinding.bt3Time.setVisibility(View.GONE);
                mBinding.bt2Time.setVisibility(View.GONE);
            }


        }
    }

    private CountDownTimer timer;

    /**
     * Starts one countdown at a time; only the text view is updated, and the button argument is
     * unused.
     */
    private void setCountDownTime(String item,  TextView textView,LinearLayout button) {


        // Cancelling the old timer keeps reloads from leaving several countdowns running.
        if (timer!=null)timer.cancel();
        // Seconds become milliseconds with one tick per second; for example "3725" gives 3,725,000
        // ms.
        timer = new CountDownTimer(Strings.toInt(item)*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String msg;
                // Hours appear only from 60 minutes up: 3,725,000 ms is 3725 s, 62 minutes, so the
                // text is 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds.
                if (millisUntilFinished / 1000 / 60 >= 60) {
                    msg = "剩" + (millisUntilFinished / 1000 / 60 / 60) + "小时" + millisUntilFinished / 1000 / 60 % 60 + "分" + millisUntilFinished / 1000 % 60 + "秒";
                } else {
                    // Under an hour, for example 125 s gives 2 minutes and 5 seconds.
                    msg = "剩" + (millisUntilFinished / 1000 / 60) + "分" + millisUntilFinished / 1000 % 60 + "秒";
                }
                textView.setText(msg);
            }

            @Override
            public void onFinish() {

                // Reads the latest loaded data, not the order the timer began with, so a reload
                // that changed the status changes what happens here.
                if (data.getStatus() == 4) {

                    // 自动放行
                    if (!isBuyer) {
                        // When the status 4 countdown ends, the non-owner side releases
                        // automatically; errors are ignored and the screen reloads only on errcode
                        // 0.
                        RetrofitApiFactory.createApi(YMSApi.class).doRelease(orderId)
                                .compose(RxSchedulers.compose())
                                .compose(YMSDetailActivity.this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(new BaseObserver<BaseData>(){
                                    @Override
                                    protected void onError(ApiException ex) {

                                    }

                                    @Override
                                    public void onNext(@NonNull BaseData data) {

                                        if (data.getErrcode()==0){
                                            doOrderDetail();
                                        }

                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    } else {
                        // The owner side only reloads to pick up the server's new state.
                        doOrderDetail();
                    }

                } else if (data.getStatus() == 3) {
                    // 超时自动取消
                    if (isBuyer) {
                        // When the status 3 countdown ends, the owner side cancels automatically,
                        // with the same error handling as the release above.
                        RetrofitApiFactory.createApi(YMSApi.class).doCancel(orderId)
                                .compose(RxSchedulers.compose())
                                .compose(YMSDetailActivity.this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(new BaseObserver<BaseData>(){
                                    @Override
                                    protected void onError(ApiException ex) {

                                    }

                                    @Override
                                    public void onNext(@NonNull BaseData data) {

                                        if (data.getErrcode()==0){
                                            doOrderDetail();
                                        }

                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    } else {
                        // The other side only reloads.
                        doOrderDetail();
                    }
                }

            }
        };
        // The first tick fires right after start, replacing the raw seconds text.
        timer.start();
    }
}
