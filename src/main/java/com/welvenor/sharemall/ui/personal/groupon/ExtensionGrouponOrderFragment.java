/*
 * Shows one page-by-page list of extension group-buy orders, filtered by a state number passed in
 * the fragment arguments. initUI builds an alternate footer holding a two-column grid of
 * recommended goods and wires the XRecyclerView with this fragment as its loading listener.
 * initData reads the state, fetches the recommendations once and starts the first load, which
 * doListData serves 20 orders at a time. When a load that replaces the list finishes, the footer
 * becomes the recommendations grid if the list is empty, and the default footer otherwise.
 * Deleting an order removes it locally and posts an OrderUpdateEvent over EventBus, so every
 * registered instance drops the same id.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExtensionGrouponOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, ExtensionGroupEntity> {

    /**
     * Default footer saved before any setFootView call replaces it, so it can be put back once
     * orders exist.
     */
    private View defaultFooterView;
    /**
     * Footer used when no orders are listed; its grid shows the recommended goods.
     */
    private SharemallItemOrderEmptyFooterBinding footerBinding;
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> footerAdapter;
    /**
     * Holds the state read from "order_state"; -1 sends no status filter to the server, any other
     * value is sent as its decimal string.
     */
    private int orderState;

    /**
     * The state is only stored in the arguments here; initData reads it back, so it survives the
     * fragment being recreated from its arguments.
     */
    public static ExtensionGrouponOrderFragment newInstance(int state) {
        ExtensionGrouponOrderFragment fragment = new ExtensionGrouponOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so orderUpdate receives events
        // for the whole fragment lifetime, not just while the view exists.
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
        // Inflated against rlContent without attaching, so its layout params suit that parent
        // while XRecyclerView later adds the root itself as a footer.
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_order_empty_footer, mBinding.rlContent, false);

        footerBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        footerBinding.rvGoods.setAdapter(footerAdapter = new CommendGoodAdapter(getContext()));

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Captured right after the layout manager is set, before onComplete can swap in the
        // empty-list footer.
        defaultFooterView = xRecyclerView.getDefaultFootView();
        xRecyclerView.setLoadingListener(this);
        initAdapter();
    }

    @Override
    protected void initData() {
        // With no arguments the state falls back to 0, which is sent as "0" rather than treated as
        // unfiltered.
        orderState = getArguments() != null ? getArguments().getInt("order_state") :0;
        // Recommendations load independently of the order pages and fill the footer grid whenever
        // they arrive.
        doListRecommendGoods();
        xRecyclerView.refresh();
    }

    protected void initAdapter() {
        // The third constructor argument is the layout the adapter uses when it has no items;
        // every filled row uses the extension-group layout below.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ExtensionGroupEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout.sharemall_item_order_empty) {

            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_order_extension_group;
            }

            @Override
            public void emptyViewClick() {
                super.emptyViewClick();
                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                AppManager.getInstance().finishActivity();
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ExtensionGroupEntity>(binding) {
                    @Override
                    public SharemallItemOrderBinding getBinding() {
                        return (SharemallItemOrderBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int id = view.getId();
                        // Clicks are routed by view id; the first button deletes, the second
                        // shares, the store name opens the shop, and any other clickable view
                        // opens the order detail.
                        if (id == R.id.tv_order_function1) {
                            // The delete request is only sent after the user confirms in the
                            // dialog.
                            new ConfirmDialog(getContext())
                                    .setContentText(getString(R.string.sharemall_confirm_delete))
                                    .setConfirmListener(v -> doOrderDelete(getItem(position)))
                                    .show();
                        } else if (id == R.id.tv_order_function2) {
                            doGetImgUrl(getItem(position));
                        } else if (id == R.id.tv_store_name) {
                            // Orders whose shop id is null or empty do nothing on a store-name
                            // tap.
                            if(!TextUtils.isEmpty(getItem(position).getItem().getShop_id())){
                                Bundle bundle = new Bundle();
                                bundle.putString("id", getItem(position).getItem().getShop_id());
                                JumpUtil.overlay(getContext(), StoreDetailNativeActivity.class, bundle);
                            }
                        } else {
                            Bundle bundle = new Bundle();
                            // The whole entity is passed as a Serializable under "groupDetailed".
                            bundle.putSerializable("groupDetailed", getItem(position));
                            JumpUtil.overlay(getContext(), ExtensionGrouponDetailedActivity.class, bundle);
                        }
                    }
                };
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        if (null == adapter) return;
        // Stops at the first match with break, so the loop never continues over the item list
        // right after removing from it.
        for (ExtensionGroupEntity entity : adapter.getItems()) {
            // Ids are compared as strings, so entity id 15 matches mpid "15"; any status other
            // than -1 leaves the list untouched.
            if (TextUtils.equals(String.valueOf(entity.getId()), event.getMpid())
                    && event.getStatus() == -1) {
                adapter.remove(entity);
                break;
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests 20 orders for the page converted from startPage; for example orderState -1
        // passes null as the status and 3 passes "3".
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listExtensionGroupon(PageUtil.toPage(startPage),
                        20, orderState == -1?null:String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ExtensionGroupEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ExtensionGroupEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // 0: pull-to-refresh load
                        if (LOADING_TYPE == 0) {
                            // Load-more is turned back on after each refresh, since the previous
                            // result may have disabled it.
                            xRecyclerView.setLoadingMoreEnabled(true);
                            // An empty result after refresh shows the recommendations grid as the
                            // footer; otherwise the default loading footer returns.
                            xRecyclerView.setFootView(Strings.isEmpty(adapter.getItems()) ? footerBinding.getRoot() : defaultFooterView,
                                    viewCallBack);
                        }
                    }
                });
    }

    private void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // A null or empty recommendation list leaves the footer adapter as it was.
                        if (!Strings.isEmpty(data.getData())) {
                            footerAdapter.setData(data.getData());
                        }
                    }
                });
    }

    private void doOrderDelete(ExtensionGroupEntity entity) {
        // A progress indicator is shown before the delete request starts.
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .deleteGroupOrder(entity.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The item is removed here first, so this instance's own orderUpdate later
                        // finds no match; other open lists remove the same id from the event's -1
                        // status.
                        adapter.remove(entity);
                        EventBus.getDefault().post(new OrderUpdateEvent(entity.getId(), -1));
                    }
                });
    }

    private void doGetImgUrl(ExtensionGroupEntity groupEntity) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(groupEntity.getItem().getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // The dialog opens only when the response holds data, and only the first
                        // returned image is shared.
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(),
                                    data.getData().get(0).getShare_img())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }


    /**
     * All three footer states force the footer visible, so the custom recommendations footer is
     * never hidden by loading or no-more states.
     */
    private CustomFooterViewCallBack viewCallBack = new CustomFooterViewCallBack() {

        @Override
        public void onLoadingMore(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadMoreComplete(View yourFooterView) {
            yourFooterView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSetNoMore(View yourFooterView, boolean gone) {
            yourFooterView.setVisibility(View.VISIBLE);
        }
    };

}
