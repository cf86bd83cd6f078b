/*
 * Shows one help entry in a dialog, with its title in a text view and its body in a web view. The
 * body is loaded either as a page under the base HTML address or as inline HTML. The public
 * constructor stores the entity, and onCreate reads it when the dialog's content is built. Any
 * click routed through the binding closes the dialog.
 */
package com.welvenor.sharemall.ui.personal;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogMineHelpBinding;
import com.welvenor.sharemall.widget.ImageFullWebViewClient;

public class MineHelpDialog extends Dialog implements View.OnClickListener{
    private AgreementEntity mEntity;
    private MineHelpDialog(@NonNull Context context) {
        this(context, R.style.showDialog);

    }

    /**
     * This is the only public constructor. It chains to the themed constructor and keeps the
     * entity so onCreate can read it later.
     */
    public MineHelpDialog(Context context, AgreementEntity entity) {
        this(context);
        this.mEntity = entity;
    }

    private MineHelpDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    private MineHelpDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogMineHelpBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_dialog_mine_help, null, false);
        // Sets this dialog as the binding's click handler, so layout views bound to doClick end up
        // in onClick.
        mBinding.setDoClick(this);
        setContentView(mBinding.getRoot());

        mBinding.tvHelp.setText(mEntity.getTitle());
        mBinding.webHelp.setWebViewClient(new ImageFullWebViewClient());
        ImageFullWebViewClient.setWebSettings(mBinding.webHelp.getSettings());
        mBinding.webHelp.getSettings().setDefaultFontSize(10);
        if (mEntity != null){
            // A non-empty param wins over content: it is appended to Constant.BASE_HTML and loaded
            // as a URL. Content is loaded as UTF-8 HTML only when param is empty. When both are
            // empty, a toast is shown and the web view stays blank.
            if (!Strings.isEmpty(mEntity.getParam())) {
                mBinding.webHelp.loadUrl(Constant.BASE_HTML + mEntity.getParam());
            } else if (!Strings.isEmpty(mEntity.getContent())) {
                mBinding.webHelp.loadData(mEntity.getContent(), "text/html; charset=utf-8", null);
            } else {
                ToastUtils.showShort(getContext().getString(R.string.sharemall_no_help_information));
            }
        }

    }

    /**
     * Every click that comes through the binding closes the dialog, whichever view sent it.
     */
    @Override
    public void onClick(View view) {
        dismiss();
    }
}
