/*
 * Collects real-name verification data: a phone number, an ID card number and photos of both sides
 * of the card. Tapping a card side checks camera permission through PermissionUtils, then opens
 * the image picker with that side's request code. onActivityResult stores the picked local path
 * for that side. Saving asks for confirmation, validates the inputs and uploads both photos
 * through FileUploadPresenterImpl. The fileUploadResult callback then submits the form with the
 * returned URLs through MineApi.commit. currentCode and mCurrentStep carry the chosen side and
 * step across the asynchronous permission callback.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.VerifyEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.ActivityMineVerifyBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.utils.PermissionUtils;
import com.welvenor.sharemall.widget.RequestPermissionDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述：实名认证
 */
public class MineVerifyActivity extends BaseActivity<ActivityMineVerifyBinding> implements RequestPermissionDialog.RequestPermissionResultListener, FileUploadContract.View {
    /**
     * These request codes also mark which side of the ID card is being picked. They are stored in
     * currentCode for the permission flow, and onActivityResult uses the returned request code to
     * choose the field to fill.
     */
    private static final int REQUEST_OPEN_CAMERA_CAMERA_FONT = 1001;
    private static final int REQUEST_OPEN_CAMERA_CAMERA_VERSO = 1004;
    //资质认证图片地址
    private String cardFontURl;
    /**
     * Both fields hold local paths from the image picker, not server URLs. check requires both
     * before uploading, and the uploaded URLs go straight from fileUploadResult into doVerify
     * without being stored.
     */
    private String cardVersoUrl;
    //FileUploadPresenterImpl
    private FileUploadPresenterImpl fileUploadPresenter;
    /**
     * 0-打开相册，1-下一步 2-选择图片
     */
    private int mCurrentStep = 0;
    private String title = "实名认证";
    /**
     * -1 means no card side is pending.
     */
    private int currentCode = -1;

    @Override
    protected int getContentView() {
        return R.layout.activity_mine_verify;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(title);
        // Passing this activity as the view makes upload results arrive in fileUploadResult and
        // fileUploadFail. check starts uploads through fileUploadPresenter.
        basePresenter = fileUploadPresenter=new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // code stays -1 for the save button and any other view, so the permission and picker block
        // below is skipped for them.
        int code = -1;
        if (v.getId() == R.id.ll_front) {
            code = REQUEST_OPEN_CAMERA_CAMERA_FONT;
        } else if (v.getId() == R.id.ll_verso) {
            code = REQUEST_OPEN_CAMERA_CAMERA_VERSO;
        } else if (v.getId() == R.id.btn_save){
            // Nothing is validated or sent until the positive button runs check. The negative
            // button only closes the dialog.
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
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }

        // Every click overwrites currentCode, including clicks that set it to -1. requestPermissionFinish
        // needs it to still hold the picked side after a grant.
        currentCode = code;
        if (code != -1) {
            // Step 1 marks a permission request in flight. requestPermissionFinish opens the
            // album after a grant at step 1 or step 2.
            mCurrentStep = 1;
            PermissionUtils permissionUtils = new PermissionUtils();
            // If checkPermission returns true, the album opens at once. Otherwise it opens only if
            // requestPermissionFinish later reports a grant, with this activity passed as the
            // listener.
            if (permissionUtils.checkPermission(new String[]{PermissionUtils.PERMISSION_CAMERA},
                    this, this)) {
                openAlbum(code);
            }
        }

    }

    private void openAlbum(int code) {
        // Resetting to step 0 means a later grant callback without a fresh click does not reopen
        // the picker.
        mCurrentStep = 0;
        // One image per side; onActivityResult reads only the first returned item.
        ImagePicker.getInstance().setSelectLimit(1);
        Intent intent = new Intent(MineVerifyActivity.this, ImageGridActivity.class);
        startActivityForResult(intent, code);
    }

    @Override
    public void requestPermissionFinish(boolean granted) {
        // A grant at step 0 does nothing. A denial shows the not-granted message whatever the
        // step.
        if (granted) {
            switch (mCurrentStep) {
                case 0:
                    break;
                case 1:
                    openAlbum(currentCode);
                    break;
                case 2:
                    openAlbum(currentCode);
                    break;
            }
        } else {
            showError(getString(R.string.not_granted_permission));
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two side codes are handled, and a null Intent is ignored. For example, code
        // 1004 fills cardVersoUrl and the binding's backurl, and hides tvVerso.
        if ((requestCode == REQUEST_OPEN_CAMERA_CAMERA_FONT || requestCode == REQUEST_OPEN_CAMERA_CAMERA_VERSO) && null != data) {
            ArrayList<ImageItem> items = (ArrayList<ImageItem>)
                    data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // Only the first path is taken, which matches the select limit of 1 set in openAlbum.
            String urls = ImageItemUtil.ImageItem2String(items).get(0);
            if (requestCode == REQUEST_OPEN_CAMERA_CAMERA_FONT) {
                cardFontURl = urls;
                mBinding.setFronturl(cardFontURl);
                // INVISIBLE, not GONE, hides the prompt while keeping its space in the layout.
                mBinding.tvFront.setVisibility(View.INVISIBLE);
            } else if (requestCode == REQUEST_OPEN_CAMERA_CAMERA_VERSO) {
                cardVersoUrl = urls;
                mBinding.setBackurl(cardVersoUrl);
                mBinding.tvVerso.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 检查输入信息
     * */
    private void check(){
        // The checks run in order and the first failure shows its message and stops. The phone
        // only has to be non-empty, the ID number must pass Strings.isIDCard, and both photos must
        // be picked.
        if (TextUtils.isEmpty(mBinding.etInputPhone.getText().toString())) {
            showError("请输入正确的手机号");
            return;
        }
        if (!Strings.isIDCard(mBinding.etInputIdCard.getText().toString())) {
            showError("请输入正确的身份证号码");
            return;
        }
        if (TextUtils.isEmpty(cardFontURl)) {
            showError("请上传身份证正面图片");
            return;
        }
        if (TextUtils.isEmpty(cardVersoUrl)) {
            showError("请上传身份证背面图片");
            return;
        }

        // The order is fixed: front first, then back. fileUploadResult reads index 0 as the front
        // and index 1 as the back.
        List<String> imgUrls=new ArrayList<>();
        imgUrls.add(cardFontURl);
        imgUrls.add(cardVersoUrl);
        fileUploadPresenter.doUploadFiles(imgUrls,true);
    }

    /**
     * 提交资质认证
     * */
    private void doVerify(String phone,String idCard,String cardFontURl,String cardVersoUrl){
        // On success a confirmation is shown and the activity finishes. An ApiException shows its
        // message and leaves the screen open, so the user can submit again.
        RetrofitApiFactory.createApi(MineApi.class)
                .commit(phone,idCard,cardFontURl,cardVersoUrl)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new XObserver<BaseData<VerifyEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VerifyEntity> baseData) {
                        showError("资料已提交");
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // Phone and ID are read from the fields again at this point, so edits made while the
        // upload ran are what gets submitted.
        doVerify(mBinding.etInputPhone.getText().toString()
                ,mBinding.etInputIdCard.getText().toString()
                ,imgUrls.get(0),imgUrls.get(1));
    }

    @Override
    public void fileUploadFail(String errMsg) {
        // Nothing is submitted on failure. The picked paths stay set, so saving again retries the
        // upload.
        showError(errMsg);
    }
}
