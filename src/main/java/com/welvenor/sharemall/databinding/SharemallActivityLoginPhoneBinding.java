/*
 * Exposes typed references to the phone-login layout's views: the agreement checkbox, mobile and
 * code inputs, back button, agreement links, and the confirm, get-code and WeChat entries. Static
 * factories either inflate sharemall_activity_login_phone or bind an existing view of it. The
 * non-deprecated inflate and bind methods pass the default component to their deprecated
 * overloads. Those overloads then call ViewDataBinding with this layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityLoginPhoneBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvAgreementPrivate;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvLoginWechat;

    /**
     * Called by a concrete binding once each view is located; _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve.
     */
    protected SharemallActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAgree, EditText etCode, EditText etMobile, ImageView ivBack, TextView tvAgreement, TextView tvAgreementPrivate, TextView tvConfirm, TextView tvGetCode, TextView tvLoginWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.etCode = etCode;
        this.etMobile = etMobile;
        this.ivBack = ivBack;
        this.tvAgreement = tvAgreement;
        this.tvAgreementPrivate = tvAgreementPrivate;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
        this.tvLoginWechat = tvLoginWechat;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the inflated root is added to root, otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_login_phone, null, false, component);
    }

    /**
     * Creates a binding for a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (SharemallActivityLoginPhoneBinding)bind(component, view, R.layout.sharemall_activity_login_phone);
    }
}
