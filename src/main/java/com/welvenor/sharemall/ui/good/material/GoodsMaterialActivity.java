/*
 * Fills a list of materials through the refresh and load-more flow of its base activity, ten items
 * per request. initData starts a refresh, the activity's loading callbacks lead to doListData, and
 * each response is passed to showData. Each row's click builds a share dialog from that row's
 * material.
 */
package com.welvenor.sharemall.ui.good.material;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.ShareApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.sharemoment.MomentShareDialogFragment;

/**
 * The marketing materials of the goods given as "item_id" (all goods' without one); a tap on a
 * material opens its share dialog.
 */
public class GoodsMaterialActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MaterialEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_material);
        // Fills the base class's list and adapter fields; both must be set before initData calls
        // refresh.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity itself receives the refresh and load-more callbacks.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MaterialEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_detail_material;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MaterialEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        MomentShareDialogFragment.newInstance(getItem(position)).show(getSupportFragmentManager(), TAG);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first page is loaded through the refresh callback rather than by a direct request.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The page comes from startPage through PageUtil.toPage, and the item id is null when the
        // extra is absent. Binding to DESTROY stops delivery once the activity is destroyed.
        RetrofitApiFactory.createApi(ShareApi.class)
                .doGetMaterial(PageUtil.toPage(startPage), 10, getIntent().getStringExtra("item_id"), 1)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<MaterialEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
