/*
 * Declares the base binding for the vip fans top layout: a content layout and five text views
 * exposed as fields, plus one bindable click listener. There is no data item here; a subclass
 * applies the listener through setDoClick. Static inflate and bind methods create or attach the
 * binding, and each overload without a component passes DataBindingUtil's default component.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipFansTopBinding extends ViewDataBinding {


    /**
     * Holds the listener last passed to setDoClick, which getDoClick returns.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * These view fields are final and set once in the constructor, so callers can read them
     * directly after inflation.
     */
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvFansOrderBuy;
    @NonNull
    public final android.widget.TextView tvFansOrderNot;
    @NonNull
    public final android.widget.TextView tvFansOrderNotTips;
    @NonNull
    public final android.widget.TextView tvFansOrderTips;
    @NonNull
    public final android.widget.TextView tvFansTotal;

    protected SharemallItemVipFansTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llContent
        , android.widget.TextView tvFansOrderBuy
        , android.widget.TextView tvFansOrderNot
        , android.widget.TextView tvFansOrderNotTips
        , android.widget.TextView tvFansOrderTips
        , android.widget.TextView tvFansTotal
    ) {
        // The base class is set up first, then each view handed over by the subclass is stored in
        // its matching field.
        super( _bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvFansOrderBuy = tvFansOrderBuy;
        this.tvFansOrderNot = tvFansOrderNot;
        this.tvFansOrderNotTips = tvFansOrderNotTips;
        this.tvFansOrderTips = tvFansOrderTips;
        this.tvFansTotal = tvFansTotal;
    }
    /**
     * The subclass stores the listener and attaches it to its views.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id sharemall_item_vip_fans_top picks the binding class the framework creates.
        return ViewDataBinding.<SharemallItemVipFansTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<SharemallItemVipFansTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_top, null, false, bindingComponent);
    }

    public static SharemallItemVipFansTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the layout id decides the binding class.
        return (SharemallItemVipFansTopBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans_top);
    }

}
