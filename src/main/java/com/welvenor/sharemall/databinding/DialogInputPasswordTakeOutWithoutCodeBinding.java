/*
 * Gives typed access to the six views of the dialog_input_password_take_out_without_code layout:
 * two EditTexts, a LinearLayout and three TextViews. Static inflate methods create the tree
 * through ViewDataBinding.inflateInternal, and bind methods wrap an existing view through
 * ViewDataBinding.bind. In each pair, the overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated one. The fields are final
 * and set only in the constructor, so a binding instance always refers to the same views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class DialogInputPasswordTakeOutWithoutCodeBinding extends ViewDataBinding {

  /**
   * etAuthCode and etInputPassword share a type, as do tvGetCode, tvNextStep1 and tvNextStep2, so
   * a mix-up between them is not caught by the compiler.
   */
  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final EditText etInputPassword;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNextStep1;

  @NonNull
  public final TextView tvNextStep2;

  /**
   * Arguments are assigned strictly by position. Reordering the two EditTexts or any of the three
   * TextViews in a subclass call would wire the wrong view to the wrong field.
   */
  protected DialogInputPasswordTakeOutWithoutCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAuthCode, EditText etInputPassword, LinearLayout llCode,
      TextView tvGetCode, TextView tvNextStep1, TextView tvNextStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthCode = etAuthCode;
    this.etInputPassword = etInputPassword;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
    this.tvNextStep1 = tvNextStep1;
    this.tvNextStep2 = tvNextStep2;
  }

  @NonNull
  public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputPasswordTakeOutWithoutCodeBinding>inflateInternal(inflater, R.layout.dialog_input_password_take_out_without_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPasswordTakeOutWithoutCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned root unattached.
    return ViewDataBinding.<DialogInputPasswordTakeOutWithoutCodeBinding>inflateInternal(inflater, R.layout.dialog_input_password_take_out_without_code, null, false, component);
  }

  public static DialogInputPasswordTakeOutWithoutCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPasswordTakeOutWithoutCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this class for the fixed layout id.
    return (DialogInputPasswordTakeOutWithoutCodeBinding)bind(component, view, R.layout.dialog_input_password_take_out_without_code);
  }
}
