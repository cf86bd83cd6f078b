/*
 * Holds typed references to the login home layout's agreement row, its text views and the phone
 * and WeChat login entries. Its static factories either inflate that layout or attach a binding to
 * a view that already exists. Each factory ends in a call keyed by
 * R.layout.sharemall_activity_login_home, so the object returned always matches that layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityLoginHomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAgreement;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvAgreementPrivate;

    @NonNull
    public final TextView tvLoginPhone;

    @NonNull
    public final LinearLayout tvLoginWechat;

    /**
     * Called by a concrete binding after it has located each view; _localFieldCount is passed to
     * ViewDataBinding as the number of observable slots.
     */
    protected SharemallActivityLoginHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAgreement, TextView textView6, TextView tvAgreement, TextView tvAgreementPrivate, TextView tvLoginPhone, LinearLayout tvLoginWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAgreement = llAgreement;
        this.textView6 = textView6;
        this.tvAgreement = tvAgreement;
        this.tvAgreementPrivate = tvAgreementPrivate;
        this.tvLoginPhone = tvLoginPhone;
        this.tvLoginWechat = tvLoginWechat;
    }

    /**
     * Uses the app's default DataBindingComponent; attachToRoot follows LayoutInflater, adding the
     * new view to root when true.
     */
    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through data binding, so the returned object is the binding
        // built for this layout rather than a plain view.
        return ViewDataBinding.<SharemallActivityLoginHomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree.
     */
    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityLoginHomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_home, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static SharemallActivityLoginHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityLoginHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityLoginHomeBinding)bind(component, view, R.layout.sharemall_activity_login_home);
    }
}
