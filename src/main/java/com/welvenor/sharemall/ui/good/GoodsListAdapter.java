/*
 * Binds goods rows, each using sharemall_item_goods_other, and shows an empty-state view when
 * there are no goods. duiType picks how each row behaves. At 0 the row shows the original price
 * and opens GoodsDetailsActivity. Any other value hides the original price and opens
 * DuiGoodsDetailActivity, passing the type on. The tv_extend button always opens the regular
 * detail screen.
 */
package com.welvenor.sharemall.ui.good;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBinding;
import com.welvenor.sharemall.ui.dui.DuiGoodsDetailActivity;

public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {
    /**
     * 0 means regular goods; only the (Context, int) constructor sets another value.
     */
    private int duiType = 0;

    /**
     * Read once when the adapter is created, so a later VIP change shows only in a new adapter.
     */
    private boolean isVIP = UserInfoCache.get().isVip();

    public GoodsListAdapter(Context context, XERecyclerView xRecyclerView, @LayoutRes int layoutRes, EmptyLayoutEntity viewTypes) {
        super(context, xRecyclerView, layoutRes, viewTypes);
    }

    public GoodsListAdapter(Context context) {
        this(context, null);
    }

    /**
     * The type is assigned after delegation, so the chained constructors always run with duiType
     * still 0.
     */
    public GoodsListAdapter(Context context, int type) {
        this(context, null);
        duiType = type;
    }
    public GoodsListAdapter(Context context, XERecyclerView xRecyclerView) {
        // Supplies the no-data layout with the goods-empty icon and message used as this list's
        // empty state.
        this(context, xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(com.welvenor.sharemall.R.mipmap.sharemall_ic_goods_empty, context.getString(com.welvenor.sharemall.R.string.sharemall_no_goods)));
    }

    @Override
    public int layoutResId(int viewType) {
        // Every view type maps to this one layout.
        return com.welvenor.sharemall.R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
        return new BaseViewHolder<GoodsListEntity>(viewDataBinding) {
            @Override
            @SuppressLint("ResourceAsColor")
            public void bindData(GoodsListEntity data) {
                // The VIP flag is bound before super.bindData. duiType is fixed for the adapter's
                // life, so a recycled row never needs its old price made visible again.
                getBinding().setIsVIP(isVIP);
                if (duiType != 0)//兑货商品不显示原价
                    getBinding().stvOldPrice.setVisibility(View.GONE);
                super.bindData(data);
            }

            @Override
            public SharemallItemGoodsOtherBinding getBinding() {
                // The cast holds because layoutResId returns this single layout for every row.
                return (SharemallItemGoodsOtherBinding) super.getBinding();
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                Bundle bundle = new Bundle();
                // tv_extend ignores duiType and opens the regular detail screen with current_tab
                // set to 1.
                if (view.getId() == com.welvenor.sharemall.R.id.tv_extend) {
                    GoodsDetailsActivity.start(context, getItem(position).getItem_code(), new FastBundle().putInt("current_tab", 1));
                } else {
                    // The type is forwarded under "type" so the detail screen gets the same value
                    // this adapter was built with.
                    if (duiType!=0){//兑货商品跳转
                        bundle.putInt("type",duiType);
                        DuiGoodsDetailActivity.start(context, getItem(position).getItem_code(),bundle);
                    }else {
                        GoodsDetailsActivity.start(context, getItem(position).getItem_code(), null);
                    }
                }
            }
        };
    }
}
