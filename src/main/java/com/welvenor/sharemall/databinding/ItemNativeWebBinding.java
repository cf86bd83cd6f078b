/*
 * Gives typed access to the views of the item_native_web layout, exposing its one LinearLayout as
 * llWeb. The inflate overloads all pass that layout to ViewDataBinding.inflateInternal, either
 * under a given parent or standalone, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ItemNativeWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWeb;

  /**
   * The constructor is protected, so only a subclass supplies the views it found; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemNativeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWeb = llWeb;
  }

  @NonNull
  public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeWebBinding>inflateInternal(inflater, R.layout.item_native_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view is returned unattached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemNativeWebBinding>inflateInternal(inflater, R.layout.item_native_web, null, false, component);
  }

  public static ItemNativeWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_native_web layout, since bind resolves the
    // binding from that layout id.
    return (ItemNativeWebBinding)bind(component, view, R.layout.item_native_web);
  }
}
