/*
 * Lets the user file a new refund request for one order item, or edit an existing one, with
 * amount, reason, remark, goods status and up to six proof photos. start() chooses the mode by
 * which entity it puts into the extras, and isUpdate() (a non-null refundEntity) decides every
 * later branch. In create mode the refund ceiling comes from the refund-rule request; in edit mode
 * it comes from the stored record. Either way it fills maxPrice, which the amount field's watcher
 * enforces. On confirm, any photos are uploaded first, and the presenter's fileUploadResult
 * callback then sends the create or update request with the returned URLs.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.entity.order.RefundRule;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds page state shared by the init path, the click handler and the network callbacks: the two
 * amounts, the picker option lists, and the entity that selects the mode.
 */
public class ApplyForRefundActivity extends BaseSkinActivity<SharemallActivityApplyForRefundBinding> implements FileUploadContract.View {

    /**
     * Freight amount shown in the description; in create mode, a voucher order with zero freight
     * also hides the amount field.
     */
    private double postage;//使用兑换券时  运费的值
    /**
     * Upper bound the amount watcher clamps to. In create mode it is the rule's max refund price
     * plus freight (e.g. 20 + 5 = 25); in edit mode it is the record's max refund price, used as
     * is. It stays 0.0 until one of them sets it.
     */
    private double maxPrice;//商品价+运费
    private PhotoAdapter photoAdapter;
    /**
     * Only value 1 shows the goods-status row and makes it required; initUI falls back to 2 when
     * the extra is missing, which matches neither value.
     */
    private int applyType;// 0.仅退款 1.退货退款
    private OrderSkusEntity skusEntity;
    private RefundItem refundEntity;
    /**
     * Filled by doListReason; while empty, the reason picker only shows a "loading, try again"
     * toast.
     */
    private List<String> refundReasons = new ArrayList<>();
    /**
     * Index 0 is "not received", index 1 is "received"; submission sends 0 only when the row text
     * equals entry 0, otherwise 1.
     */
    private List<String> goodsStatusList = new ArrayList<>();
    /**
     * Also stored as basePresenter; its callbacks arrive in fileUploadResult and fileUploadFail.
     */
    private FileUploadPresenterImpl filePresenter;

