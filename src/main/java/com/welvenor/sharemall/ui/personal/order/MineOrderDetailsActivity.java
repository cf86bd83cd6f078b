/*
 * Shows one order's details: start checks that an order number or index is present and opens the
 * screen, initData reads them back and requests the details, and showData binds the result into a
 * list of sub-orders, each holding a nested list of SKUs. When any SKU has been sent, the latest
 * logistics line is fetched as well. The screen is registered on EventBus from onCreate to
 * onDestroy, so an OrderRefreshEvent reloads the details. Taps lead to copying the order number,
 * the two order action buttons, the logistics page, customer service, refunds, goods pages and
 * store pages.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.SobotEntity;
import com.welvenor.baselibrary.data.entity.order.LatelyLogisticEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBinding;
import com.welvenor.sharemall.ui.dui.DuiGoodsDetailActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineOrderDetailsActivity extends BaseMineOrderActivity<SharemallActivityMineOrderDetailsBinding> {
    /**
     * Neither key is read in the shown code; the extras actually used are "OrderNo", "OrderIndex"
     * and "orderGrouponId", set in start.
     */
    public static final String ORDER_ENTITY = "order_entity";
    public static final String ORDER_DETAILS_ID = "orderDetailsId";

    private String orderIndex;
    private String orderNo;
    private String grouponId;

    /**
     * Null until the first successful detail response; the click handlers and the SKU after-sale
     * check read it, and onComplete uses its null state to close the screen.
     */
    private OrderDetailsEntity orderDetailsEntity;
    private BaseRViewAdapter<OrderItemEntity, BaseViewHolder> orderAdapter;

    /**
     * Either the order number or the index is enough, because the detail request sends both; only
     * when both are empty does it show a toast instead of opening the screen. The bundle keys must
     * match the ones initData reads.
     */
    public static void start(Context context, String orderNo, String orderIndex, String orderGrouponId) {
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex)) {
            ToastUtils.showShort(R.string.baselib_not_data);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("OrderNo", orderNo);
            bundle.putString("OrderIndex", orderIndex);
            bundle.putString("orderGrouponId", orderGrouponId);
            JumpUtil.overlay(context, MineOrderDetailsActivity.class, bundle);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with the unregister in onDestroy, so orderRefresh can only fire
        // while this activity is alive.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_order_details));
        mBinding.setDoClick(v -> doClick(v));
        mBinding.rvOrder.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is kept in orderAdapter so showData can hand it the order list later; each
        // row is one sub-order with its own nested SKU list.
        mBinding.rvOrder.setAdapter(orderAdapter = new BaseRViewAdapter<OrderItemEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderItemEntity>(binding) {
                    @Override
                    public SharemallItemOrderDetailsBinding getBinding() {
                        return (SharemallItemOrderDetailsBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(OrderItemEntity item) {
                        // Every bind builds a new layout manager and SKU adapter for the nested
                        // list, so a recycled row never keeps the previous order's SKUs.
                        getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(MineOrderDetailsActivity.this.getContext()));
                        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(MineOrderDetailsActivity.this.getContext()) {

                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_list_order_goods;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<OrderSkusEntity>(binding) {
                                    @Override
                                    public SharemallItemListOrderGoodsBinding getBinding() {
                                        return (SharemallItemListOrderGoodsBinding) super.getBinding();
                                    }

                                    @Override
                                    public void bindData(OrderSkusEntity item) {
                                        // The refund button shows only when three checks pass: the
                                        // order is not a group order, or its team status is 2; the
                                        // SKU status is 2 or 3, or its refund status is 2; and the
                                        // SKU type is not 1. For example, a normal order with SKU
                                        // status 3 and type 0 shows it, while a group order whose
                                        // team status is 1 hides it.
                                        boolean isAfterSale = !orderDetailsEntity.isGroupOrder() || (orderDetailsEntity
                                                .getTeam_info().getStatus() == 2);

                                        isAfterSale = isAfterSale && (item.getStatus() == 2 || item.getStatus() == 3 || item
                                                .getRefund_status() == 2);

                                        isAfterSale = isAfterSale && (item.getType() != 1);
                                        getBinding().setAfterSale(isAfterSale);
                                        // The after-sale flag is set on the binding before
                                        // super.bindData binds the item, so it is in place when
                                        // the row is drawn.
                                        super.bindData(item);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        if (view.getId() == R.id.tv_refund) {
                                            if (getItem(position).getRefund_status() == 0) { //没有退货
                                                // Before the SKU is serialized into the bundle, it
                                                // is given the shop name (only when a shop exists)
                                                // and the freight of the enclosing order, so the
                                                // refund screen has both.
                                                OrderSkusEntity skus = getItem(position);
                                                Bundle bundle = new Bundle();
                                                if (null != item.getShop()){
                                                    skus.setShopName(item.getShop().getName());
                                                }
                                                skus.setFreight(item.getFreight());
                                                bundle.putSerializable("skuEntity", skus);
                                                JumpUtil.overlay(MineOrderDetailsActivity.this.getActivity(), ApplyRefundTypeActivity.class, bundle);

                                            } else { //已有退货 跳转到退货详情
                                                // When a refund already exists, only its refund
                                                // number is passed, under the same "OrderNo" key
                                                // that the refund detail screen receives.
                                                JumpUtil.overlay(MineOrderDetailsActivity.this.getActivity(), RefundDetailedActivity.class,
                                                        "OrderNo", getItem(position).getRefund_no());

                                            }
                                        } else {
                                            // A tap anywhere else on the SKU picks the goods page
                                            // by price field: a non-empty db_price opens the Dui
                                            // page with type 1; otherwise a non-empty dh_price
                                            // opens it with type 2; otherwise the normal goods
                                            // page opens.
                                            if (!TextUtils.isEmpty(getItem(position).getDb_price())) {
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("type", 1);
                                                DuiGoodsDetailActivity.start(context, getItem(position).getItem_code(), bundle);
                                            } else if (!TextUtils.isEmpty(getItem(position).getDh_price())) {
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("type", 2);
                                                DuiGoodsDetailActivity.start(context, getItem(position).getItem_code(), bundle);
                                            } else {
                                                // Only the item code "LB48" gets an extra itemType
                                                // of 1; every other code opens the goods page with
                                                // no bundle.
                                                if (TextUtils.equals(getItem(position).getItem_code(), "LB48")) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putInt("itemType", 1);
                                                    GoodsDetailsActivity.start(MineOrderDetailsActivity.this.getContext(), getItem(position).getItem_code(), bundle);
                                                } else {
                                                    GoodsDetailsActivity.start(MineOrderDetailsActivity.this.getContext(), getItem(position).getItem_code(), null);
                                                }
                                            }
                                        }
                                    }
                                };
                            }
                        };

                        getBinding().rvGoods.setAdapter(goodAdapter);
                        goodAdapter.setData(item.getSkus());
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        // This row handler reacts only to the store name, and only when the
                        // sub-order has a shop with a non-empty id; it does not call
                        // super.doClick.
                        if (view.getId() == R.id.tv_store_name) {
                            if (getItem(position).getShop() != null && !TextUtils.isEmpty(getItem(position).getShop().getId())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", getItem(position).getShop().getId());
                                JumpUtil.overlay(MineOrderDetailsActivity.this.getContext(), StoreDetailNativeActivity.class, bundle);
                            }
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("OrderNo");
        orderIndex = getIntent().getStringExtra("OrderIndex");
        // With no identifier the screen has nothing to request, so it reports the error and
        // finishes; the return stops the detail request from being sent.
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex) && TextUtils.isEmpty(grouponId)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // These branches read orderDetailsEntity, which showData sets once the details have
        // loaded; the two function buttons hand the whole entity to the base class's handlers.
        if (view.getId() == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(this, orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_order_function1) {
            clickLeftButton(orderDetailsEntity);
        } else if (view.getId() == R.id.tv_order_function2) {
            clickRightButton(orderDetailsEntity);
        } else if (view.getId() == R.id.ll_logistics) {
            // The logistics page is keyed by the order number taken from the loaded details, not
            // by the intent extra.
            JumpUtil.overlay(MineOrderDetailsActivity.this, PacketLogisticDetailActivity.class,
                    "OrderNo", orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_contact_service) {
            doGetSobotInfo();
        }
    }

    /**
     * Runs on the main thread, so the reload and the UI updates that follow happen there; the
     * event content is ignored and the same order is fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        doGetOrderDetails();
    }


    private void showData(OrderDetailsEntity data) {
        // The entity is stored before the bindings run, because the SKU view holders read it when
        // they bind.
        orderDetailsEntity = data;
        mBinding.setItem(data);
        orderAdapter.setData(data.getOrders());
        // The loop stops at the first SKU whose is_send is 1, so one refresh shows the logistics
        // row and sends at most one logistics request. The row is never hidden again by this
        // method.
        for (OrderSkusEntity orderSkusEntity : orderDetailsEntity.getSkus()) {
            if (orderSkusEntity.getIs_send() == 1) {
                mBinding.llLogistics.setVisibility(View.VISIBLE);
                doGetLogistic(data.getOrderNo());
                break;
            }
        }
    }

    /**
     * @function 查询订单详情
     */
    public void doGetOrderDetails() {
        // The request is bound to DESTROY, so no callback reaches the views after the activity is
        // gone.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(orderIndex, orderNo)
                .compose(RxSchedulers.<BaseData<OrderDetailsEntity>>compose())
                .compose(MineOrderDetailsActivity.this.<BaseData<OrderDetailsEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        // A successful call with no data body is treated as missing information,
                        // and the screen closes.
                        if (data.getData() != null) {
                            showData(data.getData());
                        } else {
                            showError(getString(R.string.sharemall_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // super.onComplete keeps the base observer's finishing work; after that,
                        // the screen closes if no details were ever bound.
                        super.onComplete();
                        if (orderDetailsEntity == null) {
                            finish();
                        }
                    }
                });
    }

    private void doGetLogistic(String orderNo) {
        // Built without the activity passed in, unlike the detail request, and no progress is
        // shown for this secondary lookup.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLogisticLately(orderNo)
                .compose(RxSchedulers.<BaseData<LatelyLogisticEntity>>compose())
                .compose(MineOrderDetailsActivity.this.<BaseData<LatelyLogisticEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LatelyLogisticEntity>>() {

                    @Override
                    public void onSuccess(BaseData<LatelyLogisticEntity> data) {
                        // The logistics text is updated only when the response has a non-empty
                        // message; otherwise the existing binding value stays.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getMessage())) {
                            mBinding.setLogisticsInfo(
                                    TextUtils.isEmpty(data.getData().getMessage()) ? "暂无物流" : data.getData().getMessage());
                        }
                    }

                    @Override
                    public void onFail(BaseData<LatelyLogisticEntity> data) {
                    }
                });
    }

    /**
     * Fetches the customer-service session settings first, then opens the service page with the
     * cached user info and the returned data.
     */
    private void doGetSobotInfo() {
        showProgress("");
        // The request is bound to DESTROY, so the service page cannot be opened after this screen
        // has been destroyed.
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfoYX(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<SobotEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(MineOrderDetailsActivity.this.getContext(), UserInfoCache.get(), null, data
                                .getData());
                    }
                });
    }
}
