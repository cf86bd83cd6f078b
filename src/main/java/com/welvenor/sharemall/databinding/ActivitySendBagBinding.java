/*
 * Holds the views of the activity_send_bag layout: two EditTexts, several TextViews and the
 * binding of an included title bar. It offers inflate and bind factories that all resolve to this
 * layout's resource id. The overloads without a component use the default data-binding component.
 * The generated subclass builds an instance by passing the views it mapped.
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

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class ActivitySendBagBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLuckyNum;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLuckyNum;

  @NonNull
  public final TextView tvLuckyTitle;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvTransferTitle;

  /**
   * The parameter order must match the order in which the generated subclass passes its slots.
   */
  protected ActivitySendBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLuckyNum, SharemallIncludeTitleBarBinding layoutTitle, TextView tvAll,
      TextView tvConfirm, TextView tvLuckyNum, TextView tvLuckyTitle, EditText tvPhone,
      TextView tvTransferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLuckyNum = etLuckyNum;
    this.layoutTitle = layoutTitle;
    // Registers the included title binding as a child of this binding.
    setContainedBinding(this.layoutTitle);
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvLuckyNum = tvLuckyNum;
    this.tvLuckyTitle = tvLuckyTitle;
    this.tvPhone = tvPhone;
    this.tvTransferTitle = tvTransferTitle;
  }

  @NonNull
  public static ActivitySendBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBagBinding>inflateInternal(inflater, R.layout.activity_send_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned view.
    return ViewDataBinding.<ActivitySendBagBinding>inflateInternal(inflater, R.layout.activity_send_bag, null, false, component);
  }

  public static ActivitySendBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout, or the cast fails.
    return (ActivitySendBagBinding)bind(component, view, R.layout.activity_send_bag);
  }
}
