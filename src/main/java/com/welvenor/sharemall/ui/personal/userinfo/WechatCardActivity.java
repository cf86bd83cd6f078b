/*
 * Lets the user set a WeChat ID and QR code image, starting from the cached user info. Picking an
 * image crops it, shows it, switches the button label to the save text and starts uploading at
 * once. fileUploadResult then stores the server URL in mWechatImagePath. The button label decides
 * its action: with the save text it sends the ID and uploaded URL through doUserInfoUpdate,
 * otherwise it downloads the current QR image into the gallery. The settings button opens help
 * content fetched as an agreement.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 微信名片
 */
public class WechatCardActivity extends BaseSkinActivity<SharemallActivityWechatCardBinding> implements FileUploadContract.View {
    /**
     * initData finishes the activity when the cache returns null, so the later handlers use this
     * field as set.
     */
    private UserInfoEntity mUserInfoEntity;

    private FileUploadPresenterImpl filePresenter;
    /**
     * Stays empty until an upload succeeds. The save branch refuses to submit while it is empty,
     * so an image that is picked but still uploading, or whose upload failed, cannot be saved.
     */
    private String mWechatImagePath = "";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_wechat_card;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_wechat_card));
        getRightSetting().setText("帮助");
    }

    @Override
    protected void initData() {
        mUserInfoEntity = UserInfoCache.get();
        // The return skips creating the presenter and binding the view when there is no cached
        // user.
        if (null == mUserInfoEntity) {
            showError(getString(R.string.sharemall_lack_info));
            finish();
            return;
        }
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        mBinding.setUserInfo(mUserInfoEntity);
        // Shows the currently stored QR image, with sharemall_bg_upload used as the placeholder.
        GlideShowImageUtils.displayNetImage(getContext(), mUserInfoEntity.getWechat_img(), mBinding.ivUploadWechatQr,
                R.mipmap.sharemall_bg_upload, 4);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_save) {
            // The label acts as a mode switch. onActivityResult sets it to sharemall_save after a
            // pick, and any other label means download.
            if (TextUtils.equals(mBinding.tvSave.getText().toString(), getString(R.string.sharemall_save))) {
                String wechat = mBinding.etInputWechatNumber.getText().toString();
                if (TextUtils.isEmpty(wechat)) {
                    // An empty ID shows the field's own hint as the toast text.
                    ToastUtils.showShort(mBinding.etInputWechatNumber.getHint());
                } else if (Strings.isEmpty(mWechatImagePath)) {
                    ToastUtils.showShort("请选择二维码图片");
                } else {
                    doUpdateUserInfo(wechat, mWechatImagePath);
                }
            } else {
                saveBitmap();
            }
        } else if (v.getId() == R.id.iv_upload_wechat_qr) {
            // Single selection, cropped to a rectangle. Request code 1001 is the one
            // onActivityResult checks.
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);
            startActivityForResult(new Intent(WechatCardActivity.this, ImageGridActivity.class),
                    1001);
        } else if (v.getId() == R.id.tv_setting) {
            doWechatCardHelpInfo();
        } else if (v.getId() == R.id.tv_copy_wechat_number) {
            // Copies the ID from the cache, not from the input field, so an unsaved edit is not
            // copied.
            KeyboardUtils.putTextIntoClip(WechatCardActivity.this, UserInfoCache.get().getWechat());
        }
    }

    /**
     * 储存名片
     */
    private void saveBitmap() {
        // Downloads the image URL saved in the cached entity, not a newly picked image. An empty
        // URL shows an error instead.
        if (!TextUtils.isEmpty(mUserInfoEntity.getWechat_img())) {
            Glide.with(getContext()).asBitmap().load(mUserInfoEntity.getWechat_img())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Glide delivers the decoded bitmap asynchronously. If the load fails,
                            // this callback does not run and nothing is saved.
                            saveBitmapToFile(resource);
                        }
                    });
        } else {
            showError(getString(R.string.sharemall_lack_save_pic));
        }
    }

    /**
     * Bitmap 存路径
     */
    public void saveBitmapToFile(Bitmap croppedImage) {
        // The title is the current time in milliseconds, so repeated saves get distinct names.
        // insertImage returns null when the insert fails, and then nothing is announced.
        String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(),
                croppedImage, String.valueOf(new Date().getTime()), "");
        if (path == null) {
            return;
        }
        // The scan broadcast points the media scanner at the new item.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.parse(path);
        intent.setData(uri);
        getContext().sendBroadcast(intent);
        showError(getString(R.string.sharemall_saved_path,
                path.substring(0, path.lastIndexOf(File.separator))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && data != null) {
            ArrayList<ImageItem> items = (ArrayList<ImageItem>)
                    data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // A null or empty list is ignored. Only the first item is previewed, with a 4-pixel
            // corner radius.
            if (null != items && items.size() > 0) {
                Glide.with(getActivity()).load(new File(items.get(0).path))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(mBinding.ivUploadWechatQr);
                // Setting the save label here is what puts the button into submit mode.
                mBinding.tvSave.setText(getString(R.string.sharemall_save));
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(items), true);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // An empty result list is reported through fileUploadFail, and mWechatImagePath keeps its
        // earlier value.
        if (!Strings.isEmpty(imgUrls)) {
            mWechatImagePath = imgUrls.get(0);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    /**
     * 修改微信名片
     */
    private void doUpdateUserInfo(String wechat, String wechatImg) {
        showProgress("");
        // Only the WeChat ID and image URL are passed. Every other argument is null.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(null, null, null, null, wechat,
                        wechatImg, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData info) {
                        showError(getString(R.string.sharemall_operation_success));
                        // The cache is updated to match the server, so later reads of
                        // UserInfoCache see the new ID and image.
                        UserInfoCache.get().setWechat(wechat);
                        UserInfoCache.get().setWechat_img(wechatImg);
                        finish();
                    }
                });
    }

    /**
     * 微信名片帮助
     */
    private void doWechatCardHelpInfo() {
        showProgress("");
        // A response with null data still opens the help page, titled "帮助" and with empty content.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(35).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> info) {
                        BaseWebviewActivity.startNoLimit(getContext(),
                                info.getData() == null ? "帮助" : info.getData().getTitle(),
                                info.getData() == null ? "" : info.getData().getContent(),
                                null);
                    }
                });
    }
}
