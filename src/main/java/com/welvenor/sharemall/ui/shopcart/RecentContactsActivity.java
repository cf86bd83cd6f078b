package com.welvenor.sharemall.ui.shopcart;

import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRecentContactsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息: the kinds of in-app messages; a tap lists the messages of that kind.
 */
public class RecentContactsActivity extends BaseActivity<SharemallActivityRecentContactsBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_recent_contacts;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_message);
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(MineApi.class).listMailConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<MailConfig>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<MailConfig>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            showConfigs(data.getData());
                        }
                    }
                });
    }

    private void showConfigs(List<MailConfig> configs) {
        List<String> titles = new ArrayList<>();
        for (MailConfig config : configs) {
            titles.add(config.getTitle());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> MailItemActivity.start(this, configs.get(position)));
        ((ViewGroup) mBinding.getRoot()).addView(list);
    }
}
