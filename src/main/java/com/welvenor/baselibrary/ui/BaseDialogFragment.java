package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.ui.base.BasePresenter;

/**
 * Dialog fragment over the data-bound layout getContentView names, bound into mBinding; initUI and
 * initData run once its view exists. It is a click listener for the layout's doClick
 * ({@link #onClick(View)}).
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends RxDialogFragment implements View.OnClickListener {

    protected B mBinding;
    /** Detached when the dialog fragment is destroyed. */
    protected BasePresenter basePresenter;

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

    @Override
    public void onDestroy() {
        if (basePresenter != null) {
            basePresenter.detachView();
        }
        super.onDestroy();
    }
}
