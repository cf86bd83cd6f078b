/*
 * Shows one of three balances together with its paged detail list, chosen by the integer "type"
 * extra (OTC_NUM, DUIBI_NUM or DUIHUO_NUM). initUI reads the type and adjusts the title, header
 * and buttons. initData fetches the balance once and starts a list refresh, and doListData picks
 * the detail endpoint that matches the type. The help button loads an agreement whose id depends
 * on the type and shows it in a WebViewDialog. The send button opens SendBagActivity with a
 * transfer kind taken from its own label.
 */
package com.welvenor.sharemall.ui.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.data.entity.user.MineDetailEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMyNumBinding;
import com.welvenor.sharemall.widget.WebViewDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

public class MyNumActivity extends BaseXRecyclerActivity<ActivityMyNumBinding,MineDetailEntity> {

    /**
     * Values of the "type" extra; the launching intent puts one of these in to pick which balance
     * the screen shows.
     */
    public static final int OTC_NUM = 1001;
    public static final int DUIBI_NUM = 1002;
    public static final int DUIHUO_NUM = 1003;

    /**
     * Set once in initUI. If it matches none of the three codes, doListData falls through to the
     * duihuo endpoint, coupon() sets no number and the help button does nothing.
     */
    private int type = 0;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_num;
    }

    @Override
    protected void initUI() {
        ImmersionBar.with(this).reset().init();
        // getExtras() is dereferenced directly, so the launching intent must carry a bundle; a
        // missing "type" key reads as 0.
        type = getIntent().getExtras().getInt("type");
        // Only OTC_NUM and DUIBI_NUM show the llBag row. DUIBI_NUM also hides the change button
        // and relabels the send button, and doClick later reads that label back to choose the
        // transfer kind.
        if (type == OTC_NUM) {
            mBinding.tvTitle.setText("我的福袋");
            mBinding.llBag.setVisibility(View.VISIBLE);
            mBinding.ivBg.setImageResource(R.mipmap.sharemall_bg_mine_top);
        } else if (type == DUIBI_NUM) {
            mBinding.tvTitle.setText("我的兑豆");
            mBinding.llBag.setVisibility(View.VISIBLE);
            mBinding.tvChange.setVisibility(View.GONE);
            mBinding.tvSendBag.setText("转赠兑豆");
            mBinding.ivBg.setImageResource(R.mipmap.sharemall_bg_mine_top);
        } else if (type == DUIHUO_NUM) {
            mBinding.tvTitle.setText("我的兑货");
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);

        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row inflates item_mine_detail, and the holder only defers to the base bindData. How
        // a row displays its MineDetailEntity therefore depends on that layout and the base
        // holder.
        adapter = new BaseRViewAdapter<MineDetailEntity, BaseViewHolder>(this){

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_mine_detail;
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
    }

    @Override
    protected void initData() {
        // The balance request and the list refresh start back to back and finish independently of
        // each other.
        coupon();
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if(view.getId() == R.id.iv_help) {
            // Maps the screen type to agreement ids 50, 51 and 52; any other type makes the help
            // button do nothing.
            if (type == OTC_NUM) {
                doAgreement(50);
            } else if (type == DUIBI_NUM) {
                doAgreement(51);
            } else if (type == DUIHUO_NUM) {
                doAgreement(52);
            }
        } else if(view.getId() == R.id.tv_change) {
            JumpUtil.overlay(getContext(),ChangeDuibiActivity.class);
        } else if(view.getId() == R.id.tv_send_bag) {
            Bundle bundle = new Bundle();
            // The kind is chosen by comparing the visible label. The label set in initUI for
            // DUIBI_NUM yields 1, and any other label yields 2; SendBagActivity reads this value
            // as its own "type" extra.
            if (TextUtils.equals(mBinding.tvSendBag.getText().toString(),"转赠兑豆")) {
                bundle.putInt("type",1);
            } else {
                bundle.putInt("type",2);
            }
            JumpUtil.overlay(getContext(),SendBagActivity.class, bundle);
        }
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<MineDetailEntity>>> observable;
        if (type == OTC_NUM) {
            // Each page is requested with PageUtil.toPage(startPage), a fixed size of 20 and the
            // cached user id. Every type other than OTC and DUIBI uses the duihuo endpoint.
            observable = RetrofitApiFactory.createApi(MineApi.class)
                    .otcDetail(PageUtil.toPage(startPage),20,UserInfoCache.get().getUid());
        } else if(type == DUIBI_NUM) {
            observable = RetrofitApiFactory.createApi(MineApi.class)
                    .duibiDetail(PageUtil.toPage(startPage),20,UserInfoCache.get().getUid());
        } else {
            observable = RetrofitApiFactory.createApi(MineApi.class)
                    .duihuoDetail(PageUtil.toPage(startPage),20,UserInfoCache.get().getUid());
        }

        // Bound to DESTROY so results are not delivered after the activity is destroyed. Pages go
        // to the base showData, errors to showError, and completion hides the progress indicator.
        observable.compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineDetailEntity>>>compose())
                .subscribe(new XObserver<BaseData<PageEntity<MineDetailEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineDetailEntity>> data) {
                        MyNumActivity.this.showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        MyNumActivity.this.hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        MyNumActivity.this.showError(ex.getMessage());
                    }
                });
    }

    /**
     * Fetches the combined balance record with an empty argument and shows only the field that
     * matches type: lucky_balance for OTC, db_balance for DUIBI and dh_balance for DUIHUO.
     */
    private void coupon() {
        RetrofitApiFactory.createApi(MineApi.class)
                .couponDetail("")
                .compose(RxSchedulers.<BaseData<CouponDetailEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CouponDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseData<CouponDetailEntity> data) {
                        if (dataExist(data)) {
                            if (type == OTC_NUM) {
                                mBinding.tvNum.setText(data.getData().getLucky_balance());
                            } else if(type == DUIBI_NUM) {
                                mBinding.tvNum.setText(data.getData().getDb_balance());
                            } else if (type == DUIHUO_NUM){
                                mBinding.tvNum.setText(data.getData().getDh_balance());
                            }
                        }
                    }
                });
    }

    /**
     * The parameter hides the type field and holds the agreement id here, not the screen type.
     * Progress is shown before the request, the observer is given this activity, and a
     * WebViewDialog opens only when dataExist accepts the response.
     */
    protected void doAgreement(final int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)){
                            new WebViewDialog(MyNumActivity.this.getContext(), data.getData()).show();
                        }
                    }
                });
    }
}
