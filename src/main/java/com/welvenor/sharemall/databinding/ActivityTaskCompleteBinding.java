/*
 * Typed access to activity_task_complete: the btSubmit button, plus two bindable variables, a
 * click listener and a price string. The setters are abstract, while the getters only return the
 * protected fields that a subclass is left to write. The static inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the deprecated versions. Those call
 * inflateInternal or bind with this layout and cast the result.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityTaskCompleteBinding extends ViewDataBinding {

    /**
     * Null until setOnclick is called; getOnclick returns whatever value was last stored here.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mOnclick;
    /**
     * Kept as a String, so any number formatting of the price must be done before it is passed in.
     */
    @Nullable
    @Bindable
    protected String mPrice;

    @NonNull
    public final Button btSubmit;

    protected ActivityTaskCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
    }

    /**
     * The subclass supplies the body; the abstract class only declares the setter that the
     * layout's onclick variable goes through.
     */
    public abstract void setOnclick(@Nullable View.OnClickListener onclick);

    @Nullable
    public View.OnClickListener getOnclick() {
        return mOnclick;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    /**
     * Inflates activity_task_complete under root with the default binding component; root may be
     * null when attachToRoot is false.
     */
    @NonNull
    public static ActivityTaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTaskCompleteBinding)inflateInternal(inflater, R.layout.activity_task_complete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTaskCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is not yet attached to any hierarchy.
        return (ActivityTaskCompleteBinding)inflateInternal(inflater, R.layout.activity_task_complete, null, false, bindingComponent);
    }

    public static ActivityTaskCompleteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated activity_task_complete layout.
        return (ActivityTaskCompleteBinding)bind(bindingComponent, view, R.layout.activity_task_complete);
    }
}
