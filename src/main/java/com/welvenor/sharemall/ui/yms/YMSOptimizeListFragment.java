/*
 * Shows one tab of a paged, pull-to-refresh list of orders, filtered by the tab type from its
 * arguments and by an optional phone search key, inside a parent YMSOptimizeFragment. Each row
 * gets a status badge whose colour depends on the order status and on whether the tab is
 * STTAUS_MY_BOUGHT. Tapping the badge of another user's status-1 order runs a chain: doOrderData
 * fetches the price, a YMSBuyDialog confirms, a password dialog collects the pay password, and
 * doYMSSell submits it. A successful sale posts YMSRefreshEvent over EventBus, which makes this
 * and every other registered list clear its search and reload. Other taps open YMSDetailActivity,
 * whose result code 1 also triggers a reload.
 */
package com.welvenor.sharemall.ui.yms;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.YMSApi;
import com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity;
import com.welvenor.sharemall.data.entity.yms.YMSOrderPriceEntity;
import com.welvenor.sharemall.data.event.YMSRefreshEvent;
import com.welvenor.sharemall.databinding.FragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.ItemYmsBinding;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.personal.digitalasset.PropertyTakeOutInputPasswordDialogWithoutCode;
import com.welvenor.sharemall.widget.YMSBuyDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Relies on the base class for paging state, the items list, onRefresh and showData; this class
 * supplies the request and the row binding.
 */
public class YMSOptimizeListFragment extends BaseXRecyclerFragment<FragmentXrecyclerviewBinding, YMSOrderListEntity> {

    /**
     * Tab types passed to newInstance and sent to the server as the list filter; only
     * STTAUS_MY_BOUGHT also changes row rendering.
     */
    public static final int STTAUS_BOUGHT_IN = 1;
    public static final int STTAUS_TRANSACTION = 2;
    public static final int STTAUS_COMPLETE = 3;
    public static final int STTAUS_MY_BOUGHT = 4;

    /**
     * Holds the default until initData overwrites it from the arguments, before the first request
     * is made.
     */
    private int type = STTAUS_BOUGHT_IN;
    /**
     * Set in initUI by casting getParentFragment, so this fragment must be nested in a
     * YMSOptimizeFragment or the cast throws.
     */
    private YMSOptimizeFragment parent;

