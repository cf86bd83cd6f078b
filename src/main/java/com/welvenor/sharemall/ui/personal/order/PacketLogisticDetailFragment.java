/*
 * Fragment for one parcel of an order. The parcel comes in as a serialized argument, is bound into
 * the base layout, and that layout's root becomes a header over a plain ListView of tracking
 * lines. initData binds the parcel and asks OrderApi for its tracking by logistics number and
 * company code, appending one line per record. The copy view puts the logistics number on the
 * clipboard.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.ExpressEntity;
import com.welvenor.baselibrary.data.entity.order.PacketItemEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBinding;

/**
 * One parcel of an order: its logistics company, number (which can be copied) and goods count
 * above its tracking lines.
 */
public class PacketLogisticDetailFragment extends BaseFragment<SharemallTopPacketLogisticDetailBinding> {

    /**
     * Set in initData and read in onClick, so copying depends on initData having run.
     */
    private PacketItemEntity packet;
    /**
     * Created in onCreateView; the response handler adds rows to it, so it has to exist before the
     * reply arrives.
     */
    private ArrayAdapter<String> lines;

    /**
     * Puts the parcel under "packet", the key initData reads back.
     */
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

    /** The page is the list of tracking lines, with the parcel's binding as its header. */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // super inflates the binding's view; that view becomes the list header rather than the
        // page itself.
        View top = super.onCreateView(inflater, container, savedInstanceState);
        ListView listView = new ListView(getContext());
        // The header takes no extra data and cannot be selected, and it is added before
        // setAdapter.
        listView.addHeaderView(top, null, false);
        // simple_list_item_1 shows each string as one text row; the adapter starts empty.
        listView.setAdapter(lines = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1));
        return listView;
    }

    @Override
    protected void initUI() {
        // The fragment itself handles the copy tap in onClick.
        mBinding.tvCopy.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Relies on the fragment having been made by newInstance, which sets the "packet"
        // argument.
        packet = (PacketItemEntity) getArguments().getSerializable("packet");
        mBinding.setItem(packet);
        // Applies the binding now rather than on the next frame, so the header shows the parcel
        // before the request returns.
        mBinding.executePendingBindings();
        // The call is disposed when the fragment is destroyed, so a late reply adds nothing.
        RetrofitApiFactory.createApi(OrderApi.class).getExpress(packet.getLogistics_no(), packet.getLogistics_company_code())
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<ExpressEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ExpressEntity> data) {
                        // Nothing is added when the response has no data or a null list; an empty
                        // list adds nothing either.
                        if (dataExist(data) && data.getData().getList() != null) {
                            for (ExpressEntity.ListBean line : data.getData().getList()) {
                                // Each record becomes one row of its time, a newline, then its
                                // context text; ArrayAdapter.add refreshes the list as each row is
                                // added.
                                lines.add(line.getTime() + "\n" + line.getContext());
                            }
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_copy) {
            // Copies only the logistics number, not the company or the goods.
            KeyboardUtils.putTextIntoClip(getContext(), packet.getLogistics_no());
        }
    }
}
