/*
 * Typed handle for the merchant record layout. It exposes the layout's text inputs, images and
 * their containers, the city and confirm texts, and an image list as final fields. It declares no
 * bindable variables. The constructor stores each view in the order it is passed, and the static
 * inflate and bind overloads produce instances; those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class ActivityMerchantRecordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etShopName;

    @NonNull
    public final ImageView ivAddImg;

    @NonNull
    public final ImageView ivStoreIdBack;

    @NonNull
    public final ImageView ivStoreIdFront;

    @NonNull
    public final ImageView ivStoreLicense;

    @NonNull
    public final ImageView ivStoreRegisterCard;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llFront;

    @NonNull
    public final LinearLayout llLicense;

    @NonNull
    public final LinearLayout llRegister;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final RecyclerView xrvPic;

    /**
     * The arguments follow the field order, and a subclass must pass each view in the matching
     * position. Swapping two views of the same type, such as two EditTexts, would compile but put
     * the wrong view in the field.
     */
    protected ActivityMerchantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddress, EditText etName, EditText etPhone, EditText etShopName
        , ImageView ivAddImg, ImageView ivStoreIdBack, ImageView ivStoreIdFront, ImageView ivStoreLicense
        , ImageView ivStoreRegisterCard, LinearLayout llBack, LinearLayout llFront, LinearLayout llLicense
        , LinearLayout llRegister, TextView tvCity, TextView tvConfirm, RecyclerView xrvPic
    ) {
        // _localFieldCount passes through unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etShopName = etShopName;
        this.ivAddImg = ivAddImg;
        this.ivStoreIdBack = ivStoreIdBack;
        this.ivStoreIdFront = ivStoreIdFront;
        this.ivStoreLicense = ivStoreLicense;
        this.ivStoreRegisterCard = ivStoreRegisterCard;
        this.llBack = llBack;
        this.llFront = llFront;
        this.llLicense = llLicense;
        this.llRegister = llRegister;
        this.tvCity = tvCity;
        this.tvConfirm = tvConfirm;
        this.xrvPic = xrvPic;
    }

    /**
     * Inflates with the default component and returns a handle whose view fields are already set.
     */
    @NonNull
    public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityMerchantRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view is inflated without parent layout parameters.
        return (ActivityMerchantRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_record, null, false, component);
    }

    public static ActivityMerchantRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMerchantRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from activity_merchant_record.
        return (ActivityMerchantRecordBinding)bind(component, view, R.layout.activity_merchant_record);
    }
}
