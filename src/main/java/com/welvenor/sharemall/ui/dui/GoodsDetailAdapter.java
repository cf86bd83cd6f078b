/*
 * Maps each row built by showResult to its layout, and creates the single holder type that binds
 * all of them. getItemViewType returns the position, so layoutResId receives a position and
 * chooses by the class of the item at that position. Every position is therefore its own view
 * type, and a holder is never recycled into a different row.
 */
package com.welvenor.sharemall.ui.dui;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.data.entity.good.GoodDetailUrlEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

class GoodsDetailAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {

    final DuiGoodsDetailActivity activity;
    GoodsDetailAdapter(DuiGoodsDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int layoutResId(int viewType) {
        // viewType here is a position, so getItem returns that row's entity and its class chooses
        // the layout.
        if (getItem(viewType) instanceof BannerEntity) {
            return R.layout.sharemall_item_goods_details_banner;
        } else if (getItem(viewType) instanceof GoodsDetailedEntity) {
            return R.layout.sharemall_item_goods_details_info;
        } else if (getItem(viewType) instanceof StoreEntity) {
            return R.layout.sharemall_item_goods_details_store;
        } else if (getItem(viewType) instanceof GoodsComment) {
            return R.layout.sharemall_item_goods_details_comment;
        }else if (getItem(viewType) instanceof MaterialEntity) {
            return R.layout.sharemall_item_goods_details_material;
        } else if (getItem(viewType) instanceof GoodDetailUrlEntity) {
            return R.layout.sharemall_item_goods_detail_webview;
        } else {
            return R.layout.sharemall_item_goods_details_web;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new GoodsDetailViewHolder(this, binding);
    }
}
