/*
 * Declares the base binding for the vip fans "label has" layout: it carries a bindable VipLabel
 * and exposes no view fields, leaving the actual binding to a subclass through setItem. The static
 * inflate and bind methods create or attach it, and each overload without a component passes
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipLabel;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipFansLabelHasBinding extends ViewDataBinding {


    /**
     * Holds the label last passed to the subclass's setItem; getItem returns it.
     */
    @Bindable
    protected VipLabel mItem;

    /**
     * No views are passed in because this layout exposes none to callers; only the observed-slot
     * count is forwarded.
     */
    protected SharemallItemVipFansLabelHasBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable VipLabel Item);

    @Nullable
    public VipLabel getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing sharemall_item_vip_fans_label_has lets the framework build the binding class for
        // that layout.
        return ViewDataBinding.<SharemallItemVipFansLabelHasBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_label_has, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and unattached, leaving the caller to add the root view.
        return ViewDataBinding.<SharemallItemVipFansLabelHasBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_label_has, null, false, bindingComponent);
    }

    public static SharemallItemVipFansLabelHasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansLabelHasBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view, with the layout id deciding which binding class is
        // built.
        return (SharemallItemVipFansLabelHasBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans_label_has);
    }

}
