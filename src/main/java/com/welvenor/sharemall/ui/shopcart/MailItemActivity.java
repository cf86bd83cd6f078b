/*
 * Lists the messages of one notice category described by a MailConfig, which start() puts into the
 * intent and initUI() reads back; the activity closes at once if the config is absent. initUI()
 * picks the row layout from the config's notice_type, makes this activity the recycler's loading
 * listener and calls refresh(). doListData() fetches 20 items of that notice type. When a load
 * completes with LOADING_TYPE 0, the server is asked to mark the whole type read. Tapping a row
 * marks it read locally, redraws it and jumps to its target.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MailItemActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MailItem> {
    /**
     * Extras key that start() writes the config under and initUI() reads it back from.
     */
    private static final String MailConfig = "MailConfig";

    private com.welvenor.baselibrary.data.entity.contacts.MailConfig mailConfig;

    public static void start(Context context, com.welvenor.baselibrary.data.entity.contacts.MailConfig mailConfig) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(MailConfig, mailConfig);
        JumpUtil.overlay(context, MailItemActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Without a config there is nothing to list or mark read, so the activity shows an error
        // and finishes; the return skips the setup below, which would otherwise dereference null
        // at getTitle().
        mailConfig = (com.welvenor.baselibrary.data.entity.contacts.MailConfig) getIntent().getSerializableExtra(MailConfig);
        if (null == mailConfig) {
            showError("没有配置站内信");
            finish();
            return;
        }
        getTvTitle().setText(mailConfig.getTitle());
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so the list only ever asks for the page of 20 that a refresh requests.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MailItem, BaseViewHolder>(getContext()) {

            // Date of the nearest earlier item that has one, worked out on each bind to group items by day
            private String lastTime;

            @Override
            public int layoutResId(int viewType) {
                // The layout depends only on the config, not on the item, so every row shares it:
                // type 1 gives platform, 2 order, 4 hello, and any other value, e.g. 3, the asset
                // layout. Only the platform binding gets the date header handling in bindData().
                if (mailConfig.getNotice_type() == 1) {
                    return R.layout.sharemall_item_mail_platform;
                } else if (mailConfig.getNotice_type() == 2) {
                    return R.layout.sharemall_item_mail_order;
                } else if (mailConfig.getNotice_type() == 4) {
                    return R.layout.sharemall_item_mail_hello;
                } else {
                    return R.layout.sharemall_item_mail_asset;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MailItem>(binding) {

                    @Override
                    public void bindData(MailItem item) {
                        if (getBinding() instanceof SharemallItemMailPlatformBinding) {
                            // The date is taken from the earlier items in the list, so the top item
                            // always shows its header and bind order does not matter.
                            lastTime = null;
                            // Example with dates [A, empty, A, B]: at position 2 the scan skips
                            // position 1 and stops at 0 with A, so the header hides; at 3 it stops
                            // at 2 with A, B differs, so it shows; at 0 the loop never runs and
                            // any non-empty date shows.
                            for (int i = position - 1; i >= 0 && Strings.isEmpty(lastTime); i--) {
                                lastTime = getItem(i).getMMDDDCreate_time();
                            }
                            SharemallItemMailPlatformBinding binding = (SharemallItemMailPlatformBinding) getBinding();
                            String date = item.getMMDDDCreate_time();
                            // An item with an empty date never shows a header, even at the top of
                            // the list.
                            if (!Strings.isEmpty(date) && !TextUtils.equals(date, lastTime)) {
                                lastTime = date;
                                binding.llTime.setVisibility(View.VISIBLE);
                            } else {
                                binding.llTime.setVisibility(View.GONE);
                            }
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The read flag is set on the held item and the row redrawn before
                        // navigating, so the unread mark clears without reloading the page.
                        getItem(position).setIs_read(1);
                        notifyPosition(position);
                        getItem(position).jump(MailItemActivity.this.getContext());
                        // jump() has already run for every item; type 0 items additionally open a
                        // web view showing the item's title and content.
                        if (getItem(position).getType() == 0) {
                            BaseWebviewActivity.start(MailItemActivity.this.getContext(), getItem(position).getTitle(), getItem(position).getContent(), "");
                        }
                    }
                };
            }
        });
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) of 20 items of the config's notice type; the
        // subscription is tied to this activity's DESTROY event, so results arriving after that
        // are not delivered.
        RetrofitApiFactory.createApi(MineApi.class).listMailItem(PageUtil.toPage(startPage), 20, mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MailItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MailItem>> data) {
                        if (dataExist(data)) {
                            // An empty list is passed to showData too, so old rows clear and the refresh ends.
                            showData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Runs only when the list stream completes, not when it errors, so a
                        // failed load does not mark anything read on the server.
                        if (LOADING_TYPE == 0) {
                            doSetReadAll();
                        }
                    }
                });
    }

    /**
     * The response is ignored and the loaded items' is_read flags are left as they are, so rows
     * keep their current state until the next load.
     */
    private void doSetReadAll() {
        RetrofitApiFactory.createApi(MineApi.class).setReadAll(mailConfig.getNotice_type())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                    }
                });
    }
}
