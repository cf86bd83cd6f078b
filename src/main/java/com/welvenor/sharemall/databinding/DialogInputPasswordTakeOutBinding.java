/*
 * Holds typed references to the two input fields and two text views of the password dialog layout.
 * It creates them either by inflating R.layout.dialog_input_password_take_out or by binding an
 * existing view. Each convenience overload adds the default component and forwards to the
 * deprecated overload that takes one. That overload calls into ViewDataBinding, so inflation and
 * binding logic live in the base class.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class DialogInputPasswordTakeOutBinding extends ViewDataBinding {

  /**
   * Four final view fields, each filled once by the constructor.
   */
  @NonNull
  public final EditText etInputPassword;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvVerify;

  /**
   * The views are matched by position, and both EditText parameters share a type. Passing them in
   * swapped order would compile and silently put the password field in etVerifyCode; the two
   * TextViews carry the same risk.
   */
  protected DialogInputPasswordTakeOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputPassword, EditText etVerifyCode, TextView tvNextStep,
      TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPassword = etInputPassword;
    this.etVerifyCode = etVerifyCode;
    this.tvNextStep = tvNextStep;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers of this overload need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputPasswordTakeOutBinding>inflateInternal(inflater, R.layout.dialog_input_password_take_out, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPasswordTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<DialogInputPasswordTakeOutBinding>inflateInternal(inflater, R.layout.dialog_input_password_take_out, null, false, component);
  }

  public static DialogInputPasswordTakeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPasswordTakeOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind produced a binding for dialog_input_password_take_out.
    return (DialogInputPasswordTakeOutBinding)bind(component, view, R.layout.dialog_input_password_take_out);
  }
}
