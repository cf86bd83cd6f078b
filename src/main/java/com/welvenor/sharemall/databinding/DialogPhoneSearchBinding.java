/*
 * Gives typed access to the phone-search dialog layout: an EditText and two TextViews, plus a
 * bindable click listener and phone string. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_phone_search, using the
 * DataBindingUtil default component when none is passed. The getters read the protected fields
 * directly. The setters are abstract, so storing a value and refreshing the views is left to a
 * subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class DialogPhoneSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mPhone;

  /**
   * The three views arrive already located and are fixed for the binding's life.
   */
  protected DialogPhoneSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * attachToRoot true adds the inflated view to root. When it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogPhoneSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneSearchBinding>inflateInternal(inflater, R.layout.dialog_phone_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<DialogPhoneSearchBinding>inflateInternal(inflater, R.layout.dialog_phone_search, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; the result is cast to this type.
   */
  public static DialogPhoneSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhoneSearchBinding)bind(component, view, R.layout.dialog_phone_search);
  }
}
