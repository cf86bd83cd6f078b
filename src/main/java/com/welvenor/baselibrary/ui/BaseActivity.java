package com.welvenor.baselibrary.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.base.BasePresenter;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.lang.ref.WeakReference;

/**
 * Screen over the data-bound layout getContentView names: binds it into mBinding with a doClick
 * listener that calls {@link #doClick(View)}, lets the title bar's back button go back and its right
 * text (tv_setting) reach doClick, then runs initUI and initData. Requests bound with bindUntilEvent
 * end with the screen.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends RxAppCompatActivity {

    public final String TAG = getClass().getSimpleName();

    public B mBinding;
    /** Detached when the screen is destroyed. */
    protected BasePresenter basePresenter;
    protected ProgressDialog loadingDialog;
    /** The progress dialog that a screen or fragment showed last. */
    static WeakReference<ProgressDialog> shownProgress = new WeakReference<>(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        mBinding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        mBinding.executePendingBindings();
        View back = findViewById(R.id.iv_back);
        if (back != null && !back.hasOnClickListeners()) {
            back.setOnClickListener(v -> onBackPressed());
        }
        View setting = findViewById(R.id.tv_setting);
        if (setting != null && !setting.hasOnClickListeners()) {
            setting.setOnClickListener(this::doClick);
        }
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /** A click on a view that the layout gives the doClick listener. */
    public void doClick(View view) {
    }

    public Context getContext() {
        return this;
    }

    public BaseActivity<B> getActivity() {
        return this;
    }

    /** The title of the title bar (the view with id tv_title). */
    public TextView getTvTitle() {
        return findViewById(R.id.tv_title);
    }

    /** The title bar itself (id rl_title). */
    public View getTitleBar() {
        return findViewById(R.id.rl_title);
    }

    /** The text on the right of the title bar (id tv_setting). */
    public TextView getRightSetting() {
        return findViewById(R.id.tv_setting);
    }

    /** The image on the left of the title bar, its back button (id iv_back). */
    public ImageView getLeftSettingImage() {
        return findViewById(R.id.iv_back);
    }

    /** Shows a progress dialog with msg (no text when empty) until hideProgress. */
    public void showProgress(String msg) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        shownProgress = new WeakReference<>(loadingDialog);
    }

    /** Hides the progress dialog that a screen or fragment showed last, for a refused request. */
    public static void hideShownProgress() {
        ProgressDialog progress = shownProgress.get();
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Tells the user msg in a toast; an empty msg shows nothing. */
    public void showError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