    /**
     * The "type" key written here is the one initData reads back.
     */
    public static YMSOptimizeListFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);

        YMSOptimizeListFragment fragment = new YMSOptimizeListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Matched in onActivityResult to recognise a return from the detail screen.
     */
    private final int Request_Detail = 111;

    /**
     * Null means no filter; set by search and reset to null by each refresh event.
     */
    private String searchPhone = null;
    /**
     * Badge backgrounds; the Half variants are used for statuses past 1.
     */
    int blueRes = R.drawable.bg_radius_25dp_solid_2e47cb;
    int blueHalfRes = R.drawable.bg_radius_25dp_solid_332e47cb;
    int grayRes = R.drawable.bg_radius_25dp_solid_4b545c;
    int grayHalfRes = R.drawable.bg_radius_25dp_solid_334b545c;

    /**
     * Runs on the main thread. canRefresh stays false until initUI has wired the recycler view, so
     * events arriving earlier are ignored instead of loading into an unbuilt list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(YMSRefreshEvent event) {
        searchPhone = null;
        if (canRefresh) {
            onRefresh();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment lifetime and unregistered in onDestroy, so events are
        // received even while the view is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        parent = (YMSOptimizeFragment) getParentFragment();
        adapter = new BaseRViewAdapter<YMSOrderListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_yms;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<YMSOrderListEntity>(binding) {
                    @Override
                    public void bindData(YMSOrderListEntity item) {
                        ItemYmsBinding itemBinding = (ItemYmsBinding) binding;
                        super.bindData(item);
                        // Recomputes display fields from two flags, whether this tab is
                        // STTAUS_MY_BOUGHT and whether the order belongs to the logged-in user.
                        // invalidateAll then makes the binding re-read them.
                        item.setStatusStr(type == STTAUS_MY_BOUGHT, TextUtils.equals(item.getUid(), UserInfoCache.get().getUid()));
                        item.setTotalPrice();
                        binding.invalidateAll();
                        // Statuses outside 1 to 7 keep this gray default. Example: status 3 gives
                        // blueHalfRes in the STTAUS_MY_BOUGHT tab and grayRes elsewhere, and
                        // status 6 gives grayHalfRes outside that tab.
                        int res = R.drawable.bg_radius_25dp_solid_4b545c;
                        switch (item.getStatus()) {
                            case 1:
                                res = type == STTAUS_MY_BOUGHT ? blueRes : grayRes;
                                break;
                            case 2:
                            case 3:
                            case 4:
                                res = type == STTAUS_MY_BOUGHT ? blueHalfRes : grayRes;
                                break;
                            case 5:
                            case 6:
                            case 7:
                                res = type == STTAUS_MY_BOUGHT ? blueHalfRes : grayHalfRes;
                                break;
                        }
                        itemBinding.tvStatus.setBackgroundResource(res);
                        itemBinding.setOnclick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Looks the item up from the adapter list at click time rather
                                // than using the bound item.
                                YMSOrderListEntity item = items.get(position);
                                // Every click is refused unless the parent reports the user as
                                // verified.
                                if (!parent.checkVerified()) return;
                                // Only the badge of a status-1 order starts a purchase, and only
                                // when someone else owns it; the user's own order shows an error
                                // instead.
                                if (view.getId() == R.id.tv_status && item.getStatus() == 1) {
                                    if (!TextUtils.equals(item.getUid(), UserInfoCache.get().getUid())) {
                                        doOrderData(items.get(position).getNum(), items.get(position).getId());
                                    } else {
                                        showError("不能送福给自己");
                                    }
                                } else if (item.getStatus() == 1 && !TextUtils.equals(item.getUid(), UserInfoCache.get().getUid())) {
                                    return;
                                } else if (!parent.checkVerified()) return;
                                else {
                                    // Sends the order status under "type", the parent's daily
                                    // price as a string under "value", and the order id.
                                    Bundle bundle = new FastBundle()
                                            .put("type", item.getStatus())
                                            .put("value", ((YMSOptimizeFragment) getParentFragment()).getDailyPrice() + "")
                                            .putString("id", item.getId());
                                    JumpUtil.startForResult(YMSOptimizeListFragment.this, YMSDetailActivity.class, Request_Detail, bundle);
                                }
                            }
                        });
                    }
                };
            }
        };
        // canRefresh is set only after the adapter, layout manager and loading listener are in
        // place.
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.xrvData.setAdapter(adapter);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        canRefresh = true;
    }

    /**
     * Stores the key before calling onRefresh so that doListData sends it with the reload.
     */
    public void search(String key) {
        searchPhone = key;
        onRefresh();
    }

    public String getSearchKey() {
        return searchPhone;
    }

    @Override
    protected void initData() {
        // getArguments is null unless the fragment came from newInstance, so this line depends on
        // that factory.
        type = getArguments().getInt("type");
        onRefresh();
    }

    private void showInputPasswordDialog(String id) {
        // Requires the cached pay-password flag to equal 1; otherwise the user is sent to set one
        // and no dialog opens.
        if (UserInfoCache.get().getIs_set_paypassword() != 1) {
            showError("请先设置密码");
            JumpUtil.overlay(getContext(), SetPayPasswordActivity.class);
            return;
        }
        // The dialog is created once and reused, but the listener is replaced on each call so it
        // submits the latest order id.
        if (mInputPasswordDialog == null) {
            mInputPasswordDialog = new PropertyTakeOutInputPasswordDialogWithoutCode(getContext(), false, "");
        }
        if (!mInputPasswordDialog.isShowing()) {
            mInputPasswordDialog.showBottom();
        }
        mInputPasswordDialog.setClickNextStepListener(new PropertyTakeOutInputPasswordDialogWithoutCode.ClickNextStepListener() {
            @Override
            public void clickNextStep(String password, String verify_code) {
                mInputPasswordDialog.dismiss();
                doYMSSell(id, password, verify_code);
            }
        });
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with pagesize rows and the current search key.
        // Binding to DESTROY_VIEW drops the result if the view is torn down first. The parent's
        // refresh indicator is stopped on both error and completion.
        RetrofitApiFactory.createApi(YMSApi.class)
                .doOrderList(type, PageUtil.toPage(startPage), pagesize, searchPhone).compose(RxSchedulers.<BaseData<PageEntity<YMSOrderListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<YMSOrderListEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<YMSOrderListEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        parent.stopRefresh();
                    }

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull BaseData<PageEntity<YMSOrderListEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                        parent.stopRefresh();
                    }
                });
    }

    /**
     * Sends the password hashed with MD5.GetMD5Code rather than as entered.
     */
    private void doYMSSell(String id, String password, String code) {
        showProgress("正在送福");
        RetrofitApiFactory.createApi(YMSApi.class)
                .doSell(id, MD5.GetMD5Code(password, true), code).compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull BaseData data) {
                        // Only errcode 0 counts as success; the resulting event reloads all
                        // registered lists, including this one.
                        if (data.getErrcode() == 0) {
                            EventBus.getDefault().post(new YMSRefreshEvent());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 from the detail screen reloads the list; other results leave it
        // unchanged.
        if (requestCode == Request_Detail && resultCode == 1)
            onRefresh();
    }

    private int pagesize = 10;
    /**
     * Guards refresh events until initUI finishes.
     */
    private boolean canRefresh = false;

    /**
     * Fetches the price for the order id and, on errcode 0, builds a fresh YMSBuyDialog from it.
     * Confirming that dialog closes it and opens the password dialog for the same id.
     */
    private void doOrderData(double num, String id) {
        showProgress("");
        RetrofitApiFactory.createApi(YMSApi.class).doOrderData(id)
                .compose(RxSchedulers.<BaseData<YMSOrderPriceEntity>>compose())
                .compose(this.<BaseData<YMSOrderPriceEntity>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<YMSOrderPriceEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull BaseData<YMSOrderPriceEntity> data) {
                        if (data.getErrcode() == 0) {
                            hideProgress();
                            dialog = new YMSBuyDialog(getContext()).setClickNextStepListener(data.getData(), new YMSBuyDialog.ClickNextStepListener() {
                                @Override
                                public void clickNextStep(String number) {
                                    dialog.dismiss();
                                    showInputPasswordDialog(id);
                                }
                            });
                            if (!dialog.isShowing()) {
                                dialog.showBottom();
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


    /**
     * Lazily created in showInputPasswordDialog and kept for later purchases.
     */
    private PropertyTakeOutInputPasswordDialogWithoutCode mInputPasswordDialog;
    /**
     * Replaced by a new instance on each successful price fetch.
     */
    private YMSBuyDialog dialog;
}
