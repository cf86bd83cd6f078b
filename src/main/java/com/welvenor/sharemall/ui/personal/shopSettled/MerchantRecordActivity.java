/*
 * Drives a merchant settlement application form: shop name, owner name, phone, detailed address, a
 * province-city-district choice, four single-image slots, a grid of extra images and one logo.
 * initData wires the upload presenter, city picker and photo grid, then loads the city list; when
 * that request completes, doMerchantDetail prefills the form from the server's stored application.
 * Image picks come back through onActivityResult and are kept in per-slot string fields.
 * Confirming validates the form and hands every image string to the upload presenter in a fixed
 * order. fileUploadResult maps the returned list back by position into doApplyShop, whose success
 * opens MerchantFinishActivity.
 */
package com.welvenor.sharemall.ui.personal.shopSettled;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.CityPickerView;
import com.welvenor.baselibrary.widget.PhotoAdapter;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MerchantApi;
import com.welvenor.sharemall.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.sharemall.data.entity.merchant.ShopTypeEntity;
import com.welvenor.sharemall.databinding.ActivityMerchantRecordBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the FileUploadContract view so the presenter can report back through fileUploadResult or
 * fileUploadFail after an upload started from the confirm button.
 */
public class MerchantRecordActivity extends BaseActivity<ActivityMerchantRecordBinding>
        implements FileUploadContract.View {

    /**
     * Also stored in basePresenter in initData; the same object starts uploads and delivers their
     * results to this activity.
     */
    private FileUploadPresenterImpl filePresenter;
    /**
     * Shows intelligence_url in the grid; onActivityResult and doMerchantDetail push data into it
     * with setData.
     */
    private PhotoAdapter photoAdapter;
    /**
     * Request codes passed to startActivityForResult for the single-image slots; onActivityResult
     * compares requestCode against them to decide which field and preview receive the picked
     * image.
     */
    public static final int LICENSE = 2001;
    public static final int REGISTER = 2002;
    public static final int FRONT = 2003;
    public static final int BACK = 2004;
    public static final int STORE_GOOD = 2006;
    /**
     * Per-slot image strings, each holding either a local pick converted by ImageItemUtil or the
     * server value copied in doMerchantDetail; confirm requires every one to be non-empty.
     */
    private String license_url;
    private String register_url;
    private String front_url;
    private String back_url;
    private String store_good;
    /**
     * Region ids copied from the stored application; fileUploadResult sends them when the picker
     * has no choice for a level or that choice has an empty id.
     */
    private String p_id;
    private String c_id;
    private String d_id;
    /**
     * Last application returned by getNotice; assigned only when the response errcode is 0.
     */
    private MerchantStatusEntity merchantStatusEntity;

    private CityPickerView cityPickerView;
    /**
     * Built anew on each showCheckDialog call; its own callback reads this field to keep the
     * chosen index selected.
     */
    private OptionsPickerView pvOptions;

    /**
     * Rebuilt on every confirm as the ordered upload list: four slot images, then the extra
     * images, then the logo last.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Extra images shown in the grid; replaced by picks and previews, appended to by prefill.
     */
    private List<String> intelligence_url = new ArrayList<>();

    public static final String IS_RECOVER = "is_recover";
    /**
     * Read from the IS_RECOVER intent extra in initUI; false when the extra is missing.
     */
    private boolean isRecover = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant_record;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("入驻申请");
        isRecover = getIntent().getBooleanExtra(IS_RECOVER, false);
    }

    @Override
    protected void initData() {
        // The presenter takes this activity as its view, so upload callbacks arrive in
        // fileUploadResult and fileUploadFail.
        filePresenter = new FileUploadPresenterImpl(this);
        basePresenter = filePresenter;

        cityPickerView = new CityPickerView(this);
        photoAdapter = new PhotoAdapter(getContext());
        // Grid of three columns holding at most nine extra images, with the add image option
        // enabled.
        photoAdapter.setMax(9);
        photoAdapter.setAddImg(true);
        mBinding.xrvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.xrvPic.setAdapter(photoAdapter);

        // Phone starts from the cached user phone; the user can edit it, and confirm checks it
        // with Strings.isPhone.
        mBinding.etPhone.setText(UserInfoCache.get().getPhone());
        // Starts the load chain: the city list first, then the stored application in
        // doMerchantDetail.
        doGetProvince();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Each image slot opens the image grid in multi mode limited to one image; the request
        // code tells onActivityResult which slot the pick belongs to, and only the first returned
        // item is used.
        if (view.getId() == R.id.iv_store_license) {//营业执照
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, LICENSE);
        } else if (view.getId() == R.id.iv_store_register_card) {//商标注册证
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, REGISTER);
        } else if (view.getId() == R.id.iv_store_id_front) {//身份证人像面
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, FRONT);
        } else if (view.getId() == R.id.iv_store_id_back) {//身份证国徽面
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, BACK);
        } else if (view.getId() == R.id.iv_add_img) {//品牌logo
            ImagePicker.getInstance().setMultiMode(true);
            ImagePicker.getInstance().setSelectLimit(1);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, STORE_GOOD);
        } else if (view.getId() == R.id.tv_city) {
            // The picker can be shown only once doGetProvince has loaded its province list.
            if (!cityPickerView.getProvinceList().isEmpty()) {
                KeyboardUtils.hideKeyboard(view);
                // Builds "Province-City-Area" from the levels that are chosen, skipping null ones;
                // with province A, city B and no area the label reads "A-B".
                cityPickerView.show((options1, option2, options3, v) -> {
                    StringBuilder stringBuilder = new StringBuilder();
                    if (cityPickerView.getChoiceProvince() != null) {
                        stringBuilder.append(cityPickerView.getChoiceProvince().getName());
                    }
                    if (cityPickerView.getChoiceCity() != null) {
                        stringBuilder.append("-");
                        stringBuilder.append(cityPickerView.getChoiceCity().getName());
                    }
                    if (cityPickerView.getChoiceArea() != null) {
                        stringBuilder.append("-");
                        stringBuilder.append(cityPickerView.getChoiceArea().getName());
                    }

                    mBinding.tvCity.setText(stringBuilder.toString());
                });
            } else {
                // A progress dialog is shown while the list is missing; a new load starts only if
                // the last one reported an error or failure, and a load's onSuccess hides the
                // dialog.
                showProgress("");
                if (loadProvinceError) {
                    doGetProvince();
                }
            }
        } else if (view.getId() == R.id.tv_confirm) {
            String shopName = mBinding.etShopName.getText().toString();
            String name = mBinding.etName.getText().toString();
            String phone = mBinding.etPhone.getText().toString();
            String address = mBinding.etAddress.getText().toString();
            // Checks run in order and stop at the first failure: shop name, phone format, owner
            // name, address, region, then each required image.
            if (TextUtils.isEmpty(shopName)) {
                showError(getString(R.string.sharemall_input_shopname));
            } else if (!Strings.isPhone(phone)) {
                showError("请输入正确的联系方式");
            } else if (TextUtils.isEmpty(name)) {
                showError(getString(R.string.sharemall_input_name));
            } else if (TextUtils.isEmpty(address)){
                showError("请输入您的详细地址");
            } else if (cityPickerView != null &&
                    !TextUtils.equals(mBinding.tvCity.getText().toString(), "点击选择省市区")) {
                // An empty slot string means nothing was picked and nothing was prefilled for that
                // slot.
                if (TextUtils.isEmpty(license_url)) {
                    ToastUtils.showShort("请上传营业执照");
                } else if (TextUtils.isEmpty(register_url)) {
                    ToastUtils.showShort("请上传商标注册证");
                } else if (TextUtils.isEmpty(front_url)) {
                    ToastUtils.showShort("请上传身份证人像面");
                } else if (TextUtils.isEmpty(back_url)) {
                    ToastUtils.showShort("请上传身份证国徽面");
                } else if (TextUtils.isEmpty(back_url)) {
                    ToastUtils.showShort("请上传身份证国徽面");
                } else if (TextUtils.isEmpty(store_good)) {
                    showError("请上传品牌logo");
                } else {
                    // Order matters: fileUploadResult reads the uploaded urls by position
                    imgUrls.clear();
                    // Example with two extra images: the list becomes [license, register, front,
                    // back, extra1, extra2, logo], seven entries; clearing first keeps a repeated
                    // confirm, such as after a failed upload, from adding the images twice.
                    imgUrls.add(license_url);
                    imgUrls.add(register_url);
                    imgUrls.add(front_url);
                    imgUrls.add(back_url);
                    imgUrls.addAll(intelligence_url);
                    imgUrls.add(store_good);
                    // The result comes back in fileUploadResult on success or fileUploadFail
                    // otherwise.
                    filePresenter.doUploadFiles(imgUrls, true);
                }
            } else {
                // Reached only while the region label still shows its placeholder; a label written
                // by doMerchantDetail passes the check without any pick.
                showError("请选择省市区");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying picker items are read here; other result codes go to the preview
        // branch below.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                if (requestCode == STORE_GOOD) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivAddImg);
                        // Keeps the first picked item as a string for the logo slot, while the
                        // preview loads from that item's local path.
                        store_good = ImageItemUtil.ImageItem2String(images).get(0);
                    }
                } else if (requestCode == LICENSE) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreLicense);
                        license_url = ImageItemUtil.ImageItem2String(images).get(0);
                        // Hides the slot's hint layout once an image is set; the other three slots
                        // do the same here, and doMerchantDetail does it for prefilled images.
                        mBinding.llLicense.setVisibility(View.GONE);
                    }
                } else if (requestCode == REGISTER) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreRegisterCard);
                        register_url = ImageItemUtil.ImageItem2String(images).get(0);
                        mBinding.llRegister.setVisibility(View.GONE);
                    }
                } else if (requestCode == FRONT) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreIdFront);
                        front_url = ImageItemUtil.ImageItem2String(images).get(0);
                        mBinding.llFront.setVisibility(View.GONE);
                    }
                } else if (requestCode == BACK) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null && !images.isEmpty()) {
                        Glide.with(getContext()).load(images.get(0).path).into(mBinding.ivStoreIdBack);
                        back_url = ImageItemUtil.ImageItem2String(images).get(0);
                        mBinding.llBack.setVisibility(View.GONE);
                    }
                } else if (requestCode == PhotoAdapter.REQUEST_PICK) {//其他
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (images != null && !images.isEmpty()) {
                        photoAdapter.setImages(images);
                        intelligence_url = ImageItemUtil.ImageItem2String(images);
                        photoAdapter.setData(intelligence_url);
                    }
                } else {
                    // A picker result whose request code matches none of the branches above, or
                    // one with no data, only shows a "no data" toast.
                    Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == PhotoAdapter.REQUEST_PREVIEW && data != null) {
            if (requestCode == PhotoAdapter.REQUEST_PREVIEW) {
                // Returning from the grid's preview screen, the remaining image items replace the
                // extra list, so images removed in preview are left out of the next upload.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    intelligence_url.clear();
                    intelligence_url = ImageItemUtil.ImageItem2String(images);
                    photoAdapter.setData(intelligence_url);
                }
            }
        }
    }

    /**
     * Set when the city list request errors or fails; the region label tap reads it to decide
     * whether to request the list again.
     */
    private boolean loadProvinceError = false;

    /**
     * Requests the city list with argument 1, bound to the activity's DESTROY event so callbacks
     * stop once the activity is destroyed.
     */
    private void doGetProvince() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .listCity(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        // Fills the picker's province list, which the region label tap checks
                        // before showing the picker, then closes the progress dialog if it is
                        // showing.
                        cityPickerView.loadCityData(data);
                        if (loadingDialog != null && loadingDialog.isShowing())
                            hideProgress();

                    }

                    @Override
                    public void onComplete() {
                        // The stored application is fetched only from onComplete, so prefill runs
                        // after the city list has been delivered to the picker.
                        doMerchantDetail();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // Shows the message and sets the flag so a later tap on the region label
                        // retries the request.
                        showError(ex.getMessage());
                        loadProvinceError = true;
                    }

                    @Override
                    public void onFail(BaseData<List<CityChoiceEntity>> data) {
                        super.onFail(data);
                        loadProvinceError = true;
                    }
                });
    }

    /**
     * Fills the given TextView from a one-column picker of shop type names: the chosen entry's
     * name becomes the text and its id goes into the view's tag under R.id.tag_data. For types [A,
     * B, C], choosing index 2 sets the text to C and the tag to C's id.
     */
    private void showCheckDialog(TextView motel_name, List<ShopTypeEntity> shopTypeEntities) {
        KeyboardUtils.hideKeyboard(motel_name);
        pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {//条件选择器
            String tx = shopTypeEntities.get(options1).getName();
            motel_name.setTag(R.id.tag_data, shopTypeEntities.get(options1).getId());
            motel_name.setText(tx);
            // Keeps the picked index selected if this picker is shown again.
            pvOptions.setSelectOptions(options1, option2, options3);
        }).build();
        List<String> listString = new ArrayList<>();
        for (ShopTypeEntity shopTypeEntity : shopTypeEntities) {
            listString.add(shopTypeEntity.getName());
        }
        pvOptions.setPicker(listString);
        pvOptions.show();
    }

    /**
     * Submits the application fields and image strings that fileUploadResult pulls from the upload
     * result list.
     */
    private void doApplyShop(String name, String logo, String owner_name, String telephone,
                             String p_id, String c_id, String d_id, String address,
                             String business_license, String trademark_url, String lp_positive_url,
                             String lp_reverse_url, List<String> other_urls) {
        showProgress("");
        RetrofitApiFactory.createApi(MerchantApi.class)
                .doApplyShop(name, logo, owner_name, telephone, p_id, c_id, d_id, address,
                        business_license, trademark_url, lp_positive_url, lp_reverse_url, other_urls)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // On success, other activities are closed through the app manager with
                        // MainActivity passed in, then the finish screen opens and this activity
                        // finishes.
                        MApplication.getInstance().appManager.finishAllActivity(
                                MainActivity.class);
                        JumpUtil.overlay(getContext(), MerchantFinishActivity.class);
                        MerchantRecordActivity.this.finish();
                    }
                });
    }

    /**
     * Loads the stored application with getNotice(null) and, when errcode is 0, copies it into the
     * form and the slot fields, so an earlier application can be sent again without picking every
     * image anew.
     */
    private void doMerchantDetail() {
        RetrofitApiFactory.createApi(MerchantApi.class)
                .getNotice(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MerchantStatusEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MerchantStatusEntity> data) {

                        if (data.getErrcode() == 0) {
                            merchantStatusEntity = data.getData();
                            mBinding.etName.setText(
                                    merchantStatusEntity.getOwner_name());
                            mBinding.etShopName.setText(merchantStatusEntity.getName());
                            // The region label is overwritten only when all three names are
                            // present; the ids below are copied regardless and act as fallbacks in
                            // fileUploadResult.
                            if (merchantStatusEntity.getP_name() != null &&
                                    merchantStatusEntity.getC_name() != null &&
                                    merchantStatusEntity.getD_name() != null) {
                                mBinding.tvCity.setText(
                                        merchantStatusEntity.getP_name() + "-"
                                                + merchantStatusEntity.getC_name() + "-"
                                                + merchantStatusEntity.getD_name());
                            }
                            p_id = merchantStatusEntity.getP_id();
                            c_id = merchantStatusEntity.getC_id();
                            d_id = merchantStatusEntity.getD_id();
                            mBinding.etAddress.setText(merchantStatusEntity.getAddress());

                            GlideShowImageUtils.displayNetImage(getContext(),
                                    merchantStatusEntity.getBusiness_license(),
                                    mBinding.ivStoreLicense);
                            // Slot fields take the server values even when empty; the
                            // required-image checks on confirm still catch any that are missing.
                            license_url = merchantStatusEntity.getBusiness_license();

                            GlideShowImageUtils.displayNetImage(getContext(),
                                    merchantStatusEntity.getTrademark_url(),
                                    mBinding.ivStoreRegisterCard);
                            register_url = merchantStatusEntity.getTrademark_url();

                            GlideShowImageUtils.displayNetImage(getContext(),
                                    merchantStatusEntity.getLp_positive_url(),
                                    mBinding.ivStoreIdFront);
                            front_url = merchantStatusEntity.getLp_positive_url();

                            GlideShowImageUtils.displayNetImage(getContext(),
                                    merchantStatusEntity.getLp_reverse_url(),
                                    mBinding.ivStoreIdBack);
                            back_url = merchantStatusEntity.getLp_reverse_url();

                            // The logo is prefilled only when the server returns one, so
                            // store_good otherwise keeps any value it already held.
                            if(merchantStatusEntity.getImg_url() != null){
                                GlideShowImageUtils.displayNetImage(getContext(),
                                        merchantStatusEntity.getImg_url(),
                                        mBinding.ivAddImg);
                                store_good = merchantStatusEntity.getImg_url();
                            }

                            if (!TextUtils.isEmpty(license_url)) {
                                mBinding.llLicense.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(register_url)) {
                                mBinding.llRegister.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(front_url)) {
                                mBinding.llFront.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(back_url)) {
                                mBinding.llBack.setVisibility(View.GONE);
                            }
                            // Stored extra images are appended to intelligence_url rather than
                            // replacing it.
                            if (merchantStatusEntity.getOther_urls() != null && merchantStatusEntity.getOther_urls().size() > 0) {
                                photoAdapter.setData(merchantStatusEntity.getOther_urls());
                                intelligence_url.addAll(merchantStatusEntity.getOther_urls());
                            }
                        }
                    }
                });
    }

    /**
     * Maps the uploaded list back by the order built on confirm: entries 0 to 3 are license,
     * trademark, ID front and ID back, the last entry is the logo, and everything between is the
     * extra images. With seven entries, subList(4, 6) gives the two extras and index 6 the logo;
     * with five entries the extras list is empty.
     */
    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // For each region level, the picker's choice id is sent when it is present and non-empty;
        // otherwise the id copied from the stored application in doMerchantDetail is sent.
        doApplyShop(mBinding.etShopName.getText().toString(), imgUrls.get(imgUrls.size() - 1),
                mBinding.etName.getText().toString(),
                mBinding.etPhone.getText().toString(),
                cityPickerView.getChoiceProvince() == null ||
                        TextUtils.isEmpty(cityPickerView.getChoiceProvince().getId()) == true ?
                        p_id :
                        cityPickerView.getChoiceProvince().getId(),
                cityPickerView.getChoiceCity() == null ||
                        TextUtils.isEmpty(cityPickerView.getChoiceCity().getId()) == true ?
                        c_id :
                        cityPickerView.getChoiceCity().getId(),
                cityPickerView.getChoiceArea() == null ||
                        TextUtils.isEmpty(cityPickerView.getChoiceArea().getId()) == true ?
                        d_id :
                        cityPickerView.getChoiceArea().getId(),

                mBinding.etAddress.getText().toString(), imgUrls.get(0),
                imgUrls.get(1), imgUrls.get(2), imgUrls.get(3),
                imgUrls.subList(4, imgUrls.size() - 1));
    }

    @Override
    public void fileUploadFail(String errMsg) {
        // Only a toast is shown; the form and slot fields keep their values, so pressing confirm
        // again rebuilds the list and uploads again.
        ToastUtils.showShort("图片上传失败");
    }
}
