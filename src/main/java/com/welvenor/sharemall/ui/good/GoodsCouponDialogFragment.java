/*
 * Lists the coupons passed to newInstance in a bottom-anchored dialog, with refresh and paging
 * turned off. Tapping the collect area of a coupon whose receive flag is not 1 sends a receive
 * request for that coupon's id. On success the coupon object is marked received in place and only
 * its row is redrawn. A later tap on the same coupon then sends nothing.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons of a goods; "get" takes a coupon not yet received.
 */
public class GoodsCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * Argument key under which the coupon list is both stored and read back.
     */
    private static final String COUPONS = "coupons";

    private BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter;

    /**
     * The list travels as a Serializable in the arguments, so it comes back with the fragment when
     * it is recreated.
     */
    public static GoodsCouponDialogFragment newInstance(ArrayList<GoodsCoupon> coupons) {
        GoodsCouponDialogFragment f = new GoodsCouponDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(COUPONS, coupons);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    protected void initUI() {
        mBinding.tvTitle.setText(R.string.sharemall_goods_coupon);
        // The whole list is given up front, so pull-to-refresh and load-more are off.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View view) {
                        // Only the collect view starts a request, and only for a coupon not yet
                        // received.
                        if (view.getId() == R.id.ll_collect && getItem(position).getIs_receive() != 1) {
                            doReceive(position);
                        }
                    }
                };
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        // With no arguments the adapter is given null.
        List<GoodsCoupon> coupons = getArguments() == null ? null : (List<GoodsCoupon>) getArguments().getSerializable(COUPONS);
        adapter.setData(coupons);
    }

    /**
     * The position is kept so the same row is redrawn when the response arrives.
     */
    private void doReceive(int position) {
        GoodsCoupon coupon = adapter.getItem(position);
        RetrofitApiFactory.createApi(CouponApi.class).receiveCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Changes the item held by the adapter, so the row shows it as received
                        // without reloading the list.
                        coupon.setIs_receive(1);
                        adapter.notifyPosition(position);
                        ToastUtils.showShort(R.string.sharemall_coupon_received);
                    }
                });
    }
}
