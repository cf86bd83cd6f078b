/*
 * Abstract binding for the empty-order footer layout, exposing its single RecyclerView rvGoods
 * plus static factories. Each inflate overload either passes the default component to a deprecated
 * overload or calls ViewDataBinding.inflateInternal with that layout. Each bind overload ends in
 * ViewDataBinding.bind, and the returned object is cast to this type, so it only holds for views
 * of this layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_order_empty_footer: the views that have ids.
 */
public abstract class SharemallItemOrderEmptyFooterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps; annotated non-null.
   */
  @NonNull
  public final RecyclerView rvGoods;

  protected SharemallItemOrderEmptyFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoods) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SharemallItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<SharemallItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, null, false, component);
  }

  public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view) {
    // view should be the root of this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (SharemallItemOrderEmptyFooterBinding)bind(component, view, R.layout.sharemall_item_order_empty_footer);
  }
}
