/*
 * Shows an Agreement in a WebView inside an AlertDialog, or a short toast when there is nothing to
 * show. The WebView loads a URL built from the agreement's param when one is set, and otherwise
 * renders the agreement's inline HTML content. The dialog's title and close button appear only
 * when the agreement has a title.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBinding;

public class WebViewDialog {

    private Context context;
    private Agreement entity;

    public WebViewDialog(Context context, Agreement agreementEntity) {
        this.context = context;
        this.entity = agreementEntity;

    }

    public void show() {
        // A null agreement stops here with a toast, before any layout is inflated or dialog built.
        if (entity == null) {
            ToastUtils.showShort(R.string.sharemall_not_set_content);
            return;
        }
        SharemallDialogWebviewBinding helpBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sharemall_dialog_webview, null, false);

        helpBinding.wvWeb.setWebViewClient(new ImageFullWebViewClient());
        ImageFullWebViewClient.setWebSettings(helpBinding.wvWeb.getSettings());
        // Param wins over content: when both are set, only the URL built by appending param to
        // Constant.BASE_HTML is loaded.
        if (!Strings.isEmpty(entity.getParam())) {
            helpBinding.wvWeb.loadUrl(Constant.BASE_HTML + entity.getParam());
        } else if (!Strings.isEmpty(entity.getContent())) {
            // The larger default font is applied only to inline HTML, not to pages loaded by URL.
            helpBinding.wvWeb.getSettings().setDefaultFontSize(30);//内容字体设置
            helpBinding.wvWeb.loadData(entity.getContent(), "text/html; charset=utf-8", null);
        } else {
            // With neither param nor content, the toast is shown and the code still goes on to
            // build and show the dialog around the unloaded WebView.
            ToastUtils.showShort(R.string.sharemall_no_help_information);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Without a title there is no positive button either; a null listener on that button just
        // lets the click dismiss the dialog.
        if (!TextUtils.isEmpty(entity.getTitle())) {
            builder.setTitle(entity.getTitle());
            builder.setPositiveButton("关闭", null);
        }
        builder.setView(helpBinding.getRoot()).show();
    }
}
