/*
 * Declares the base binding for the vip fans label layout: one text view and a bindable VipLabel,
 * with the actual binding work left to a subclass through setItem. The static inflate and bind
 * methods create or attach the binding, and each overload without a component passes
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

public abstract class SharemallItemVipFansLabelBinding extends ViewDataBinding {


    /**
     * Holds the label last passed to the subclass's setItem, which getItem returns.
     */
    @Bindable
    protected VipLabel mItem;
    @NonNull
    public final android.widget.TextView tvLabel;

    /**
     * The local field count comes from the subclass and gives the number of observed-object slots
     * the base class reserves.
     */
    protected SharemallItemVipFansLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvLabel
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }
    public abstract void setItem(@Nullable VipLabel Item);

    @Nullable
    public VipLabel getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing the layout id lets the framework choose the binding class for
        // sharemall_item_vip_fans_label.
        return ViewDataBinding.<SharemallItemVipFansLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<SharemallItemVipFansLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_label, null, false, bindingComponent);
    }

    public static SharemallItemVipFansLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated; the layout id decides which binding class the
        // framework builds for it.
        return (SharemallItemVipFansLabelBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans_label);
    }

}
