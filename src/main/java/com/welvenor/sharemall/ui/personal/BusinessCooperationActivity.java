/*
 * Shows a list of business cooperation entries, each with its own text field, and submits
 * everything the user typed. Loading the list fills `list` with one "empty" placeholder per row.
 * Each row's text watcher overwrites the entry at that row's index. Confirm rejects any entry that
 * is still the placeholder or blank, then sends the whole list in row order. On success
 * ResultActivity opens and the screen finishes.
 */
package com.welvenor.sharemall.ui.personal;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BusinessEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityBusinessCooperationBinding;
import com.welvenor.sharemall.databinding.ItemBusinessBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class BusinessCooperationActivity extends BaseXRecyclerActivity<ActivityBusinessCooperationBinding, BusinessEntity> {
    /**
     * Runs parallel to the adapter rows: index i holds the text typed in row i. It gets its size
     * only when the list loads.
     */
    private ArrayList<String> list = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_business_cooperation;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商务合作");
        initRecyclerView();
    }

    @Override
    protected void initData() {
        // Starts the first load through the refresh path into doListData.
        xRecyclerView.refresh();
    }

    private void initRecyclerView() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setFootViewText("", "");
        adapter = new BaseRViewAdapter<BusinessEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_business;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        final ItemBusinessBinding itemBusinessBinding = (ItemBusinessBinding) getBinding();
                        new InputListenView(itemBusinessBinding.tvStarOne,
                                itemBusinessBinding.etName) {
                            @Override
                            public void afterTextChanged(Editable s) {
                                super.afterTextChanged(s);
                                // Replaces the entry at this row's index and keeps the list size
                                // unchanged. For example, ["empty","empty"] becomes
                                // ["empty","abc"] after row 1 types "abc". The list must already
                                // be sized by doListData, or the remove call fails.
                                list.remove(position);
                                list.add(position,itemBusinessBinding.etName.getText().toString());
                            }
                        };
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // "empty" marks an entry the user has not filled in yet
            for (int i = 0; i < list.size(); i++) {
                // An entry the user cleared back to empty is rejected the same way as an untouched
                // one.
                if (TextUtils.equals(list.get(i),"empty") || TextUtils.isEmpty(list.get(i))){
                    showError("请填写全部信息后再提交");
                    return;
                }
            }

            // Submitted only when no entry still holds the "empty" marker or is empty.
            commit();
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getBusiness("")
                .compose(RxSchedulers.<BaseData<List<BusinessEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<BusinessEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<BusinessEntity>> data) {
                        // When dataExist fails, neither the rows nor the placeholder list change.
                        if (dataExist(data)){
                            showData(data.getData());
                            // Gives one placeholder per row so indexes match positions. For
                            // example, three rows give ["empty","empty","empty"].
                            list.clear();
                            for (int i = 0; i < data.getData().size(); i++) {
                                list.add("empty");
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden when the request completes.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // Load errors are shown to the user as a message.
                        showError(ex.getMessage());
                    }
                });
    }

    private void commit() {
        RetrofitApiFactory.createApi(MineApi.class)
                .commitBusiness(list)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // After a successful submit, ResultActivity opens and this screen closes.
                        JumpUtil.overlay(getContext(),ResultActivity.class);
                        finish();
                    }
                });
    }
}
