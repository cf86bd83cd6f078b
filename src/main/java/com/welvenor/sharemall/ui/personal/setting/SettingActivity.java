package com.welvenor.sharemall.ui.personal.setting;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPlainBinding;
import com.welvenor.sharemall.ui.personal.MineHelpDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The user's settings, opened from the personal centre's setting icon. The title bar's right
 * text shows the personal centre's help.
 */
public class SettingActivity extends BaseActivity<SharemallActivityPlainBinding> {

    /** The agreement type of the personal centre's help text. */
    static final int HELP_TYPE = 1;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_plain;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_setting);
        getRightSetting().setText(R.string.sharemall_help);
        getRightSetting().setOnClickListener(v -> doGetHelp());
    }

    @Override
    protected void initData() {
    }

    private void doGetHelp() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getHelp(HELP_TYPE)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        if (dataExist(data)) {
                            new MineHelpDialog(getContext(), data.getData()).show();
                        }
                    }
                });
    }
}
