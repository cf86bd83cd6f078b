/*
 * Takes the coupon in use, the goods total and the coupon list from its arguments and builds the
 * list in initData. A tap first compares the coupon's minimum price with the total. Only then does
 * it report the choice to the listener and dismiss the dialog. The listener is optional; without
 * one, a tap that passes the check only closes the dialog.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

import java.util.ArrayList;

/**
 * The coupons an order being placed may use. Tapping one chooses it, tapping the chosen one again
 * uses none; a coupon whose minimum is above the goods total is refused.
 */
public class CouponDialog extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * Receives the tapped coupon, or null when the coupon already in use is tapped again.
     */
    public interface ChoiceCouponListener {
        void choiceCoupon(GoodsCoupon coupon);
    }

    private ChoiceCouponListener choiceCouponListener;

    /**
     * All three values go into the arguments; useCoupon may be null when no coupon is in use.
     */
    public static CouponDialog newInstance(GoodsCoupon useCoupon, float goodsPrice, ArrayList<GoodsCoupon> coupons) {
        CouponDialog dialog = new CouponDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("use_coupon", useCoupon);
        bundle.putFloat("goods_price", goodsPrice);
        bundle.putSerializable("coupons", coupons);
        dialog.setArguments(bundle);
        return dialog;
    }

    public CouponDialog setChoiceCouponListener(ChoiceCouponListener choiceCouponListener) {
        this.choiceCouponListener = choiceCouponListener;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    protected void initUI() {
        mBinding.tvTitle.setText(R.string.sharemall_choose_coupon);
        // The list comes complete from the arguments, so refresh and load-more are off.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        // Arguments are read without a null check, so the dialog must be made through newInstance.
        GoodsCoupon useCoupon = (GoodsCoupon) getArguments().getSerializable("use_coupon");
        float goodsPrice = getArguments().getFloat("goods_price");
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View view) {
                        GoodsCoupon coupon = getItem(position);
                        // For example, a minimum of "100" with a total of 89.5 shows a toast and
                        // leaves the dialog open.
                        if (Strings.toFloat(coupon.getMin_price()) > goodsPrice) {
                            ToastUtils.showShort(R.string.sharemall_coupon_not_reach);
                            return;
                        }
                        // The match uses the user coupon id rather than object identity.
                        boolean chosen = useCoupon != null && TextUtils.equals(useCoupon.getUser_coupon_id(), coupon.getUser_coupon_id());
                        if (choiceCouponListener != null) {
                            // Tapping the coupon in use sends null, which clears the choice.
                            choiceCouponListener.choiceCoupon(chosen ? null : coupon);
                        }
                        dismiss();
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        adapter.setData((ArrayList<GoodsCoupon>) getArguments().getSerializable("coupons"));
    }
}
