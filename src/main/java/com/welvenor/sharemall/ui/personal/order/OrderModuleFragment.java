/*
 * Shows a paged list of the user's orders, filtered by a status and an order kind passed as
 * fragment arguments, and shows recommended goods when there are no orders. doListData picks an
 * order endpoint, gathers the page into pageEntity and hands it to showData. When that page is
 * empty, doListRecommendGoods fills the same list with goods and, on a non-load-more pass, a
 * leading placeholder drawn as the empty-order row. The adapter picks each row's layout from the
 * runtime type of its item. Clicks on order buttons go to the injected ClickOrderButtonListener,
 * and clicks on goods rows open detail screens; EventBus events trigger reloads.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderGroupBinding;
import com.welvenor.sharemall.ui.dui.DuiGoodsDetailActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Items are typed as BaseEntity so one list can mix OrderItemEntity orders, GoodsDetailedEntity
 * recommendations and a bare BaseEntity placeholder.
 */
public class OrderModuleFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, BaseEntity> {

    /**
     * Holds only the items of the request in progress; onRefresh and onLoadMore clear it before
     * each new request.
     */
    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();

    /**
     * Status filter for the order endpoints; a negative value sends null instead of a status.
     */
    protected int orderState;
    /**
     * 51 and 52 select their own endpoints in doListData; any other value uses listAllOrder.
     */
    protected int orderType;

    private ClickOrderButtonListener orderButtonListener;

    /**
     * The state and type go into the argument bundle under "order_state" and "type", where
     * initData reads them; the listener is set on the instance itself.
     */
    public static OrderModuleFragment newInstance(int state, ClickOrderButtonListener buttonListener, int orderType) {
        OrderModuleFragment fragment = new OrderModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        bundle.putInt("type", orderType);
        fragment.setArguments(bundle);
        fragment.setOrderButtonListener(buttonListener);
        return fragment;
    }

