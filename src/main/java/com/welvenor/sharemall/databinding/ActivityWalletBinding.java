/*
 * Declares typed references to the views of the activity_wallet layout and a bindable balance
 * variable, plus static factories that inflate or bind that layout. The constructor keeps each
 * view the concrete binding passes in. setBalance is left abstract so the subclass can mark its
 * flags and refresh the views. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the activity_wallet layout id, and use
 * DataBindingUtil's default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityWalletBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llNotGet;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvCanWithdraw;

    @NonNull
    public final TextView tvList;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUse;

    @NonNull
    public final TextView tvWithdraw;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Holds the last value passed to setBalance. getBalance returns it as is, and it may be null.
     */
    @Bindable
    protected CouponDetailEntity mBalance;

    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llNotGet
        , RelativeLayout rlTitle
        , TextView tvCanWithdraw
        , TextView tvList
        , TextView tvNum
        , TextView tvTitle
        , TextView tvUse
        , TextView tvWithdraw
        , MyXRecyclerView xrvData
    ) {
        // _localFieldCount tells the base class how many observable fields this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llNotGet = llNotGet;
        this.rlTitle = rlTitle;
        this.tvCanWithdraw = tvCanWithdraw;
        this.tvList = tvList;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
        this.tvUse = tvUse;
        this.tvWithdraw = tvWithdraw;
        this.xrvData = xrvData;
    }

    public abstract void setBalance(@Nullable CouponDetailEntity balance);

    @Nullable
    public CouponDetailEntity getBalance() {
        return mBalance;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.activity_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so no parent layout parameters are applied.
        return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.activity_wallet, null, false, component);
    }
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_wallet and casts the result to this
        // type.
        return (ActivityWalletBinding)bind(component, view, com.welvenor.sharemall.R.layout.activity_wallet);
    }
}
