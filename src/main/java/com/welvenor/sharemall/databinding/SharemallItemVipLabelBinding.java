/*
 * Declares the binding type for the VIP label layout. It exposes no view fields and only holds the
 * bound VipLabel item. The static inflate and bind overloads pass the sharemall_item_vip_label
 * resource to ViewDataBinding and return the result typed as this class. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipLabel;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipLabelBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem, and getItem returns it unchanged, so it is null until
   * an item is set.
   */
  @Bindable
  protected VipLabel mItem;

  /**
   * No view references are passed up, so callers reach the row only through the binding's root
   * view.
   */
  protected SharemallItemVipLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the label and schedule a rebind. A null label is allowed.
   */
  public abstract void setItem(@Nullable VipLabel item);

  @Nullable
  public VipLabel getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_item_vip_label and returns the binding already typed as
    // this class.
    return ViewDataBinding.<SharemallItemVipLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<SharemallItemVipLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label, null, false, component);
  }

  public static SharemallItemVipLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemVipLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_item_vip_label, because the result is cast to this
    // binding type.
    return (SharemallItemVipLabelBinding)bind(component, view, R.layout.sharemall_item_vip_label);
  }
}