    //是否支持拼团
    public boolean isGroupOrder() {
        // Returning false means view type 4 is never chosen here, so group orders use the normal
        // order layout unless a subclass overrides this.
        return false;
    }

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; both subscribers below run on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        initAdapter();
        // Two-span grid: recommended goods take one span and sit two per row, while orders, group
        // orders and the placeholder fill the width.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItem(position) instanceof GoodsDetailedEntity ? 1 : 2;
            }
        });
        xRecyclerView.setLayoutManager(layoutManager);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Without arguments both values default to 0, and a state of 0 is still sent as a filter
        // because only negative states send null.
        orderState = null != getArguments() ? getArguments().getInt("order_state") : 0;
        orderType = null != getArguments() ? getArguments().getInt("type") : 0;
        // Starts the first load through the loading listener set in initUI.
        xRecyclerView.refresh();
    }

    private void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                // Type 4 is a group order, 2 a recommended good, 3 the placeholder; type 1, an
                // ordinary order, falls through to the default order layout.
                if (viewType == 4) return R.layout.sharemall_item_order_group;
                if (viewType == 2) return R.layout.sharemall_item_order_recommend_good;
                if (viewType == 3) return R.layout.sharemall_item_order_empty;
                return R.layout.sharemall_item_order;
            }

            @Override
            public int getItemViewType(int position) {
                // Example: an order whose isGroupOrder() is true still gets type 1 here, because
                // the fragment's isGroupOrder() returns false; a bare BaseEntity, such as the
                // inserted placeholder, gets type 3.
                return isGroup(position) && isGroupOrder() ? 4 : isGoods(position) ?
                        2 : getItem(position) instanceof OrderItemEntity ? 1 : 3;
            }

            private boolean isGoods(int position) {
                return getItem(position) instanceof GoodsDetailedEntity;
            }

            private boolean isGroup(int position) {
                return getItem(position) instanceof OrderItemEntity && ((OrderItemEntity) getItem(position)).isGroupOrder();
            }

            private OrderItemEntity getItemOrder(int position) {
                // A goods row yields a blank OrderItemEntity instead of a cast, so order lookups
                // on that row read empty fields.
                return isGoods(position) ? new OrderItemEntity() : (OrderItemEntity) getItem(position);
            }

            private GoodsDetailedEntity getItemGoods(int position) {
                // Counterpart of getItemOrder: rows that are not goods yield a blank
                // GoodsDetailedEntity.
                return isGoods(position) ? ((GoodsDetailedEntity) getItem(position)) : new GoodsDetailedEntity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {

                    // Position of the enclosing order row, kept so that the nested SKU holders,
                    // whose own position indexes the inner list, can open the right order.
                    private int topPosition;

                    @Override
                    public void bindData(BaseEntity item) {
                        topPosition = position;
                        if (getBinding() instanceof SharemallItemOrderBinding) {
                            RecyclerView rvGoods = ((SharemallItemOrderBinding) getBinding()).rvGoods;
                            //控制内嵌在scrollView会出现的嵌套滚动问题
                            rvGoods.setNestedScrollingEnabled(false);
                            // A new layout manager and adapter are built on every bind, so a
                            // recycled row never keeps the SKUs of the order it showed before.
                            rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                            BaseRViewAdapter goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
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
                                            // The refund tip is looked up by id and may not exist
                                            // in the row layout, hence the null check; it is
                                            // hidden when the refund status name is empty.
                                            TextView tvRefundTips = getBinding().getRoot().findViewById(R.id.tv_refund_tips);
                                            if (null != tvRefundTips) {
                                                tvRefundTips.setText(item.getRefund_status_name());
                                                tvRefundTips.setVisibility(TextUtils.isEmpty(item.getRefund_status_name()) ?
                                                        View.GONE : View.VISIBLE);
                                            }
                                            super.bindData(item);
                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // A click anywhere on a SKU row opens the details of
                                            // the enclosing order, using its order number, index
                                            // and pay order number.
                                            MineOrderDetailsActivity.start(getContext(),
                                                    getItemOrder(topPosition).getOrderNo(),
                                                    getItemOrder(topPosition).getIndex(), getItemOrder(topPosition).getPay_order_no());
                                        }
                                    };
                                }
                            };
                            rvGoods.setAdapter(goodAdapter);
                            goodAdapter.setData(getItemOrder(position).getSkus());
                        } else if (getBinding() instanceof SharemallItemOrderGroupBinding) {
                            SharemallItemOrderGroupBinding groupBinding = (SharemallItemOrderGroupBinding) getBinding();
                            groupBinding.setItem(getItemOrder(position));
                            // Only the first SKU is shown in a group row, so the order is expected
                            // to carry at least one SKU.
                            groupBinding.setSku(getItemOrder(position).getSkus().get(0));
                            // Status 1 shows the countdown row; any other status hides it with
                            // INVISIBLE, which keeps its space in the layout.
                            if (getItemOrder(position).getGroupTeam().getStatus() == 1) {
                                groupBinding.llTime.setVisibility(View.VISIBLE);
                                // Remaining time is the parsed team end time minus the now-time
                                // from AccessTokenCache; e.g. an end of 1,000,000 and a now of
                                // 910,000 give 90,000 and start the countdown, while a zero or
                                // negative result leaves the timer unstarted.
                                long time = DateUtil.strToLong(getItemOrder(position).getTeam_end_time()) - AccessTokenCache.get().getNowTime();
                                if (time > 0) {
                                    groupBinding.cvTime.start(time);
                                }
                            } else {
                                groupBinding.llTime.setVisibility(View.INVISIBLE);
                            }
                            // Reads topPosition when the click happens, not the position captured
                            // in the lambda.
                            groupBinding.llGood.setOnClickListener(view -> OrderGrouponDetailActivity.start(
                                    getContext(), getItemOrder(topPosition).getPay_order_no()
                            ));
                        }
                        // Runs for every layout, after the type-specific setup above.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The three function buttons are forwarded only when a listener was
                        // supplied, each with the row's order.
                        int id = view.getId();
                        if (id == R.id.tv_order_function1) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickLeftButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_order_function2) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickRightButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_order_functionGroup) {
                            if (orderButtonListener != null) {
                                orderButtonListener.clickGroupButton(getItemOrder(position));
                            }
                        } else if (id == R.id.tv_store_name) {
                            // Opens the store only when the order has a shop with a non-empty id,
                            // passed under "id".
                            if (getItemOrder(position).getShop() != null && !TextUtils.isEmpty(getItemOrder(position).getShop().getId())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("id", getItemOrder(position).getShop().getId());
                                JumpUtil.overlay(getContext(), StoreDetailNativeActivity.class, bundle);
                            }
                        } else if (id == R.id.tv_go_home) {
                            MApplication.getInstance().backHome();
                        } else {
                            // Other clicks matter only on goods: a non-empty db_price opens the
                            // exchange detail with type 1, otherwise a non-empty dh_price with
                            // type 2, otherwise the normal goods details; an item with both prices
                            // gets type 1.
                            if (isGoods(position) && !TextUtils.isEmpty(getItemGoods(position).getDb_price())) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                DuiGoodsDetailActivity.start(context, getItemGoods(position).getItem_code(), bundle);
                            } else if (isGoods(position) && !TextUtils.isEmpty(getItemGoods(position).getDh_price())) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 2);
                                DuiGoodsDetailActivity.start(context, getItemGoods(position).getItem_code(), bundle);
                            } else if (isGoods(position)) {
                                GoodsDetailsActivity.start(getContext(), getItemGoods(position).getItem_code(), null);
                            }
                        }
                    }
                };
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Reloads only while orders are on screen; with the empty state and recommendations
        // showing, update events are ignored, whereas orderRefresh always reloads.
        if (isEmpty()) return;
        onRefresh();
    }

    private boolean isEmpty() {
        // True when no orders are shown: no adapter, no items, or a first item that is not an
        // order, as when the placeholder leads the recommendations.
        return adapter == null || adapter.getItems().isEmpty() || !(adapter.getItems().get(0) instanceof OrderItemEntity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        mBinding.xrvData.refresh();
    }

    @Override
    public void onRefresh() {
        // Clears leftovers before super starts the request, so the new page is not mixed with
        // items from an earlier one.
        pageEntity.getList().clear();
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        pageEntity.getList().clear();
        // Once the empty state is showing, further pages come from recommendations; setting
        // LOADING_TYPE to 1 stops doListRecommendGoods from inserting another placeholder.
        if(isEmpty()) {
            LOADING_TYPE = 1;
            doListRecommendGoods();
        } else {
            super.onLoadMore();
        }
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<OrderItemEntity>>> observable;
        switch (orderType){
            case 52:
                // Each endpoint gets the page from PageUtil.toPage(startPage), a page size of 20
                // and the optional status filter.
                observable = RetrofitApiFactory.createApi(OrderApi.class).listDuihuoOrder(
                        PageUtil.toPage(startPage),20,orderState>-1?orderState:null);
                break;
            case 51:
                observable = RetrofitApiFactory.createApi(OrderApi.class).listDuibiOrder(
                        PageUtil.toPage(startPage),20,orderState>-1?orderState:null);
                break;
            default:
                observable = RetrofitApiFactory.createApi(OrderApi.class).listAllOrder(
                        PageUtil.toPage(startPage), 20, orderState > -1 ? orderState : null);
                break;
        }
        observable
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderItemEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderItemEntity>> data) {
                        // Null data or an empty list adds nothing, leaving pageEntity empty so
                        // onComplete switches to recommendations.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            for (OrderItemEntity orderItemEntity : data.getData().getList()) {
                                // Copies each order's status into its orderStatus field before the
                                // rows are bound.
                                orderItemEntity.setOrderStatus(orderItemEntity.getStatus());
                            }
                            pageEntity.getList().addAll(data.getData().getList());
                            pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Decides only after onSuccess has run: no orders leads to
                        // recommendations, otherwise the page is shown and the progress hidden.
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                            hideProgress();
                        }
                    }
                });
    }

    protected void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {

                        if (!Strings.isEmpty(data.getData())) {
                            pageEntity.getList().addAll(data.getData());
                            // The page count is fixed at 6 here rather than taken from the
                            // response.
                            pageEntity.setTotal_pages(6);
                        }
                        if (LOADING_TYPE == 0)
                            pageEntity.getList().add(0, new BaseEntity());
                        showData(pageEntity);
                    }
                });
    }
}
