/*
 * Lists the goods that one coupon applies to. The coupon arrives as the serializable "item_coupon"
 * intent extra. initUI uses it for the title and for a header view above the list. doListData
 * passes the coupon's category list and item list as the only non-null filters to
 * CategoryApi.listGoods, requesting 20 goods per page. initData only asks the list to refresh, and
 * each page that comes back is passed to showData.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class CouponGoodsListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding,
        GoodsListEntity> {

    /**
     * Set once in initUI from the intent and read by every doListData call, so it must be non-null
     * before the first refresh.
     */
    private GoodsCoupon goodsCoupon;
    private SharemallTopCouponGoodBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    public void setBarColor() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.color_e70c2a);
    }

    @Override
    protected void initUI() {
        // The starting intent must carry a GoodsCoupon under "item_coupon", because getName is
        // called on it directly on the next line.
        goodsCoupon = (GoodsCoupon) getIntent().getSerializableExtra("item_coupon");
        getTvTitle().setText(goodsCoupon.getName());
        getTvTitle().setTextColor(getResources().getColor(R.color.white));
        getLeftSettingImage().setImageResource(R.mipmap.sharemall_ic_back_white);
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.color_e70c2a));
        // Inflated with llContent as the parent for layout parameters but not attached to it,
        // because addHeaderView below places the view inside the list instead.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.sharemall_top_coupon_good, mBinding.llContent, false);
        topBinding.setItem(goodsCoupon);

        // The list and the adapter are stored in inherited fields rather than locals, which is how
        // doListData and showData reach them later.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(this));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage is converted by PageUtil.toPage, and the page size is fixed at 20. If both
        // coupon lists are null, the request carries no filter taken from the coupon.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null,goodsCoupon.getCategory_list(), null, null,
                        null, null, null, null, null, null,
                        null, null, null,null, goodsCoupon.getItem_list(),
                        null, null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
