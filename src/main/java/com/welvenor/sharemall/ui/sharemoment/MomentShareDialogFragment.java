/*
 * Shows a bottom sheet that prepares a material post for sharing to WeChat Moments. It renders and
 * copies the post text to the clipboard. Once storage permission is granted it downloads the post
 * images, plus the share QR code when the item has a code, while showing progress. The presenter
 * reports back through the FileDownloadContract.View callbacks to update the progress bar and
 * text. A button opens the WeChat app so the user can paste and post. The permission subscription
 * is kept in compositeDisposable and disposed with the view.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.Manifest;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileDownloadContract;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBinding;
import com.welvenor.sharemall.presenter.FileDownloadPresenterImpl;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MomentShareDialogFragment extends BaseDialogFragment<SharemallDialogFragmentMomentShareBinding> implements FileDownloadContract.View {
    private static final String MOMENT_ENTITY = "momentEntity";
    private MaterialEntity materialEntity;
    private IWXAPI wxApi;
    /**
     * Maximum of the progress view. fileDownloadResult sets progress to this value to show
     * completion.
     */
    private int progressMax = 100;
    /**
     * Set only by initQrcode, and only when the item has a code. downloadImgs adds it after the
     * material images.
     */
    private String shareImg;
    /**
     * Built once from the entity's images. Later calls reuse it instead of adding entries again.
     */
    private List<String> imgUrls=new ArrayList<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The entity goes into the arguments bundle, so it is read back in initUI rather than kept as
     * a field at creation.
     */
    public static MomentShareDialogFragment newInstance(MaterialEntity momentEntity) {
        MomentShareDialogFragment f = new MomentShareDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MOMENT_ENTITY, momentEntity);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a dialog, as when the fragment is used as an embedded view, there is no window
        // to place at the bottom.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_moment_share;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            materialEntity = (MaterialEntity) getArguments().getSerializable(MOMENT_ENTITY);
        }
        // A missing entity closes the sheet before any binding, so every later step can assume
        // materialEntity is non-null.
        if (materialEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            dismiss();
            return;
        }
        mBinding.tvCopy.setText(Html.fromHtml(materialEntity.getRich_text()));
        mBinding.setDoClick(this);
        mBinding.rpvProgress.setMax(progressMax);
        mBinding.rpvProgress.showText(false);
        mBinding.executePendingBindings();
        // fromHtml has already turned the rich text into plain display text, so the clipboard gets
        // the text as the user sees it.
        KeyboardUtils.putTextIntoClip(getContext(),
                mBinding.tvCopy.getText().toString(), false);
        // The presenter must exist before the permission callback runs, because the download paths
        // cast basePresenter and call it.
        basePresenter = new FileDownloadPresenterImpl(this, getContext());
        // requestEach emits one Permission for the single permission requested. Both kinds of
        // denial show the same toast and dismiss the sheet.
        Disposable disposable = new RxPermissions(requireActivity())
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission-> { // will emit 1 Permission object
                    if (permission.granted) {
                        // `permission.name` is granted !
                        if (!com.libra.TextUtils.isEmpty(materialEntity.getItem_code())) {
                            initQrcode();
                        } else {
                            initDownloadFile();
                        }
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        ToastUtils.showShort(R.string.sharemall_please_open_file_permissions);
                        dismiss();
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        ToastUtils.showShort(R.string.sharemall_please_open_file_permissions);
                        dismiss();
                    }
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroyView() {
        // Disposing here stops a late permission result from touching views that are being torn
        // down.
        compositeDisposable.dispose();
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        if (view.getId() == R.id.ll_open) {
            // The WeChat API object is created once, with the configured app id, and only when a
            // valid WeChat client is installed.
            if (ShareSDK.getPlatform(Wechat.NAME).isClientValid()) {
                if (wxApi == null) {
                    wxApi = WXAPIFactory.createWXAPI(getContext(),
                            ControlShareUtil.getInstance().getWxAppId(), false);
                }
                wxApi.openWXApp();
            } else {
                ToastUtils.showShort(getString(R.string.sharemall_login_no_wechat_client));
            }
        } else if (view.getId() == R.id.iv_cancel) {
            dismiss();
        }
    }

    private void initDownloadFile() {
        // The label first shows "0 of N". With no images, fileDownloadResult(null) shows the
        // no-image tip and full progress straight away.
        if (!Strings.isEmpty(downloadImgs())) {
            mBinding.tvSaveProgress.setText(String.format(
                    getString(R.string.sharemall_format_image_save_progress), 0, downloadImgs().size()));
            ((FileDownloadPresenterImpl) basePresenter).doDownloadFiles(downloadImgs());
        } else {
            fileDownloadResult(null);
        }
    }

    private List<String> downloadImgs() {
        // Filling the list only while it is empty keeps repeated calls from adding duplicates. For
        // example, 3 images plus a QR code give 4 entries on the first call, and the next two
        // calls return the same 4.
        if (imgUrls.isEmpty()) {//当没有保存的文件时才去添加
            imgUrls.addAll(materialEntity.getImgs());
            if (!com.libra.TextUtils.isEmpty(shareImg)) {
                imgUrls.add(shareImg);
            }
        }
        return imgUrls;
    }

    @Override
    public void fileDownloadResult(List<String> imgUrls) {
        // This parameter hides the field. A non-null list shows "n of n" from its own size, and
        // null shows the tip. Both cases then set the success icon, green text and full progress.
        if (imgUrls != null) {
            mBinding.tvSaveProgress.setText(String.format(
                    getString(R.string.sharemall_format_image_save_progress), imgUrls.size(), imgUrls.size()));
        } else {
            mBinding.tvSaveProgress.setText(R.string.sharemall_share_image_not_tips);
        }
        mBinding.tvSaveProgress.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sharemall_ic_dialog_success_light
                , 0, 0, 0);
        mBinding.tvSaveProgress.setTextColor(getResources().getColor(R.color.green_6BBD00));
        mBinding.rpvProgress.setProgress(progressMax);
    }

    @Override
    public void fileDownloadProgress(int percentage) {
        // The value goes straight to the progress view, so it is read against the maximum of 100.
        mBinding.rpvProgress.setProgress(percentage);
    }

    @Override
    public void fileDownloadFail(String errMsg) {
        // A failure only shows a toast, and the progress bar and label stay where they were.
        ToastUtils.showShort(errMsg);
    }

    private void initQrcode() {
        //商品参数存在时把分享二维码加入待保存图片
        shareImg = materialEntity.getQrCode();
        initDownloadFile();
    }
}
