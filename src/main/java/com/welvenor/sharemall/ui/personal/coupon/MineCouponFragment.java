/*
 * Shows one tab of the user's coupons, chosen by the status integer given to newInstance, and lets
 * coupons be checked and shared. initUI reads the status from the arguments, and it then drives
 * the list request, how each row is drawn, and whether the share button and refresh events apply.
 * Checked state is stored on the GoodsCoupon items themselves, so the share click gathers it by
 * walking the adapter's items. The click then calls shareCoupon, shows a poster dialog, calls
 * shareCouponUpdate and refreshes the list. The fragment stays registered on the EventBus from
 * onCreate to onDestroy, so a CouponRefreshEvent can reload the status-1 tab.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.coupon.CouponShare;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.event.CouponRefreshEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineCouponFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponBinding,
        GoodsCoupon> {

    /**
     * Read in initUI from "couponStatus", and 0 when there are no arguments. The row binder,
     * doListData and shareSuccess all read it.
     */
    private int status;

//    1:未使用 2:已失效 3:已使用 4:已转把
    public static MineCouponFragment newInstance(int status) {
        // The status is placed in the fragment's arguments, not a field, because the Android
        // framework keeps arguments when it recreates a fragment.
        MineCouponFragment myOrderListFrag = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("couponStatus", status);
        myOrderListFrag.setArguments(bundle);
        return myOrderListFrag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy, so events are received only between these
        // two callbacks.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {

        status  = getArguments() != null ? getArguments().getInt("couponStatus") : 0;
        // The share button is made visible only on tab 1 and only for VIP users; everywhere else
        // it keeps its visibility from the layout.
        if (status == 1 && UserInfoCache.get().isVip()) {
            mBinding.tvShare.setVisibility(View.VISIBLE);
        }
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.frContent;
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is switched off, so only refreshes trigger a request, and each request asks
        // for the first 20 coupons of this status.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        xRecyclerView.getItemAnimator().setChangeDuration(300);
        xRecyclerView.getItemAnimator().setMoveDuration(300);
        // Besides the row layout, the adapter gets a no-data layout and an EmptyLayoutEntity
        // holding the no-coupon icon and text.
        adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext(), xRecyclerView,
                R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(
                R.mipmap.sharemall_ic_no_coupon, getString(R.string.sharemall_no_coupon))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }


            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {

                    @Override
                    public void bindData(GoodsCoupon item) {
                        getBinding().setStatus(status);
                        // A row can be checked and used only on tab 1 with share_status 0 or 3.
                        // For example, status 1 with share_status 3 shows the check icon, the use
                        // button and a red price. Status 1 with share_status 1 takes the else
                        // branch, with a gray price and the sharing image.
                        if (status == 1 && (item.getShare_status() == 0 || item.getShare_status() == 3)) {
                            getBinding().ivChoice.setVisibility(View.VISIBLE);
                            getBinding().ivStatus.setVisibility(View.GONE);
                            getBinding().tvUse.setVisibility(View.VISIBLE);
                            getBinding().tvCouponPrice.setTextColor(getResources().getColor(R.color.red_E50A35));

                        } else {
                            getBinding().tvUse.setVisibility(View.GONE);
                            getBinding().ivChoice.setVisibility(View.GONE);
                            getBinding().ivStatus.setVisibility(View.VISIBLE);
                            getBinding().tvCouponPrice.setTextColor(getResources().getColor(R.color.gray_99));
                            // Only statuses 1 to 4 set an image, so with status 0 the status image
                            // keeps whatever it already showed.
                            switch (status) {
                                case 1:
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_sharing);
                                    break;
                                case 2:
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_invalid);
                                    break;
                                case 3:
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_uesd);
                                    break;
                                case 4:
                                    getBinding().ivStatus.setImageResource(R.mipmap.sharemall_ic_coupon_received);
                                    break;
                            }
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_use) {
                            // scope_type 1 sends the user home, 2 or 3 opens the coupon's goods
                            // list, and any other value does nothing.
                            if (getItem(position).getScope_type() == 1) {
                                MApplication.getInstance().backHome();
                            } else if (getItem(position).getScope_type() == 2 || getItem(position).getScope_type() == 3) {
                                // Opening the goods list needs at least one of the two lists,
                                // because CouponGoodsListActivity filters by them. The coupon is
                                // passed under "item_coupon", the key that activity reads.
                                if (getItem(position).getCategory_list() == null && getItem(position).getItem_list() == null) {
                                    ToastUtils.showShort("该优惠券暂未存在可使用的商品");
                                    return;
                                }

                                Bundle bundle = new Bundle();
                                bundle.putSerializable("item_coupon", getItem(position));
                                JumpUtil.overlay(getActivity(), CouponGoodsListActivity.class, bundle);
                            }
                        } else if (view.getId() == R.id.iv_choice) {
                            GoodsCoupon item = getItem(position);
                            // Toggling the flag on the item itself is what lets the share click
                            // find the selection later. Only the check icon is swapped here; the
                            // row is not rebound.
                            item.setChecked(!item.isChecked());
                            getBinding().ivChoice.setImageResource(item.isChecked() ? R.drawable.sharemall_icon_mine_coupon_check : R.drawable.sharemall_icon_mine_coupon_un_check);
                        }
                    }

                    @Override
                    public SharemallItemMineCouponBinding getBinding() {
                        // The cast holds because every row is inflated from
                        // sharemall_item_mine_coupon, as layoutResId returns.
                        return (SharemallItemMineCouponBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_coupon_center) {
            JumpUtil.overlay(getContext(), CouponCenterActivity.class);
        } else if (view.getId() == R.id.tv_share) {
            // Collects the user_coupon_id of every checked item among the loaded ones. For
            // example, with three coupons loaded and the second and third checked, two ids are
            // sent; with none checked, a toast is shown and no request is made.
            List<String> ids = new ArrayList<>();
            for (GoodsCoupon coupon : adapter.getItems()) {
                if (coupon.isChecked()) ids.add(coupon.getUser_coupon_id());
            }
            if (ids.isEmpty()) {
                ToastUtils.showShort("请至少选择一个优惠券");
            } else {
                doShareCoupon(ids);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(CouponRefreshEvent couponRefreshEvent) {
        // Tabs other than status 1 ignore the event.
        if (status == 1) {
            xRecyclerView.refresh();
        }
    }

    @Override
    protected void doListData() {
        // The tab's status is sent as the filter, so each tab's list holds coupons of one status
        // only.
        RetrofitApiFactory.createApi(CouponApi.class).listMyCoupon(PageUtil.toPage(startPage), 20, status)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doShareCoupon(List<String> ids) {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).shareCoupon(ids)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CouponShare>>(this) {
                    @Override
                    public void onSuccess(BaseData<CouponShare> data) {
                        // Nothing happens unless dataExist passes. The poster dialog is shown and
                        // the share update is sent straight after, without waiting for the user to
                        // act on the dialog.
                        if (dataExist(data)) {
                            new DialogShareImg(MineCouponFragment.this.getContext(), data.getData().getPost_url())
                                    .setActivity(MineCouponFragment.this.getActivity())
                                    .show();
                            doShareCouponUpdate(data.getData().getShare_id());
                        }
                    }
                });
    }

    private void doShareCouponUpdate(String share_id) {
        RetrofitApiFactory.createApi(CouponApi.class).shareCouponUpdate(share_id)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The list is refreshed after the update succeeds, so the rows are redrawn
                        // from freshly loaded data.
                        onRefresh();
                    }
                });
    }
}
