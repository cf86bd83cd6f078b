/*
 * Loads the anchor-permission offer from MineApi when data initialization runs and binds it to the
 * layout as its model. A tap on the confirm view reads the price from that bound model and sends
 * it to buyAnchor, whose order result is packed into a bundle and handed to the online-payment
 * screen. The bound model is the only state shared between the load and the click, so a click
 * before the load has succeeded starts no purchase.
 */
package com.welvenor.sharemall.ui.personal.anchor;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.PayErrorGoods;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.user.AnchorPermissionEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityBuyAnchorPermissionsBinding;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

//购买主播权限
public class BuyAnchorPermissionsActivity extends BaseActivity<ActivityBuyAnchorPermissionsBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_buy_anchor_permissions;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getResources().getString(R.string.sharemall_confirm_order));

    }

    @Override
    protected void initData() {

        // The request is bound to the DESTROY lifecycle event, so a response that arrives after
        // the activity is destroyed does not reach onSuccess.
        RetrofitApiFactory.createApi(MineApi.class).getAnchorInfo("")
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AnchorPermissionEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AnchorPermissionEntity> data) {
                        // The model set here is the one doClick later reads the price from.
                        mBinding.setModel(data.getData());
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);


        if (v.getId() == R.id.tv_confirm) {
            // Without a loaded model, or with a null price, no purchase request is sent.
            if (mBinding.getModel() != null && mBinding.getModel().getPrice() != null)
                buyAnchor(mBinding.getModel().getPrice());
        }

    }

    private void buyAnchor(String price) {
        // The price string goes to buyAnchor exactly as it was received from getAnchorInfo.
        RetrofitApiFactory.createApi(MineApi.class).buyAnchor(price)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        Bundle bundle = new Bundle();
                        // The same order entity travels under two keys: as returned under
                        // "orderPayEntity", and wrapped in a PayErrorGoods built from it under
                        // "payFailGoods".
                        bundle.putSerializable("orderPayEntity", data.getData());
                        bundle.putSerializable("payFailGoods", new PayErrorGoods(data.getData()));
                        JumpUtil.overlay(BuyAnchorPermissionsActivity.this.getContext(), OrderPayOnlineActivity.class, bundle);
                    }
                });

    }
}
