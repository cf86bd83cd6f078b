/*
 * Shows a paged store list, 20 per request with load-more on, filtered by the host activity's
 * keyword when that activity implements SearchKeyWord. initData() starts the first refresh, and
 * fresh() lets the host reload after its keyword changes; each load goes through doListData().
 * Tapping a row opens StoreDetailNativeActivity with the store id under the key id. A page whose
 * list is empty is still handed to showData() and then triggers an error message.
 */
package com.welvenor.sharemall.ui.store;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.FragmentFilterStoreBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * @Deacription 店铺列表
 */
public class StoreListFragment extends BaseXRecyclerFragment<FragmentFilterStoreBinding, StoreEntity> {

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static StoreListFragment newInstance() {
        StoreListFragment fragment = new StoreListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_filter_store;
    }

    @Override
    protected void initUI() {
        adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_store;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // This key must match the one StoreDetailNativeActivity reads in initUI().
                        bundle.putString("id",getItem(position).getId());
                        JumpUtil.overlay(StoreListFragment.this.getContext(),StoreDetailNativeActivity.class,bundle);
                    }
                };
            }
        };
        xRecyclerView = mBinding.xrvStore;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    private String getKeyWord() {
        // Returns null when the host does not implement SearchKeyWord; that null is passed to
        // getListStore unchanged as the keyword.
        return getActivity() instanceof SearchKeyWord ? ((SearchKeyWord) getActivity()).getEtSearchText() : null;
    }

    public void fresh(){
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        hideProgress();
        RetrofitApiFactory.createApi(StoreApi.class)
                .getListStore(PageUtil.toPage(startPage), 20,getKeyWord())
                .compose(RxSchedulers.<BaseData<PageEntity<StoreEntity>>>compose())
                .compose((( RxAppCompatActivity) AppManager.getInstance().currentActivity()).<BaseData<PageEntity<StoreEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> data) {
                        if (dataExist(data)) {
                            showData(data.getData());
                        }
                        // This is checked on every page, not only the first: if a later page comes
                        // back empty, the message appears even though the earlier rows remain.
                        if (dataExist(data) && data.getData().getList().size()==0){
                            StoreListFragment.this.showError("没有搜索到店铺");
                        }
                    }
                });
    }
}
