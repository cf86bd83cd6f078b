/*
 * Declares the binding for the mine-coupon fragment layout. It holds three public view references
 * fixed at construction, a bindable click-listener variable whose setter is left to a subclass,
 * and static inflate and bind factories that all resolve R.layout.sharemall_fragment_mine_coupon.
 * Callers create an instance through these factories, then call setDoClick to wire clicks.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentMineCouponBinding extends ViewDataBinding {

    /**
     * The subclass's setDoClick stores the listener here, and getDoClick returns it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public final MyXRecyclerView  frContent;
    @NonNull
    public final TextView tvCouponCenter;
    @NonNull
    public final TextView tvShare;


    protected SharemallFragmentMineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyXRecyclerView  frContent
        , TextView tvCouponCenter
        , TextView tvShare
        ) {
        // _localFieldCount is handed to ViewDataBinding, where it sets how many observable fields
        // the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.frContent = frContent;
        this.tvCouponCenter = tvCouponCenter;
        this.tvShare = tvShare;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component, so most callers never
     * supply one.
     */
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentMineCouponBinding)bind(component, view, R.layout.sharemall_fragment_mine_coupon);
    }
}
