/*
 * Runs the form for applying for duibi: it loads a two-level category list into a pull-to-refresh
 * list, takes up to 9 proof photos, and submits the application. Nested checkboxes write their
 * checked state into bondsEntities, which confirm reads to build ids. On confirm the fields are
 * validated and the ids are collected. The photos are then uploaded through the presenter, and
 * only the upload callback sends the application, which uses ids from that confirm. On success
 * ResultActivity opens and this screen finishes.
 */
package com.welvenor.sharemall.ui.personal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BondsEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.ActivityApplyDuibiBinding;
import com.welvenor.sharemall.databinding.ItemBondsOneBinding;
import com.welvenor.sharemall.databinding.ItemBondsTwoBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.widget.PhotoAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class supplies xRecyclerView, adapter, showData and the list-loading hook.
 * FileUploadContract.View lets the presenter report the upload result or failure back here.
 */
public class ApplyDuibiActivity extends BaseXRecyclerActivity<ActivityApplyDuibiBinding, BondsEntity> implements FileUploadContract.View {
    private PhotoAdapter photoAdapter;
    private FileUploadPresenterImpl fileUploadPresenter;
    /**
     * Replaced by the server list on each successful load. It starts empty, so confirming before
     * any load adds no ids and ends in the "no source selected" error.
     */
    private List<BondsEntity> bondsEntities = new ArrayList<>();
    /**
     * Rebuilt on every confirm. For each category it holds the checked first-level id, then that
     * category's checked second-level ids. fileUploadResult reads it later, so a second confirm
     * during an upload changes what gets submitted.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * Counts the checked subcategories of the category the confirm loop is on. It is reset to 0
     * after each category and before the early return, so each check starts from zero.
     */
    private int count = 0;

    @Override
    protected int getContentView() {
        return R.layout.activity_apply_duibi;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请兑豆");
        // Photos are shown in a three-column grid.
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Nested scrolling is off, so the grid does not scroll separately from its parent layout.
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new PhotoAdapter(getContext());
        // Limits the photo count to 9.
        photoAdapter.setMax(9);
        mBinding.rvPic.setAdapter(photoAdapter);

        initRecyclerView();
    }

    private void initRecyclerView() {
        // Fills the base class's xRecyclerView field. initData calls refresh on it, so this setup
        // has to run before initData.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        // Loading more is off because one getBonds request returns the whole category list.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setFootViewText("", "");
        // Each row is a first-level category, and its nested list shows that category's
        // second-level categories.
        adapter = new BaseRViewAdapter<BondsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_bonds_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);

                        // Copies the outer row position into a final local. Inside the nested
                        // holder, `position` means the subcategory's index.
                        final int OnePosition = position;

