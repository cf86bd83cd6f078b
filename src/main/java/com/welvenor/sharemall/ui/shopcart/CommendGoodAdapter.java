package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

/**
 * Recommended goods, one card each; a tap opens the goods.
 */
public class CommendGoodAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

    public CommendGoodAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        BaseViewHolder<GoodsDetailedEntity> holder = new BaseViewHolder<>(binding);
        binding.getRoot().setOnClickListener(v -> GoodsDetailsActivity.start(context,
                getItem(holder.getAdapterPosition()).getItem_code(), null));
        return holder;
    }
}
