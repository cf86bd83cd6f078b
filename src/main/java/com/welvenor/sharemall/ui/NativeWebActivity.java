/*
 * Shows a URL passed as the "url" extra in a WebView, with JavaScript on, and sets the screen
 * title to each page title the WebView reports. The back key first steps back through the
 * WebView's history and leaves the activity only when no history remains.
 */
package com.welvenor.sharemall.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityNativeWebJsbridgeBinding;

/**
 * A web page of the shop (a URL), titled by the page.
 */
public class NativeWebActivity extends BaseActivity<ActivityNativeWebJsbridgeBinding> {

    private static final String EXTRA_URL = "url";

    public static void start(Context context, String url) {
        JumpUtil.overlay(context, NativeWebActivity.class, EXTRA_URL, url);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_native_web_jsbridge;
    }

    @Override
    protected void initUI() {
        WebView webView = mBinding.webview;
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient is set so that followed links load inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                getTvTitle().setText(title);
            }
        });
    }

    @Override
    protected void initData() {
        mBinding.webview.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while there is one; otherwise default back handling runs.
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
