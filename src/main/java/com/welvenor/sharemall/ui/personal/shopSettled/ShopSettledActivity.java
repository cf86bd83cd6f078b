/*
 * Shows a merchant settlement screen. On start it fetches agreement 40 from CommonApi and renders
 * it in the page's WebView, either loading it as an address or wrapping it as an HTML body. The
 * confirm button moves on to MerchantRecordActivity only when the agree checkbox is ticked. A
 * second link fetches agreement 46 and opens it on its own screen. Both requests are bound to the
 * activity's DESTROY event, so their callbacks stop once the activity is destroyed.
 */
package com.welvenor.sharemall.ui.personal.shopSettled;

import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityShopSettledBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ShopSettledActivity extends BaseActivity<ActivityShopSettledBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_shop_settled;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商家入驻");
    }

    @Override
    protected void initData() {
        doGetContent();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // The checkbox gates navigation: when it is unticked, an error is shown and the user
            // stays on this page.
            if (mBinding.cbAgree.isChecked()) {
                JumpUtil.overlay(getContext(), MerchantRecordActivity.class);
            } else {
                showError("请先同意协议");
            }
        } else if (v.getId() == R.id.tv_agreement_private) {
            // Loads a different agreement from the one rendered in the page and shows it in
            // BaseWebviewActivity instead of the embedded WebView.
            doAgreement(46);
        }
    }

    /**
     * 获取商家入驻协议内容
     */
    private void doGetContent() {
        // The progress indicator shown here is hidden in onComplete below.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(40)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>() {
                    @Override
                    public void onSuccess(BaseData<Agreement> info) {
                        // A response with null data is skipped without any message. With data
                        // present, an errcode other than 0 shows errmsg, and only errcode 0
                        // renders the content.
                        if (info.getData() != null) {
                            if (info.getErrcode() == 0) {
                                // Content that starts with "http" (which also covers "https") is
                                // treated as a page address and loaded directly. Anything else is
                                // treated as an HTML fragment.
                                if (info.getData().getContent().startsWith("http")) {
                                    mBinding.wvText.loadUrl(info.getData().getContent());
                                } else {
                                    String bodyHTML = info.getData().getContent();
                                    // The fragment is wrapped by getHtmlData and passed as HTML,
                                    // with UTF-8 declared in the MIME type.
                                    mBinding.wvText.loadData(getHtmlData(bodyHTML), "text/html; charset=UTF-8", null);
                                }
                            } else {
                                showError(info.getErrmsg());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideProgress();
                    }
                });
    }

    /**
     * webview 格式 内容 修正
     */
    private String getHtmlData(String bodyHTML) {
        // The viewport meta fits the page to the device width and turns off user zoom. The style
        // scales every img to the full width with its height following, and clears all default
        // margins. For example, the body "<p>x</p>" becomes
        // "<html><head>…</head><body><p>x</p></body></html>".
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

    /**
     * Fetches the agreement of the given type and opens its title and content in
     * BaseWebviewActivity, but only when dataExist accepts the response. This observer, unlike the
     * one in doGetContent, is given the activity.
     */
    private void doAgreement(final int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> info) {
                        if (dataExist(info)) {
                            BaseWebviewActivity.start(getContext(), info.getData().getTitle(), info.getData().getContent(), null);
                        }
                    }
                });
    }

}
