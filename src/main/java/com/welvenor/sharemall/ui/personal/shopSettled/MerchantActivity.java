package com.welvenor.sharemall.ui.personal.shopSettled;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MerchantApi;
import com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity;
import com.welvenor.sharemall.databinding.ActivityMerchantBinding;

/**
 * The approved merchant's own page: the shop's name, join date and expiry, from the shop's detail.
 */
public class MerchantActivity extends BaseActivity<ActivityMerchantBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_store);
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(MerchantApi.class).getShopDetail(null)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShopDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShopDetailEntity> data) {
                        if (dataExist(data)) {
                            mBinding.setData(data.getData());
                        }
                    }
                });
    }
}