    /**
     * If both entities are given, only the sku entity is stored, so the screen opens in create
     * mode. If both are null, it shows a toast and does not navigate.
     */
    public static void start(Context context, OrderSkusEntity orderDetailEntity, int applyType, RefundItem orderEntit) {

        if(orderDetailEntity==null&&orderEntit==null){
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }else {
            Bundle bundle = new Bundle();
            if(orderDetailEntity!=null){
                bundle.putSerializable("skuEntity", orderDetailEntity);
            }else {
                bundle.putSerializable("refundEntity", orderEntit);
            }
            bundle.putInt("refundApplyForType", applyType);
            JumpUtil.overlay(context, ApplyForRefundActivity.class, bundle);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_for_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_apply_refund));
        // The default of 2 leaves the goods-status row hidden.
        applyType = getIntent().getIntExtra("refundApplyForType", 2);
        skusEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        refundEntity = (RefundItem) getIntent().getSerializableExtra("refundEntity");
        // Without either entity, nothing below can run, so the screen closes right away.
        if (skusEntity == null&&refundEntity==null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }
        // Edit mode takes the shop name from the refund record's shop; create mode takes it from
        // the sku.
        mBinding.tvStoreName.setText(isUpdate()?refundEntity.getShop().getName():skusEntity.getShopName());
        // Both variables are bound even when one is null; executePendingBindings applies the
        // layout expressions now instead of on the next frame.
        mBinding.setItem(skusEntity);
        mBinding.setOrder(refundEntity);
        mBinding.executePendingBindings();
        initPhotoAdapter();
        initGoodsStatus();
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        if (isUpdate()){
            // Order matters here: maxPrice must be set before resetRefundPrice, or the watcher
            // would compare the prefilled refund price against 0 and overwrite it.
            boolean can = refundEntity.getHas_freight()==1;//判断是否允许退邮费
            postage = Strings.toDouble(refundEntity.getOrder_freight());
            maxPrice = Strings.toDouble(refundEntity.getMax_refund_price());
            resetRefundPrice(Strings.toDouble(refundEntity.getRefund_price()));
            // For a voucher order, the first format argument is the voucher discount plus "兑货券",
            // with "+freight" added when postage is not zero. The second argument is empty when
            // freight is refundable and the "do not" text otherwise; the third is the freight.
            if (mBinding.getOrder()!=null&&mBinding.getOrder().isDh()){
                mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe, postage == 0 ? mBinding.getOrder().getDh_discount() + "兑货券" : mBinding.getOrder().getDh_discount() + "兑货券+" + FloatUtils.formatMoney(postage), can ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
            }else {
                mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe, FloatUtils.formatMoney(maxPrice), can ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
            }
        } else {
            // Create mode loads the ceiling and freight asynchronously; until then maxPrice is 0.
            doGetOrderRefundPrice();
        }
        // Reasons are loaded in both modes.
        doListReason();

    }

    @Override
    protected void initData() {

    }

    /**
     * Three-column grid capped at six photos; edit mode preloads the record's image URLs. The
     * amount watcher is attached here as well.
     */
    private void initPhotoAdapter() {
        mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvImg.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        photoAdapter.setMax(6);
        mBinding.rvImg.setAdapter(photoAdapter);
        if (isUpdate() && !Strings.isEmpty(refundEntity.getImg_urls())) {
            photoAdapter.setData(refundEntity.getImg_urls());
            photoAdapter.notifyDataSetChanged();
        }
        mBinding.etCustomPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Clamps typed amounts. With maxPrice 25, typing 30 rewrites the field to the
            // formatted 25. The setText inside resetRefundPrice fires this watcher again, but the
            // new value is not greater than maxPrice, so it stops there.
            @Override
            public void afterTextChanged(Editable s) {
                //判断数值是否大过最大值
                if (Strings.toDouble(s.toString()) > maxPrice) {
                    resetRefundPrice(maxPrice);
                }
            }
        });
    }

    /**
     * In edit mode the stored status is shown only when it is a valid index (0 or 1) into the
     * two-entry list.
     */
    private void initGoodsStatus() {
        goodsStatusList.add(getString(R.string.sharemall_goods_not_received));
        goodsStatusList.add(getString(R.string.sharemall_goods_received));
        if (isUpdate() && refundEntity.getGoods_status() > -1 && refundEntity.getGoods_status() < goodsStatusList.size()) {
            mBinding.tvGoodStatus.setText(goodsStatusList.get(refundEntity.getGoods_status()));
        }
        mBinding.tvGoodStatus.setVisibility(applyType == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Formats the value through FloatUtils and moves the cursor to the end, because replacing the
     * text would otherwise leave the caret at the start. Setting the text also triggers the amount
     * watcher.
     */
    private void resetRefundPrice(double customPrice) {
        mBinding.etCustomPrice.setText(FloatUtils.formatDouble(customPrice));
        mBinding.etCustomPrice.setSelection(mBinding.etCustomPrice.getText().toString().length());
    }

    private boolean isUpdate() {
        return refundEntity != null;
    }

    private void hideKeyboardForce(View view) {
        KeyboardUtils.hideKeyboard(view);
    }

    /**
     * Handles three targets: the goods-status picker, the reason picker, and confirm. The keyboard
     * is hidden before a picker opens so it does not cover the picker.
     */
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_good_status) {
            hideKeyboardForce(mBinding.tvGoodStatus);
            // options1 is the selected row index in goodsStatusList; the other two levels are
            // unused.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                mBinding.tvGoodStatus.setText(goodsStatusList.get(options1));
            }).build();
            pvOptions.setPicker(goodsStatusList);
            pvOptions.setSelectOptions(goodsStatusList.indexOf(mBinding.tvGoodStatus.getText().toString()));
            pvOptions.show();
        } else if (view.getId() == R.id.tv_refund_reason) {
            hideKeyboardForce(mBinding.tvRefundReason);
            // The reason picker needs the list from doListReason, so it opens only after that
            // request has filled it.
            if (refundReasons.size() > 0) {
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                    //返回的分别是三个级别的选中位置
                    mBinding.tvRefundReason.setText(refundReasons.get(options1));
                }).build();
                pvOptions.setPicker(refundReasons);
                pvOptions.setSelectOptions(refundReasons.indexOf(mBinding.tvRefundReason.getText().toString()));
                pvOptions.show();
            } else {
                ToastUtils.showShort("数据加载中,请稍后重试");
            }
        } else if (view.getId() == R.id.tv_confirm) {
            // Checks run in order, and the first failure shows its toast and stops: negative
            // amount, missing goods status (returns only), missing reason, then empty remark,
            // whose toast reuses the field hint. With no photos, the request goes out directly
            // with null URLs; otherwise the photos are uploaded and submission continues in
            // fileUploadResult.
            String customPrice = mBinding.etCustomPrice.getText().toString();
            String refundReason = mBinding.tvRefundReason.getText().toString();
            String goodsStatus = mBinding.tvGoodStatus.getText().toString();
            String refundRemark = mBinding.etRefundRemark.getText().toString();
            if (Strings.toDouble(customPrice) < 0) {
                ToastUtils.showShort(R.string.sharemall_refund_money_must_gt_zero);
            } else if (applyType == 1 && TextUtils.isEmpty(goodsStatus)) {
                ToastUtils.showShort(R.string.sharemall_please_select_cargo_status);
            } else if (TextUtils.isEmpty(refundReason)) {
                ToastUtils.showShort(R.string.sharemall_please_select_back_money_reason);
            } else if (TextUtils.isEmpty(refundRemark)) {
                ToastUtils.showShort(mBinding.etRefundRemark.getHint());
            } else if (Strings.isEmpty(photoAdapter.getItems())) {
                //未上传图片
                applyForRefund(null);
            } else {
                //上传凭证图片
                filePresenter.doUploadFiles(photoAdapter.getItems(), true);
            }
        }
    }

    //申请退款
    private void applyForRefund(List<String> imgUrls) {
        // Edit mode updates the existing refund by its number; create mode applies against the sku
        // id.
        if (isUpdate()) {
            doUpdateRefund(imgUrls);
        } else {
            doApplyRefund(imgUrls);
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        applyForRefund(imgUrls);
    }

    @Override
    public void fileUploadFail(String err) {
        showError(err);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图片选择返回结果
        if ((resultCode == ImagePicker.RESULT_CODE_BACK || resultCode == ImagePicker.RESULT_CODE_ITEMS) && data != null) {
            if (requestCode == PhotoAdapter.REQUEST_PICK) {
                ArrayList<ImageItem> imageList = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (imageList != null) {
                    photoAdapter.setData(ImageItemUtil.ImageItem2String(imageList));
                }
            }
        }
    }

    /**
     * Create mode only, since it queries by skusEntity's id.
     */
    private void doGetOrderRefundPrice() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getRefundRule(skusEntity.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundRule>>() {
                    @Override
                    public void onSuccess(BaseData<RefundRule> data) {
                        // Without data, maxPrice and postage keep their defaults and the field is
                        // not prefilled.
                        if (dataExist(data)) {
                            boolean can = data.getData().getHas_freight()==1;//判断是否允许退邮费
                            postage = Strings.toDouble(data.getData().getFreight());//使用兑换券时  运费的值
                            maxPrice = Strings.toDouble(data.getData().getMax_refund_price())+Strings.toDouble(data.getData().getFreight());
                            // The amount field starts at the full ceiling.
                            resetRefundPrice(maxPrice);
                            if (mBinding.getOrder()!=null){
                                if (mBinding.getOrder().isDh()) {
                                    mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe, postage == 0 ? data.getData().getDh_discount() + "兑货券" : data.getData().getDh_discount() + "兑货券+" + FloatUtils.formatMoney(postage), can ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
                                }else {
                                    mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe, FloatUtils.formatMoney(maxPrice), can ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
                                }
                            }else {
                                // In create mode mBinding.getOrder() is the null refundEntity, so
                                // this branch reads the voucher flag from the rule itself.
                                if (data.getData().isDh()) {
                                    mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe, postage == 0 ? data.getData().getDh_discount() + "兑货券" : data.getData().getDh_discount() + "兑货券+" + FloatUtils.formatMoney(postage), can ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
                                }else {
                                    mBinding.tvRefundPriceDescribe.setText(getString(R.string.sharemall_format_refund_price_describe, FloatUtils.formatMoney(maxPrice), can ? "" : getString(R.string.sharemall_do_not), FloatUtils.formatMoney(postage)));
                                }
                                mBinding.tvDui.setText(data.getData().showDui());
                                if (data.getData().isDh()) {
                                    // When a voucher order has no freight, the amount field and
                                    // currency label are hidden. The field still holds the
                                    // prefilled maxPrice, and that value is what confirm submits.
                                    if (postage == 0) {
                                        mBinding.etCustomPrice.setVisibility(View.GONE);
                                        mBinding.tvRmb.setVisibility(View.GONE);
                                    }else {
                                        mBinding.etCustomPrice.setVisibility(View.VISIBLE);
                                        mBinding.tvRmb.setVisibility(View.VISIBLE);
                                    }
                                }
                            }


                        }
                    }
                });
    }

    /**
     * Replaces the list only when the response is non-empty, so an empty reply keeps whatever was
     * loaded before.
     */
    private void doListReason() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .listRefundReason(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            refundReasons.clear();
                            refundReasons.addAll(data.getData());
                        }
                    }
                });
    }

    /**
     * The goods flag compares the row text with entry 0. When the row is hidden and empty (apply
     * type 0), the texts differ, so 1 is sent.
     */
    private void doApplyRefund(List<String> imgUrls) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .applyRefund(skusEntity.getId(),
                        applyType,
                        mBinding.etCustomPrice.getText().toString(),
                        mBinding.tvRefundReason.getText().toString(),
                        mBinding.etRefundRemark.getText().toString(),
                        !TextUtils.equals(mBinding.tvGoodStatus.getText().toString(), goodsStatusList.get(0)) ? 1 : 0, imgUrls)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The success page's tip text depends on whether this is a return (type 1)
                        // or a refund only.
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class,
                                "refundTip", applyType == 1 ? getString(R.string.sharemall_refund_apply_success2):getString(R.string.sharemall_refund_apply_success));
                        finish();
                    }
                });
    }

    /**
     * Sends the amount after the reason and remark, and does not send the apply type; the goods
     * flag is derived the same way as in doApplyRefund.
     */
    private void doUpdateRefund(List<String> imgUrls) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .updateRefund(refundEntity.getRefund_no(),
                        mBinding.tvRefundReason.getText().toString(),
                        mBinding.etRefundRemark.getText().toString(),
                        mBinding.etCustomPrice.getText().toString(),
                        imgUrls,
                        !TextUtils.equals(mBinding.tvGoodStatus.getText().toString(), goodsStatusList.get(0)) ? 1 : 0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Closes any open refund-detail screen through the app's activity manager
                        // before opening the success page, so the detail screen is not left open
                        // behind it.
                        MApplication.getInstance().appManager.finishActivity(RefundDetailedActivity.class);
                        JumpUtil.overlay(getContext(), RefundApplySuccessActivity.class,
                                "refundTip", applyType == 1 ? getString(R.string.sharemall_refund_apply_success2):getString(R.string.sharemall_refund_apply_success));

                        finish();
                    }
                });
    }
}
