/*
 * Two-column paged grid of exchange goods of one type, optionally filtered by a keyword, with
 * three sort tabs. The type and keyword are read from the arguments in initUI. A tab click updates
 * orderBy and sort, highlights that tab and refreshes the list, and every page request sends the
 * current values. The grid adapter also receives the type.
 */
package com.welvenor.sharemall.ui.dui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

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
import com.welvenor.sharemall.databinding.FragmentDuiGoodListBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;

/**
 * The exchange goods of one kind (type 1: paid with beans, item_type 51; type 2: paid with
 * vouchers, item_type 52), sorted by the chosen tab: comprehensive, sales or price (a second tap
 * on price turns the order round).
 */
public class DuiGoodListFragment extends BaseXRecyclerFragment<FragmentDuiGoodListBinding, GoodsListEntity> {

    /**
     * 1 or 2, as taken from the arguments; it defaults to 2.
     */
    private int type;
    private String keyword;
    /**
     * A null orderBy and sort leave the server's default order in place.
     */
    private String orderBy;
    private String sort;

    public static DuiGoodListFragment newInstance(int type) {
        return newInstance(type, null);
    }

    /** The goods of that kind whose names match keyword (all of them when it is null). */
    public static DuiGoodListFragment newInstance(int type, String keyword) {
        // The keyword is stored even when null, and initUI then reads it back as null.
        DuiGoodListFragment fragment = new DuiGoodListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_dui_good_list;
    }

    @Override
    protected void initUI() {
        // A missing argument bundle or missing key both give type 2.
        type = getArguments() == null ? 2 : getArguments().getInt("type", 2);
        keyword = getArguments() == null ? null : getArguments().getString("keyword");
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(getContext(), type));
        // The comprehensive tab starts out highlighted, which matches the initial null sort
        // fields.
        selectTab(mBinding.tvComprehensive);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; views other than the three tabs return below
        // without refreshing.
        super.onClick(view);
        if (view.getId() == R.id.ll_comprehensive) {
            orderBy = null;
            sort = null;
            selectTab(mBinding.tvComprehensive);
        } else if (view.getId() == R.id.ll_sales) {
            orderBy = "deal_num";
            sort = "desc";
            selectTab(mBinding.tvSales);
        } else if (view.getId() == R.id.ll_price) {
            // From price ascending the order turns descending; from any other state, including
            // price descending or another tab, it becomes ascending.
            sort = "price".equals(orderBy) && "asc".equals(sort) ? "desc" : "asc";
            orderBy = "price";
            selectTab(mBinding.tvPrice);
        } else {
            // Skips the refresh for clicks that are not on a sort tab.
            return;
        }
        xRecyclerView.refresh();
    }

    private void selectTab(View selected) {
        // Exactly one of the three tab labels is left in the selected state.
        mBinding.tvComprehensive.setSelected(selected == mBinding.tvComprehensive);
        mBinding.tvSales.setSelected(selected == mBinding.tvSales);
        mBinding.tvPrice.setSelected(selected == mBinding.tvPrice);
    }

    @Override
    protected void doListData() {
        // Pages of 10; the item type is 50 + type, so type 1 sends "51" and type 2 sends "52", and
        // the current orderBy and sort go with every page.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 10, keyword, null, null, null, null, null, null,
                        String.valueOf(50 + type), null, null, null, null, orderBy, sort, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
