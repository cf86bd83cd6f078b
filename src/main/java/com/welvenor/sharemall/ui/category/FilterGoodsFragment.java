/*
 * Paged goods list whose filters come from the fragment's arguments: category id, new-goods flag
 * and store id. Each load also reads the current search text from the host activity when that
 * activity implements SearchKeyWord. The list loads through the XRecyclerView, which calls back
 * into this fragment as its loading listener; responses are dropped once the fragment is
 * destroyed.
 */
package com.welvenor.sharemall.ui.category;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.store.SearchKeyWord;

/**
 * Goods list filtered by category, new goods and store, and by the key word of a host that is a
 * {@link SearchKeyWord}.
 */
public class FilterGoodsFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, GoodsListEntity> {

    public static FilterGoodsFragment newInstance(String categoryId, String hotGoods, String newGoods,
                                                  String couponId, String storeId) {
        FilterGoodsFragment fragment = new FilterGoodsFragment();
        Bundle bundle = new Bundle();
        // Arguments are stored under the keys that doListData reads back.
        bundle.putString("category_mc_id", categoryId);
        bundle.putString("category_mc_new_goods", newGoods);
        bundle.putString("store_id", storeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment is the loading listener, so refresh and load-more calls from the list are
        // routed to it.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(getContext()));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    public void refresh() {
        // Reloads from the first page; the host can call this after its search text changes,
        // because the keyword is read on every load.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Bundle args = getArguments();
        // The keyword is null when the host does not implement SearchKeyWord, which sends no
        // keyword filter.
        String keyword = getActivity() instanceof SearchKeyWord ? ((SearchKeyWord) getActivity()).getEtSearchText() : null;
        // Pages of 20 are requested; startPage is converted by PageUtil, and the positional nulls
        // leave the other filters unset.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, keyword, null, args.getString("category_mc_id"),
                        args.getString("store_id"), null, null, null, null, null,
                        args.getString("category_mc_new_goods"), null, null, null, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // The returned page is handed to the base class's showData.
                        showData(data.getData());
                    }
                });
    }
}
