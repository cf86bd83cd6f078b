package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.entity.order.PacketItemEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBinding;

/**
 * One parcel of an order: its logistics company, number (which can be copied) and goods count.
 */
public class PacketLogisticDetailFragment extends BaseFragment<SharemallTopPacketLogisticDetailBinding> {

    private PacketItemEntity packet;

    public static PacketLogisticDetailFragment newInstance(PacketItemEntity packet) {
        PacketLogisticDetailFragment fragment = new PacketLogisticDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("packet", packet);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_top_packet_logistic_detail;
    }

    @Override
    protected void initUI() {
        mBinding.tvCopy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        packet = (PacketItemEntity) getArguments().getSerializable("packet");
        mBinding.setItem(packet);
        mBinding.executePendingBindings();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(), packet.getLogistics_no());
        }
    }
}
