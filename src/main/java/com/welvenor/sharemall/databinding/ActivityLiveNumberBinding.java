/*
 * Typed handle for the live-number layout, exposing its count text and data list as final fields
 * set once in the constructor. The static inflate overloads inflate the layout and cast the
 * result, and bind attaches to a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityLiveNumberBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * _localFieldCount is the number of observed fields a subclass will register, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityLiveNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNum, MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityLiveNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root, which may be null.
        return (ActivityLiveNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_number, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return (ActivityLiveNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_number, null, false, component);
    }

    public static ActivityLiveNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from activity_live_number.
        return (ActivityLiveNumberBinding)bind(component, view, R.layout.activity_live_number);
    }
}