                        RecyclerView bondsTwoRV = ((ItemBondsOneBinding) getBinding()).bondsTwo;
                        // A new layout manager and nested adapter are created on every bind.
                        bondsTwoRV.setLayoutManager(new LinearLayoutManager(getContext()));
                        final BaseRViewAdapter twoAdapter = new BaseRViewAdapter<BondsEntity.SecondCategoryBean, BaseViewHolder>(getContext()){

                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.item_bonds_two;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                    @Override
                                    public void bindData(Object item) {
                                        super.bindData(item);

                                        ((ItemBondsTwoBinding) getBinding()).cbCheck.setChecked(getItem(position).isChecked());

                                        ((ItemBondsTwoBinding) getBinding()).cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                // Stores the subcategory's checked state in
                                                // bondsEntities at [row][subcategory], which confirm
                                                // reads.
                                                bondsEntities.get(OnePosition).getSecond_category().get(position).setChecked(isChecked);
                                            }
                                        });
                                    }
                                };
                            }
                        };

                        // The nested list shows this row's second-level categories.
                        twoAdapter.setData(adapter.getItems().get(position).getSecond_category());
                        bondsTwoRV.setAdapter(twoAdapter);

                        ((ItemBondsOneBinding) getBinding()).cbCheck.setOnCheckedChangeListener(null);
                        ((ItemBondsOneBinding) getBinding()).cbCheck.setChecked(getItem(position).isChecked());

                        ((ItemBondsOneBinding) getBinding()).cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                                // Checking a first-level category also sets every one of its
                                // subcategories to the same state. The nested adapter gets the
                                // data again so the child checkboxes show the change.
                                bondsEntities.get(position).setChecked(isChecked);

                                for (int i = 0; i < adapter.getItems().get(position).getSecond_category().size(); i++) {
                                    adapter.getItems().get(position).getSecond_category().get(i).setChecked(isChecked);
                                    twoAdapter.setData(adapter.getItems().get(position).getSecond_category());
                                }

                            }
                        });
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The arrow toggles the showTwo flag on the item. It switches the nested
                        // list between GONE and VISIBLE and swaps the arrow icon to match.
                        if (view.getId()==R.id.tv_show_more){
                            if (adapter.getItems().get(position).isShowTwo()){
                                adapter.getItems().get(position).setShowTwo(false);
                                ((ItemBondsOneBinding) getBinding()).tvShowMore.setImageResource(R.mipmap.ic_duibi_down_gray);
                                ((ItemBondsOneBinding) getBinding()).bondsTwo.setVisibility(View.GONE);
                            }else {
                                adapter.getItems().get(position).setShowTwo(true);
                                ((ItemBondsOneBinding) getBinding()).tvShowMore.setImageResource(R.mipmap.ic_duibi_top_gray);
                                ((ItemBondsOneBinding) getBinding()).bondsTwo.setVisibility(View.VISIBLE);
                            }

                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The same presenter instance goes into basePresenter and the typed field. Confirm needs
        // it to start the upload.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
        // Starts the first load through the refresh path, which ends in doListData.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // Cleared first so repeated confirms do not add ids twice.
            ids.clear();
            // The checks run in order and only the first failure is shown. For empty fields the
            // message is the field's own hint.
            if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
                showError(mBinding.etName.getHint().toString());
            }else if (TextUtils.isEmpty(mBinding.etIdCard.getText().toString())) {
                showError(mBinding.etIdCard.getHint().toString());
            }else if (!Strings.isIDCard(mBinding.etIdCard.getText().toString())) {
                showError("请输入正确的身份证信息");
            }else if (TextUtils.isEmpty(mBinding.etPrice.getText().toString())) {
                showError(mBinding.etPrice.getHint().toString());
            }else if (Strings.toInt(mBinding.etPrice.getText().toString())<=0) {
                showError("申请数量不能为0");
            }else if (TextUtils.isEmpty(mBinding.etRemark.getText().toString())) {
                showError("请输入凭证来源及内容描述");
            }
            else {
                // Subcategories are collected even when their parent is unchecked. A parent is
                // collected only when it is checked.
                for (int i = 0; i < bondsEntities.size(); i++) {
                    if (bondsEntities.get(i).isChecked()){
                        ids.add(bondsEntities.get(i).getId());
                    }
                    for (int k = 0; k < bondsEntities.get(i).getSecond_category().size(); k++) {
                        if (bondsEntities.get(i).getSecond_category().get(k).isChecked()){
                            ids.add(bondsEntities.get(i).getSecond_category().get(k).getId());
                            count++;
                        }
                    }

                    // a checked first-level category with subcategories needs at least one checked subcategory
                    if (count==0&&bondsEntities.get(i).getSecond_category().size()!=0&&bondsEntities.get(i).isChecked()){
                        showError("请勾选相对应的二级分类");
                        // For example, checked category A with subcategories [x, y] where neither
                        // is checked gives count 0 and stops here. A checked category with no
                        // subcategories passes with only its own id.
                        count = 0;
                        return;
                    }
                    count = 0;
                }
                // Nothing is checked at either level.
                if (ids.size()==0){
                    showError("未选择申请来源");
                }else {
                    if (photoAdapter.getItemSize() > 0) {
                        // Upload starts only when at least one photo exists. The flow continues in
                        // fileUploadResult or fileUploadFail.
                        fileUploadPresenter.doUploadFiles(photoAdapter.getItems(), true);
                    } else {
                        showError("请上传凭证");
                    }
                }


            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code tells a picker selection from a preview return. The request code then
        // confirms which screen sent the result.
        switch (resultCode) {
            case ImagePicker.RESULT_CODE_ITEMS:
                if (null != data && requestCode == PhotoAdapter.REQUEST_PICK) {
                    ArrayList<ImageItem> pathList = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                    if (null != pathList) {
                        // Converts the picked items to path strings and replaces the adapter's
                        // photo list.
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(pathList));
                    }
                }
                break;
            case ImagePicker.RESULT_CODE_BACK:
                if (null != data && requestCode == PhotoAdapter.REQUEST_PREVIEW) {
                    ArrayList<ImageItem> pathList = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                    if (null != pathList) {
                        // The list handed back by the preview screen replaces the current photos.
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(pathList));
                    }
                }
                break;
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // The field texts are read now, when the upload finishes, not when they were validated.
        // They are sent with the uploaded image URLs and the ids from the last confirm.
        applyDuibi(mBinding.etName.getText().toString(),mBinding.etIdCard.getText().toString(),mBinding.etPrice.getText().toString(),
                ids,imgUrls,mBinding.etRemark.getText().toString());
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    @Override
    protected void doListData() {
        // Loads the category tree that fills the list.
        RetrofitApiFactory.createApi(MineApi.class)
                .getBonds("")
                .compose(RxSchedulers.<BaseData<List<BondsEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData<List<BondsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<BondsEntity>> data) {
                        showData(data.getData());
                        // Keeps the loaded list so checkbox changes and the confirm loop use this
                        // data.
                        bondsEntities = data.getData();
                    }
                });
    }

    private void applyDuibi(String real_name, String id_card,String apply_count,
                            List<String> category_pid,List<String> pics,String desc) {
        RetrofitApiFactory.createApi(MineApi.class)
                .applyDubi(real_name,id_card,apply_count,category_pid,pics,desc)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // After a successful submit, ResultActivity opens and this form closes.
                        JumpUtil.overlay(getContext(),ResultActivity.class);
                        finish();
                    }
                });
    }
}
