/*
 * Lists bargain goods page by page, under an optional banner header. initUI inflates the header
 * binding and sets up the recycler view with this activity as its loading listener. initData
 * requests only the banner. That request's onComplete calls refresh(), so the first page is asked
 * for after the banner has been handled. doListData loads a page of 20 for the current startPage
 * and passes it to showData. Tapping a row opens GoodsDetailsActivity for that row's item id.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.BargainApi;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BargainListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, BargainItem> {

    /**
     * Inflated unattached in initUI. It becomes the list header only when a banner is returned.
     */
    private SharemallItemGoodsBargainBannerBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }


    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_bargain_list);

        mBinding.llContent.setBackgroundColor(getResources().getColor(R.color.gray_EC));
        // llContent is passed so the header gets matching layout params, while attachToRoot false
        // keeps it out of the view tree until addHeaderView.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_banner, mBinding.llContent, false);

        xRecyclerView = mBinding.xrvData;
        // Nested scrolling is turned off on the list.
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is stored in the inherited adapter field and set on the list in one
        // expression, so the base class's paging code sees the same instance.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BargainItem, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_bargain;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Uses the tapped row's item id to open the goods detail screen.
                        GoodsDetailsActivity.start(BargainListActivity.this.getContext(), getItem(position).getItem_id(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Only the banner is fetched here; the list waits for the banner request to complete.
        doGetBanner();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts the inherited startPage counter into the value the API expects,
        // with 20 items per page. The subscription is dropped on activity destroy.
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<BargainItem>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainItem>> data) {
                        showData(data.getData());
                    }
                });
    }


    private void doGetBanner() {
        // The progress indicator is shown before the banner request starts.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(1)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<BannerEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // dataExist is checked before getData() is dereferenced. Only the first
                        // banner is used, even when several come back.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            BannerEntity bannerEntity = data.getData().getList().get(0);
                            GlideShowImageUtils.displayNetImage(BargainListActivity.this.getContext(),
                                    bannerEntity.getImg_url(), topBinding.ivBanner);
                            // A tap on the banner defers to the banner entity's own jump handling.
                            topBinding.ivBanner.setOnClickListener(v -> bannerEntity.jump(getContext()));
                            // The header is added only on a non-empty result, so without a banner
                            // the list starts at its first row.
                            xRecyclerView.addHeaderView(topBinding.getRoot());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onSuccess, so any header is already added when
                        // refresh() runs the loading listener and the first page is requested.
                        xRecyclerView.refresh();
                    }
                });
    }
}
