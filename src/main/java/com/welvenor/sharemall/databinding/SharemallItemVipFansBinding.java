/*
 * Declares the views and the VipMember item of the row layout sharemall_item_vip_fans, together
 * with the static ways to create a binding for it. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass passes in the views through the constructor and implements setItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemVipFansBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flLabel;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llNumber;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabel;
    @NonNull
    public final android.widget.TextView tvBindTime;
    @NonNull
    public final android.widget.TextView tvContribution;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Returned by getItem; it stays null until a subclass sets it, which the shown subclass does
     * in setItem.
     */
    @Bindable
    protected com.welvenor.baselibrary.data.entity.vip.VipMember mItem;

    /**
     * _localFieldCount is the number of observed local fields the subclass tracks; each view
     * argument is stored as-is in the public final field of the same name.
     */
    protected SharemallItemVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout flLabel
        , android.widget.ImageView ivHead
        , android.widget.LinearLayout llNumber
        , androidx.recyclerview.widget.RecyclerView rvLabel
        , android.widget.TextView tvBindTime
        , android.widget.TextView tvContribution
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLabel = flLabel;
        this.ivHead = ivHead;
        this.llNumber = llNumber;
        this.rvLabel = rvLabel;
        this.tvBindTime = tvBindTime;
        this.tvContribution = tvContribution;
        this.tvName = tvName;
    }
    public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipMember Item);
    @Nullable
    public com.welvenor.baselibrary.data.entity.vip.VipMember getItem() {
        return mItem;
    }
    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_fans, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_vip_fans, null, false, component);
    }
    /**
     * Binds to a view already inflated from sharemall_item_vip_fans, using the default component.
     */
    public static SharemallItemVipFansBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipFansBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_vip_fans);
    }
}
