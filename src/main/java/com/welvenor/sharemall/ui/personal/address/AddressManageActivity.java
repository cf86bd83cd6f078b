/*
 * Lists the user's delivery addresses in a pull-to-refresh recycler and, in choice mode, returns
 * the tapped one to the caller. initUI builds the list and its adapter, initData starts a refresh,
 * and doListData fetches the addresses from MineApi and hands them to showData.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;

import java.util.List;

/**
 * The user's delivery addresses. Opened with "choice_address" 1 (and the current address id as
 * "choice_address_maid"), a tap on an address returns it as "address_entity".
 */
public class AddressManageActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, AddressEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_address_manage);
        // Choice mode is on only when the extra is exactly 1; a missing extra (0) or any other
        // value leaves row taps without effect.
        boolean choice = getIntent().getIntExtra("choice_address", 0) == 1;
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so the whole list comes from a single request with no paging.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is assigned to the inherited field at the same time, so the base class's
        // showData can fill it.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // Only a tap on the row itself counts, and only in choice mode; taps on
                        // child views, or any tap in normal mode, fall through.
                        if (choice && view == itemView) {
                            // The chosen AddressEntity goes back under "address_entity" with
                            // RESULT_OK, and the screen closes so the caller receives it in its
                            // activity result.
                            setResult(Activity.RESULT_OK, new Intent().putExtra("address_entity", getItem(position)));
                            finish();
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // This refresh starts the first load; nothing is fetched before it.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // RxSchedulers.compose sets the threads, and bindUntilEvent(DESTROY) disposes the call
        // when the activity is destroyed, so a late reply never reaches a dead screen.
        RetrofitApiFactory.createApi(MineApi.class).doAddressList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
