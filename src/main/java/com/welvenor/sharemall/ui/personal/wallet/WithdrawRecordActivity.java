/*
 * Shows the user's withdrawal history as a paged list with the title "提现记录". initUI wires the
 * recycler to this activity as its loading listener and enables both pull-to-refresh and
 * load-more. initData starts the first load by calling refresh. doListData fetches each page and
 * passes it to the base list handling.
 */
package com.welvenor.sharemall.ui.personal.wallet;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.user.WithdrawEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityWithdrawRecordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class WithdrawRecordActivity extends BaseXRecyclerActivity<ActivityWithdrawRecordBinding, WithdrawEntity> {
    @Override
    protected int getContentView() {
        return R.layout.activity_withdraw_record;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提现记录");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
        // Pull-to-refresh is switched on explicitly here next to load-more, so the user can reload
        // from the first page as well as page forward.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<WithdrawEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_withdraw_record;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    // The item layout is bound to each WithdrawEntity only through the base
                    // holder's binding.
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Triggers the first page through the loading listener set in initUI, the same path a
        // pull-to-refresh takes.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests 20 records per page from the page number that PageUtil computes from startPage.
        // The DESTROY binding drops results once the activity is gone.
        RetrofitApiFactory.createApi(VIPApi.class)
                .withdrawRecord(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<WithdrawEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<WithdrawEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
