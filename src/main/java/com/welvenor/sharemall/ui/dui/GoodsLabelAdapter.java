/*
 * Turns each label on the product into a chip for the info row's flow layout. getView inflates the
 * label layout with tflLabel as parent for layout parameters, without attaching it, and sets the
 * label's name. The holder is kept only to reach the activity's context.
 */
package com.welvenor.sharemall.ui.dui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.data.entity.good.GoodsLabelEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class GoodsLabelAdapter extends TagAdapter<GoodsLabelEntity> {
    final GoodsDetailViewHolder holder;
    final SharemallItemGoodsDetailsInfoBinding binding;

    GoodsLabelAdapter(GoodsDetailViewHolder holder, List datas, SharemallItemGoodsDetailsInfoBinding binding) {
        super(datas);
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public View getView(FlowLayout parent, int position, GoodsLabelEntity s) {
        TextView tv = (TextView) LayoutInflater.from(holder.adapter.activity.getContext()).inflate(R.layout.sharemall_item_goods_label, binding.tflLabel, false);
        tv.setText(s.getName());
        return tv;
    }
}
