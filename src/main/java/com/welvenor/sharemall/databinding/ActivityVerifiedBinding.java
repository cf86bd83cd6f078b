/*
 * Typed access to activity_verified: 21 views for name, phone, ID card, bank, Alipay and WeChat
 * inputs, photo slots, a save button, plus a nested title binding. Three nullable Boolean
 * variables, isVerified, haveAlipay and haveWechatPay, are declared bindable. Their setters are
 * abstract and their getters return the stored fields. The constructor stores each view and
 * registers layoutTitle as a contained binding, so the title layout follows this binding. Static
 * inflate and bind overloads supply DataBindingUtil's default component and cast the result for
 * R.layout.activity_verified.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityVerifiedBinding extends ViewDataBinding {

    /**
     * A Boolean, so null is distinct from false; unboxing a null value straight into a boolean
     * throws NullPointerException.
     */
    @Nullable
    @Bindable
    protected Boolean mIsVerified;
    @Nullable
    @Bindable
    protected Boolean mHaveAlipay;
    @Nullable
    @Bindable
    protected Boolean mHaveWechatPay;

    @NonNull
    public final ImageView btAlipayQrcode;
    @NonNull
    public final TextView btAlipayUpdate;
    @NonNull
    public final ImageView btWxpayQrcode;
    @NonNull
    public final TextView btWxpayUpdate;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etInputAlipay;
    @NonNull
    public final EditText etInputBankAccount;
    @NonNull
    public final EditText etInputBankName;
    @NonNull
    public final EditText etInputIdCard;
    @NonNull
    public final EditText etInputName;
    @NonNull
    public final EditText etInputPhone;
    @NonNull
    public final EditText etInputWx;
    @NonNull
    public final ImageView ivFront;
    @NonNull
    public final ImageView ivHand;
    @NonNull
    public final ImageView ivVerso;
    /**
     * A binding object for the included title layout, not a view; its own fields give access to
     * the title views.
     */
    @NonNull
    public final LayoutTitleShadowBinding layoutTitle;
    @NonNull
    public final RelativeLayout llFront;
    @NonNull
    public final RelativeLayout llHand;
    @NonNull
    public final RelativeLayout llVerso;
    @NonNull
    public final TextView tvFront;
    @NonNull
    public final TextView tvHand;
    @NonNull
    public final TextView tvVerso;

    /**
     * The 22 arguments after _localFieldCount are assigned in declaration order; the seven
     * EditText parameters are adjacent and of one type, so passing two in swapped order still
     * compiles but binds the wrong fields.
     */
    protected ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btAlipayQrcode, TextView btAlipayUpdate, ImageView btWxpayQrcode, TextView btWxpayUpdate
        , Button btnSave, EditText etInputAlipay, EditText etInputBankAccount, EditText etInputBankName
        , EditText etInputIdCard, EditText etInputName, EditText etInputPhone, EditText etInputWx, ImageView ivFront
        , ImageView ivHand, ImageView ivVerso, LayoutTitleShadowBinding layoutTitle, RelativeLayout llFront
        , RelativeLayout llHand, RelativeLayout llVerso, TextView tvFront, TextView tvHand, TextView tvVerso) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAlipayQrcode = btAlipayQrcode;
        this.btAlipayUpdate = btAlipayUpdate;
        this.btWxpayQrcode = btWxpayQrcode;
        this.btWxpayUpdate = btWxpayUpdate;
        this.btnSave = btnSave;
        this.etInputAlipay = etInputAlipay;
        this.etInputBankAccount = etInputBankAccount;
        this.etInputBankName = etInputBankName;
        this.etInputIdCard = etInputIdCard;
        this.etInputName = etInputName;
        this.etInputPhone = etInputPhone;
        this.etInputWx = etInputWx;
        this.ivFront = ivFront;
        this.ivHand = ivHand;
        this.ivVerso = ivVerso;
        this.layoutTitle = layoutTitle;
        // Without this registration the nested title binding would not be rebound or given a
        // lifecycle owner along with this binding.
        setContainedBinding(this.layoutTitle);
        this.llFront = llFront;
        this.llHand = llHand;
        this.llVerso = llVerso;
        this.tvFront = tvFront;
        this.tvHand = tvHand;
        this.tvVerso = tvVerso;
    }

    /**
     * The body lives in the subclass; here only getIsVerified exists, returning the last stored
     * value or null.
     */
    public abstract void setIsVerified(@Nullable Boolean isVerified);

    @Nullable
    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public abstract void setHaveAlipay(@Nullable Boolean haveAlipay);

    @Nullable
    public Boolean getHaveAlipay() {
        return mHaveAlipay;
    }

    /**
     * As with the other two flags, the getter returns null until a value has been set.
     */
    public abstract void setHaveWechatPay(@Nullable Boolean haveWechatPay);

    @Nullable
    public Boolean getHaveWechatPay() {
        return mHaveWechatPay;
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVerifiedBinding)inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view itself.
        return (ActivityVerifiedBinding)inflateInternal(inflater, R.layout.activity_verified, null, false, bindingComponent);
    }

    public static ActivityVerifiedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_verified layout.
        return (ActivityVerifiedBinding)bind(bindingComponent, view, R.layout.activity_verified);
    }
}
