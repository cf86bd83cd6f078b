/*
 * Lets the user write an appeal reason for the order whose id arrives in the "id" extra, attach up
 * to max pictures, and submit both through YMSApi.doAppeal. The grid shows the chosen picture
 * paths plus one trailing cell, which opens the image picker or hides itself once max pictures are
 * chosen. Tapping any other cell opens a preview where pictures can be removed. Picker and preview
 * results both replace images and the adapter data. On save, a text-only appeal is sent at once;
 * otherwise the paths go to FileUploadPresenterImpl, and fileUploadResult collects the returned
 * URLs in imgUrls and submits once every pending path is accounted for.
 */
package com.welvenor.sharemall.ui.yms;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.YMSApi;
import com.welvenor.sharemall.databinding.ItemMultiPictureBinding;
import com.welvenor.sharemall.databinding.SharemallActivityAppealBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 申诉页面
 */
public class AppealActivity extends BaseActivity<SharemallActivityAppealBinding> implements FileUploadContract.View {
    /**
     * Holds the picture paths as strings: local file paths from the picker, or URLs starting with
     * "http".
     */
    BaseRViewAdapter<String, BaseViewHolder> adapter;
    private String orderId;

    private String title = "申诉";
    /**
     * Also used as the grid's span count, so each row holds max cells.
     */
    private int max = 3;//最多上传图片数量
    /**
     * Set while the trailing cell is bound and read when it is clicked.
     */
    private boolean canAddImg=true;//是否可以继续添加图片，true，作为添加按钮，false，作为查看图片按钮
    /**
     * Last selection returned by the picker or the preview; null until the first pick. It is
     * handed back to the picker as EXTRAS_IMAGES.
     */
    private ArrayList<ImageItem> images = null;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_appeal;
    }


    @Override
    protected void initUI() {
        getTvTitle().setText(title);
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(this,max));
        mBinding.rvPic.setAdapter(adapter = new BaseRViewAdapter<String, BaseViewHolder>(this) {
            @Override
            public int getItemCount() {
                // One extra cell beyond the data serves as the add button.
                return super.getItemCount() + 1;
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_multi_picture;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<String>(binding) {
                    @Override
                    public void bindData(String item) {
                        super.bindData(item);
                        // The trailing cell's position equals the number of pictures. With 3
                        // pictures its position is 3, and 3 >= max, so the cell is hidden and
                        // adding is off. With 2 pictures, position 2 shows the upload icon.
                        if (position == getItemCount() - 1) {
                            if (position >= max) {
                                getBinding().ivPic.setVisibility(View.GONE);
                                canAddImg = false;
                            } else {
                                getBinding().ivPic.setVisibility(View.VISIBLE);
                                getBinding().ivPic.setImageResource(R.mipmap.img_up_qrcode);
                                canAddImg = true;
                            }
                        } else {
                            getBinding().ivPic.setVisibility(View.VISIBLE);
                            // Paths starting with "http" load as network images; all others load
                            // as local files.
                            if (getItem(position).startsWith("http")) {
                                GlideShowImageUtils.displayNetImage(context, getItem(position), getBinding().ivPic, R.drawable.baselib_bg_default_pic);
                            } else {
                                GlideShowImageUtils.displayNativeImage(context, getItem(position), getBinding().ivPic, R.drawable.baselib_bg_default_pic);
                            }
                        }
                    }

                    @Override
                    public ItemMultiPictureBinding getBinding() {
                        return (ItemMultiPictureBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The trailing cell opens the picker only while adding is allowed; every
                        // other tap falls through to the preview.
                        if (position == adapter.getItemCount() - 1 && canAddImg) {
                            ImagePicker.getInstance().setMultiMode(true);
                            ImagePicker.getInstance().setSelectLimit(max);
                            Intent intent = new Intent(getContext(), ImageGridActivity.class);
                            if (images != null) {
                                intent.putExtra(ImageGridActivity.EXTRAS_IMAGES, images);
                            }
                            // Request code 100 is matched in onActivityResult to tell picker
                            // results apart.
                            startActivityForResult(intent, 100);
                        } else {//预览图片
                            Intent intentPreview = new Intent(getContext(), ImagePreviewDelActivity.class);
                            // The preview gets every current path converted back to an ImageItem,
                            // with the tapped position as the start, under request code 1003.
                            intentPreview.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, ImageItemUtil.String2ImageItem(adapter.getItems()));
                            intentPreview.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, (position));
                            intentPreview.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                            startActivityForResult(intentPreview, 1003);
                        }
                    }
                };
            }
        });

        // Links btnSave to the reason field; customJudge adds no rule beyond the base check.
        new InputListenView(mBinding.btnSave, mBinding.etInputSuggestion) {
            @Override
            public boolean customJudge() {
                return super.customJudge();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code tells a picker return from a preview return; the request code confirms
        // which screen it came from.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {//添加图片返回
            if (data != null && requestCode == 100) {
                // The picker result replaces the whole selection rather than appending to it.
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    adapter.setData(ImageItemUtil.ImageItem2String(images));
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {//预览图片返回
            if (data != null && requestCode == 1003) {
                // The preview returns the pictures left after any deletions.
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    adapter.setData(ImageItemUtil.ImageItem2String(images));
                }
            }
        }
    }

    @Override
    protected void initData() {
        // The launching intent must carry extras with an "id" entry; otherwise getExtras() returns
        // null.
        orderId = getIntent().getExtras().getString("id");
        // The presenter is stored both as basePresenter and as the typed field used for uploads.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
    }

    private FileUploadPresenterImpl fileUploadPresenter;


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Local paths still waiting for an upload result; rebuilt on every save.
     */
    private List<String> list;

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.btn_save) {
            String remark = mBinding.etInputSuggestion.getText().toString();
            // An empty reason blocks submission and shows a toast.
            if (TextUtils.isEmpty(remark)) {
                ToastUtils.showShort(getString(R.string.please_input_reason_appeal));
                return;
            }
            if (images == null || images.isEmpty()) {//只有文字
                doRepresentation(remark);
            } else {//有文字和图片
                // Cleared so URLs from an earlier attempt are not sent again.
                imgUrls.clear();
                list = new ArrayList<>();
                for (ImageItem imageItem : images) {
                    list.add(imageItem.path);
                }
                fileUploadPresenter.doUploadFiles(list, true);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrl) {
        // Removes one pending path from the front for each returned URL and submits once none
        // remain. For example, 3 paths answered by callbacks of 2 and then 1 URLs leave 1 path
        // after the first, so only the second submits. The reason text is read again at that
        // moment.
        imgUrls.addAll(imgUrl);
        for (String s : imgUrl) {
            list.remove(0);
        }
        if (list.isEmpty()) {
            doRepresentation(mBinding.etInputSuggestion.getText().toString());
        }
    }

    @Override
    public void fileUploadFail(String error) {
        // The error is only shown; the next save clears imgUrls and rebuilds list.
        showError(error);
    }

    private ArrayList<String> imgUrls = new ArrayList<>();

    /**
     * 提交申诉
     */
    protected void doRepresentation(String remark) {
        showProgress("");
        // A text-only appeal sends null instead of an empty URL list.
        RetrofitApiFactory.createApi(YMSApi.class).doAppeal(orderId, remark, imgUrls.isEmpty() ? null : imgUrls)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(@NonNull BaseData data) {
                        // On success a dialog is shown, and confirming it closes the screen.
                        new AlertDialog.Builder(getContext())
                                .setMessage(R.string.representation_success_tips)
                                .setPositiveButton(R.string.sure, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    }
                                })
                                .show();
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
