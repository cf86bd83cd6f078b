/*
 * Declares the binding type for the sharemall_item_vip_store_add_goods layout. It exposes a single
 * position variable and no view references. Callers get an instance through the inflate or bind
 * factories. Each factory passes this layout's id and a binding component, which is the one from
 * DataBindingUtil.getDefaultComponent unless a caller supplies its own.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreAddGoodsBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  protected SharemallItemVipStoreAddGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the runtime subclass decides whether storing a position also schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Without attachToRoot, root only supplies layout parameters and the new view is returned
    // detached.
    return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so no parent layout parameters apply until the caller adds
    // it somewhere.
    return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, null, false, component);
  }

  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a binding for any other layout
    // fails the cast.
    return (SharemallItemVipStoreAddGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_add_goods);
  }
}
