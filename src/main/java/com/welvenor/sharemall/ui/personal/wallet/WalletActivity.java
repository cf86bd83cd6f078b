/*
 * Shows the wallet screen: the user's balance at the top and a paged list of balance records below
 * it. initUI sets up the list and starts a single balance request through coupon(). initData then
 * loads the first page of records, and each later page goes through doListData. The balance that
 * coupon() saves in vipBalance is the one passed to the withdraw screen, and doClick sends the
 * user to the withdraw records, a web page, home or withdrawal.
 */
package com.welvenor.sharemall.ui.personal.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.entity.vip.VipRecord;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityWalletBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class WalletActivity extends BaseXRecyclerActivity<ActivityWalletBinding, VipRecord> {

    /**
     * Starts as an empty object and is only filled when the coupon-detail request succeeds, so a
     * withdraw tap before that response passes a balance with unset fields.
     */
    private VipBalance vipBalance = new VipBalance();

    @Override
    protected int getContentView() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initUI() {
        ImmersionBar.with(this)
                .reset()
                .init();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row uses the balance-record item layout. The holder adds nothing to the base
        // binding of the VipRecord item.
        adapter = new BaseRViewAdapter<VipRecord, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_balance_record;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        // The balance is requested once per creation of the activity, apart from list paging, so
        // pull-to-refresh on the list does not reload it.
        coupon();

    }

    @Override
    protected void initData() {

        // The recycler's loading listener is this activity, so the first page is requested through
        // the same refresh path the user triggers by pulling.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_list) {
            JumpUtil.overlay(getContext(), WithdrawRecordActivity.class);
        } else if (view.getId() == R.id.ll_not_get) {
            // The access token is read at click time and put in the URL query along with the fixed
            // source and AppLink flags.
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/yeji?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
        } else if (view.getId() == R.id.tv_use) {
            MApplication.getInstance().backHome();
        } else if (view.getId() == R.id.tv_withdraw) {
            // The withdraw screen gets vipBalance serialized under the key "VipBalance", holding
            // whatever balance and frozen balance coupon() last copied in.
            Bundle bundle = new Bundle();
            bundle.putSerializable("VipBalance", vipBalance);
            JumpUtil.overlay(getContext(), VIPWithdrawActivity.class, bundle);
        }
    }

    @Override
    protected void doListData() {
        // Asks for the page that PageUtil derives from startPage, 20 records at a time. The
        // DESTROY binding stops results from reaching a destroyed activity, and showData hands the
        // page to the base list handling.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipRecord(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipRecord>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<VipRecord>> data) {
                        showData(data.getData());
                    }
                });

    }

    /**
     * Sends an empty argument to the coupon-detail call. Only when dataExist passes does it copy
     * balance and frozen balance into vipBalance and bind the whole entity to the layout, so a
     * failed or empty response leaves both unchanged.
     */
    private void coupon() {
        RetrofitApiFactory.createApi(MineApi.class)
                .couponDetail("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CouponDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseData<CouponDetailEntity> data) {
                        if (dataExist(data)) {
                            vipBalance.setBalance(data.getData().getBalance());
                            vipBalance.setFreeze_balance(data.getData().getFreeze_balance());
                            mBinding.setBalance(data.getData());

                        }
                    }
                });
    }
}
