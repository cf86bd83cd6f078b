/*
 * Typed handle for the merchant layout: it holds action and live-number texts, a web view, and two
 * bindable variables, an amount string and shop details. Subclasses implement the setters, while
 * the getters here only return the stored fields. The inflate and bind overloads mirror each
 * other, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity;

public abstract class ActivityMerchantBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvLiveNumber;

    @NonNull
    public final WebView wvText;

    @Bindable
    protected String mAmount;

    /**
     * Holds the shop whose name, dates and stock fill the screen; the subclass registers it for
     * change events.
     */
    @Bindable
    protected ShopDetailEntity mData;

    protected ActivityMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAction, TextView tvLiveNumber, WebView wvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvLiveNumber = tvLiveNumber;
        this.wvText = wvText;
    }

    /**
     * Each implementation decides whether setting the value causes a rebind.
     */
    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setData(@Nullable ShopDetailEntity data);

    @Nullable
    public ShopDetailEntity getData() {
        return mData;
    }

    @NonNull
    public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_merchant and casts the result; with attachToRoot true the view is
        // added to root.
        return (ActivityMerchantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMerchantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant, null, false, component);
    }

    public static ActivityMerchantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMerchantBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for a view already inflated from activity_merchant, cast to this type.
        return (ActivityMerchantBinding)bind(component, view, R.layout.activity_merchant);
    }
}
