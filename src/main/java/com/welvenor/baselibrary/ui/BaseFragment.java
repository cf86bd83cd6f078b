package com.welvenor.baselibrary.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.ui.base.BasePresenter;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.lang.ref.WeakReference;

/**
 * Fragment over the data-bound layout getContentView names, bound into mBinding; initUI and
 * initData run once its view exists. It is a click listener for the layout's doClick
 * ({@link #onClick(View)}). Requests bound with bindUntilEvent end with it.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends RxFragment implements View.OnClickListener {

    protected B mBinding;
    /** Detached when the fragment is destroyed. */
    protected BasePresenter basePresenter;
    protected ProgressDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        mBinding.setVariable(BR.doClick, this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    public void onClick(View view) {
    }

    /** Shows a progress dialog with msg (no text when empty) until hideProgress. */
    public void showProgress(String msg) {
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(getContext());
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        BaseActivity.shownProgress = new WeakReference<>(loadingDialog);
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
    public void onDestroyView() {
        hideProgress();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        super.onDestroy();
    }
}
