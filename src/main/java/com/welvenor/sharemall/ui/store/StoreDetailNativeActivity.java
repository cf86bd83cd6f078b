/*
 * Shows one store: the id from the intent extras drives a detail request whose result is set on
 * the layout binding, and the same id, together with four category extras, configures a
 * FilterGoodsFragment placed in rl_fragment_goods. The activity also implements SearchKeyWord by
 * returning the trimmed keyword box text. The search icon refreshes the goods fragment when that
 * text is non-empty.
 */
package com.welvenor.sharemall.ui.store;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityStoreDetailNativeBinding;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * @Deacription 店铺详情
 */
public class StoreDetailNativeActivity extends BaseActivity<ActivityStoreDetailNativeBinding> implements SearchKeyWord {

    private String storeId;
    private FilterGoodsFragment goodsFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_store_detail_native;
    }

    @Override
    protected void initUI() {
        // The id arrives under the key id, which StoreListFragment uses when opening this screen.
        storeId = getIntent().getExtras().getString("id");
    }

    @Override
    protected void initData() {
        getStoreInfo(storeId);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Any category extra that is absent reaches the fragment as null from getStringExtra.
        goodsFragment = FilterGoodsFragment.newInstance(getIntent().getStringExtra("category_mc_id"),
                getIntent().getStringExtra("category_mc_hot_goods"),
                getIntent().getStringExtra("category_mc_new_goods"),
                getIntent().getStringExtra("category_mc_coupon_id"),
                storeId);
        fragmentTransaction.replace(R.id.rl_fragment_goods, goodsFragment);
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved, at the cost of that change not being restored with it.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_search) {
            reqSearch();
        }
    }

    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }

    private void reqSearch() {
        // 关键词搜索
        String keyword = getEtSearchText();
        // A blank or whitespace-only keyword returns early, so the goods list is not refreshed and
        // the keyboard stays open.
        if (Strings.isEmpty(keyword)) {
            return;
        }
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        goodsFragment.refresh();
    }

    //获取门店详细信息
    private void getStoreInfo(String id) {
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreDetail(id)
                .compose(RxSchedulers.<BaseData<StoreEntity>>compose())
                .compose(((RxAppCompatActivity) AppManager.getInstance().currentActivity()).<BaseData<StoreEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>() {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        if (dataExist(data)) {
                            mBinding.setData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
