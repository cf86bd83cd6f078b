/*
 * Collects a user's contact and identity details for verification. It prefills the form from the
 * server, lets the user pick one image each for two payment QR codes and three ID card photos,
 * uploads each pick, and submits everything in one request. A picker click stores its request code
 * in currentCode and opens a single-image grid once camera permission is in place.
 * onActivityResult hands the chosen paths to the upload presenter, whose fileUploadResult callback
 * puts the returned URL in the slot named by currentCode. Submitting runs a confirm dialog, then
 * check's validation, then doVerified.
 */
package com.welvenor.sharemall.ui.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.api.HomeApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.VerifiedEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.ActivityVerifiedBinding;
import com.welvenor.sharemall.utils.PermissionUtils;
import com.welvenor.sharemall.widget.RequestPermissionDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VerifiedActivity extends BaseActivity<ActivityVerifiedBinding> implements RequestPermissionDialog.RequestPermissionResultListener, FileUploadContract.View {
    /**
     * The five request codes serve both as startActivityForResult request codes and as currentCode
     * values. They are all distinct, so onActivityResult and fileUploadResult can tell the five
     * image slots apart.
     */
    private static final int REQUEST_OPEN_ALBUM_ALIPAY = 1002; // 支付宝二维码
    private static final int REQUEST_OPEN_ALBUM_WXPAY = 2002; // 微信二维码
    private static final int REQUEST_OPEN_CAMERA_CAMERA_FONT = 1001; // 身份证正面
    private static final int REQUEST_OPEN_CAMERA_CAMERA_VERSO = 1004; // 身份证背面
    private static final int REQUEST_OPEN_CAMERA_CAMERA_HAND = 1003; // 手持身份证

    /**
     * Set to 1 by a picker click that is waiting on permission, and reset to 0 by openAlbum. A
     * grant that arrives after the picker has already opened therefore finds step 0 and does not
     * open it a second time.
     */
    private int mCurrentStep = 0;
    private String title = "联系方式";

    /**
     * Element 0 of each list is the QR URL that check submits; an empty list submits null. Uploads
     * clear a list before adding, so after an upload it holds exactly one URL.
     */
    private List<String> aliQrcode = new ArrayList<>();
    private List<String> wxQrcode = new ArrayList<>();
    /**
     * Stays -1 until the first picker click; fileUploadResult matches no branch for -1 and changes
     * nothing.
     */
    private int currentCode = -1;
    private ArrayList<ImageItem> images = null;
    /**
     * The three ID card URLs stay null until the prefill or an upload fills them, and doVerified
     * sends them as they are, null included.
     */
    private String cardFontURl;
    private String cardVersoUrl;
    private String cardHand;


    /**
     * Assigned in initData. onActivityResult calls it without a null check, so initData must run
     * before any picker result arrives.
     */
    private FileUploadPresenterImpl fileUploadPresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_verified;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(title);

        // All three flags start false, so the bound views show no verification and no QR codes
        // until the prefill response arrives.
        mBinding.setIsVerified(false);
        mBinding.setHaveAlipay(false);
        mBinding.setHaveWechatPay(false);
        // The override returns the base judgement unchanged, so btnSave is watched with only the
        // three inputs passed here and no extra rule.
        new InputListenView(mBinding.btnSave, mBinding.etInputName, mBinding.etInputPhone, mBinding.etInputIdCard) {
            @Override
            public boolean customJudge() {
                return super.customJudge();
            }
        };

    }

    @Override
    protected void initData() {
        // The prefill request starts before the presenter exists; its callbacks touch only the
        // binding and the fields, so this order is harmless.
        doInfoSerach();
        // The same presenter object is stored both in the base class field and in the local
        // reference that onActivityResult uses.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // -1 marks a click that opens no picker. Preview clicks and the save click therefore leave
        // currentCode and mCurrentStep as they were.
        int code = -1;
        if (view.getId() == R.id.bt_alipay_qrcode) {
            // The preview starts at index 0 of a list that may still be empty if no Alipay QR code
            // has been loaded or uploaded.
            JumpUtil.overlayImagePreview(this, aliQrcode, 0);
        } else if (view.getId() == R.id.bt_wxpay_qrcode) {
            JumpUtil.overlayImagePreview(this, wxQrcode, 0);
        } else if (view.getId() == R.id.bt_alipay_update) {
            code = REQUEST_OPEN_ALBUM_ALIPAY;

        } else if (view.getId() == R.id.bt_wxpay_update) {
            code = REQUEST_OPEN_ALBUM_WXPAY;

        } else if (view.getId() == R.id.ll_front) {
            code = REQUEST_OPEN_CAMERA_CAMERA_FONT;

        } else if (view.getId() == R.id.ll_verso) {
            code = REQUEST_OPEN_CAMERA_CAMERA_VERSO;

        } else if (view.getId() == R.id.ll_hand) {
            code = REQUEST_OPEN_CAMERA_CAMERA_HAND;

        } else if (view.getId() == R.id.btn_save) {

            // Validation and submission run only from the positive button; the negative button
            // just closes the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage("请确认是否提交");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    check();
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
        }
        // Only clicks that open a picker overwrite currentCode.
        // fileUploadResult routes the uploaded URL by this value, so the upload result lands in
        // the slot of the most recent picker click.
        if (code != -1) {
            currentCode = code;
            mCurrentStep = 1;
            // This activity is also passed as the permission listener. When the check returns
            // false, a later grant reaches requestPermissionFinish with mCurrentStep 1, which
            // opens the picker using the stored currentCode.
            PermissionUtils permissionUtils = new PermissionUtils();
            if (permissionUtils.checkPermission(new String[]{PermissionUtils.PERMISSION_CAMERA}, this, this)) {
                openAlbum(code);
            }
        }
    }


    /**
     * The picker is a shared singleton, so the select limit of 1 is set again on every call. This
     * keeps each upload to one file, which matches fileUploadResult reading only imgUrls.get(0).
     */
    private void openAlbum(int code) {
        mCurrentStep = 0;
        ImagePicker.getInstance().setSelectLimit(1);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, code);
    }

    @Override
    public void requestPermissionFinish(boolean granted) {
        if (granted) {
            // Steps 1 and 2 reopen the picker with the stored currentCode. Step 0 does nothing
            // on a grant.
            switch (mCurrentStep) {
                case 0:
                    break;
                case 1:
                case 2:
                    openAlbum(currentCode);
                    break;
            }
        } else {
            // On denial the error is shown, but currentCode keeps the pending code; a later upload
            // result would still be routed by it.
            showError(getString(R.string.not_granted_permission));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are left to the superclass.
        if (requestCode == REQUEST_OPEN_ALBUM_ALIPAY || requestCode == REQUEST_OPEN_ALBUM_WXPAY || requestCode == REQUEST_OPEN_CAMERA_CAMERA_FONT || requestCode == REQUEST_OPEN_CAMERA_CAMERA_VERSO || requestCode == REQUEST_OPEN_CAMERA_CAMERA_HAND) {
            // When data is null, for example after the picker is cancelled, nothing happens and no
            // upload starts.
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty()) {
                    // An empty selection starts no upload; only the progress indicator is hidden.
                    hideProgress();
                } else {
                    List<String> filePaths = new ArrayList<>();
                    for (ImageItem imageItem : images) {
                        filePaths.add(imageItem.path);
                    }
                    // Every selected path is passed, but with the select limit of 1 this is a
                    // single file.
                    fileUploadPresenter.doUploadFiles(filePaths, true);
                }
            }
        }
    }


    /**
     * The checks run in order, and the first one that fails shows its message and returns. For
     * example, with a valid phone and ID number, a blank bank account and no Alipay code, the
     * Alipay message is shown. A non-blank bank account skips both QR checks.
     */
    private void check() {
        if (!Strings.isPhone(mBinding.etInputPhone.getText().toString())) {
            showError("请输入正确的手机号");
            return;
        }
        if (!Strings.isIDCard(mBinding.etInputIdCard.getText().toString())) {
            showError("请输入正确的身份证号码");
            return;
        }
        if (TextUtils.isEmpty(mBinding.etInputBankAccount.getText().toString().trim()) && !mBinding.getHaveAlipay()) {
            showError("请上传添加支付宝好友二维码");
            return;
        }
        if (TextUtils.isEmpty(mBinding.etInputBankAccount.getText().toString().trim()) && !mBinding.getHaveWechatPay()) {
            showError("请上传添加微信好友二维码");
            return;
        }
        // An empty QR list sends null, and the card URLs are sent as stored. Name, phone and ID
        // number are read from the inputs at this moment, not from the prefill.
        doVerified(mBinding.etInputName.getText().toString(), mBinding.etInputIdCard.getText().toString(), mBinding.etInputPhone.getText().toString(), mBinding.etInputAlipay.getText().toString(), aliQrcode.isEmpty() ? null : aliQrcode.get(0), mBinding.etInputWx.getText().toString(), wxQrcode.isEmpty() ? null : wxQrcode.get(0), mBinding.etInputBankAccount.getText().toString(), mBinding.etInputBankName.getText().toString(),
                cardFontURl, cardVersoUrl, cardHand);
    }

    private void doVerified( String name, String idCard, String phone,  String alipay, String alipayQrCcode,  String wechart, String wechartQrcode,  String bankAccount, String bankName, String idCardFront, String idCardBack, String idCardHand) {
        // Binding to ActivityEvent.DESTROY ends the subscription when the activity is destroyed,
        // so the callbacks do not touch a destroyed screen.
        RetrofitApiFactory.createApi(HomeApi.class).verified(name, idCard, phone, alipay, alipayQrCcode, wechart, wechartQrcode, bankName, bankAccount, idCardFront, idCardBack, idCardHand)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData result) {
                        // On success the message is shown, the cached user's is_otc_auth is set to
                        // 1 and the screen closes.
                        showError("联系方式提交成功！");
                        UserInfoCache.get().setIs_otc_auth(1);
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden in onComplete, not in onSuccess.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    private void doInfoSerach() {
        showError("");
        // The prefill request passes null as its argument and is bound to DESTROY like the submit
        // request.
        RetrofitApiFactory.createApi(HomeApi.class).verifiedInfo(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VerifiedEntity>>() {
                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(BaseData<VerifiedEntity> baseData) {
                        // Every input is overwritten from getData(), which is dereferenced without
                        // a null check.
                        mBinding.etInputName.setText(baseData.getData().getReal_name());
                        mBinding.etInputPhone.setText(baseData.getData().getPhone());
                        mBinding.etInputAlipay.setText(baseData.getData().getAlipay());
                        mBinding.etInputBankAccount.setText(baseData.getData().getBank_card_number());
                        mBinding.etInputBankName.setText(baseData.getData().getBank());
                        mBinding.etInputIdCard.setText(baseData.getData().getId_card());
                        mBinding.etInputWx.setText(baseData.getData().getWechat());
                        // Only non-empty server values are added, and each QR flag is set only
                        // when its list holds a URL.
                        if (!TextUtils.isEmpty(baseData.getData().getAlipay_qrcode())) {
                            aliQrcode.add(baseData.getData().getAlipay_qrcode());
                        }
                        if (!TextUtils.isEmpty(baseData.getData().getWechat_qrcode())) {
                            wxQrcode.add(baseData.getData().getWechat_qrcode());
                        }

                        // Each ID photo follows the same steps: keep its URL so submission resends
                        // it, hide the placeholder text, load the URL into the image view, then
                        // show the image. Only the front image loads as a bitmap with caching of
                        // all disk data.
                        if (!TextUtils.isEmpty(baseData.getData().getId_card_front())) {
                            cardFontURl = baseData.getData().getId_card_front();
                            mBinding.tvFront.setVisibility(View.GONE);
                            Glide.with(getContext())
                                    .asBitmap()
                                    .load(cardFontURl)
                                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                                    .into(mBinding.ivFront);
                            mBinding.ivFront.setVisibility(View.VISIBLE);
                        }

                        if (!TextUtils.isEmpty(baseData.getData().getId_card_back())) {
                            cardVersoUrl = baseData.getData().getId_card_back();
                            mBinding.tvVerso.setVisibility(View.GONE);
                            Glide.with(getContext())
                                    .load(cardVersoUrl)
                                    .into(mBinding.ivVerso);
                            mBinding.ivVerso.setVisibility(View.VISIBLE);
                        }

                        if (!TextUtils.isEmpty(baseData.getData().getId_card_hand())) {
                            cardHand = baseData.getData().getId_card_hand();
                            mBinding.tvHand.setVisibility(View.GONE);
                            Glide.with(getContext())
                                    .load(cardHand)
                                    .into(mBinding.ivHand);
                            mBinding.ivHand.setVisibility(View.VISIBLE);
                        }

                        // The flags are derived from the lists after they are filled, so each
                        // binding shows a QR code only when a URL exists.
                        mBinding.setHaveAlipay(!aliQrcode.isEmpty());
                        mBinding.setHaveWechatPay(!wxQrcode.isEmpty());


                    }


                    @Override
                    protected void onError(ApiException ex) {
                    }
                });
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // Routing uses only currentCode and ignores which request produced the upload. For
        // example, after a bt_wxpay_update click currentCode is 2002, so the URL replaces
        // wxQrcode's content and setHaveWechatPay(true) updates the view.
        if (currentCode == REQUEST_OPEN_ALBUM_ALIPAY) {
            // Clearing first replaces a prefilled or earlier code, so the preview and the
            // submission both use the new one.
            aliQrcode.clear();
            aliQrcode.add(imgUrls.get(0));
            mBinding.setHaveAlipay(true);
        } else if (currentCode == REQUEST_OPEN_ALBUM_WXPAY) {
            wxQrcode.clear();
            wxQrcode.add(imgUrls.get(0));

            mBinding.setHaveWechatPay(true);

        } else if (currentCode == REQUEST_OPEN_CAMERA_CAMERA_FONT) {

            // The uploaded URL replaces any prefilled front URL and is the one check submits.
            cardFontURl = imgUrls.get(0);

            Logs.e("测试:" + cardFontURl);
            mBinding.tvFront.setVisibility(View.GONE);
            Glide.with(getContext())
                    .asBitmap()
                    .load(cardFontURl)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(mBinding.ivFront);
            mBinding.ivFront.setVisibility(View.VISIBLE);
        } else if (currentCode == REQUEST_OPEN_CAMERA_CAMERA_VERSO) {

            cardVersoUrl = imgUrls.get(0);
            mBinding.tvVerso.setVisibility(View.GONE);
            Glide.with(getContext())
                    .load(cardVersoUrl)
                    .into(mBinding.ivVerso);
            mBinding.ivVerso.setVisibility(View.VISIBLE);
        } else if (currentCode == REQUEST_OPEN_CAMERA_CAMERA_HAND) {
            cardHand = imgUrls.get(0);
            mBinding.tvHand.setVisibility(View.GONE);
            Glide.with(getContext())
                    .load(cardHand)
                    .into(mBinding.ivHand);
            mBinding.ivHand.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void fileUploadFail(String userMsg) {
        // A failed upload only shows the message; currentCode and all stored URLs keep their
        // previous values.
        showError(userMsg);
    }

    /**
     * Empty override; pointer capture changes have no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
