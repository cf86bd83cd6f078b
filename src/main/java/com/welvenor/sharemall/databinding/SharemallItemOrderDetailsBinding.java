/*
 * Gives typed access to the order-details item layout: the goods list and the store name as final
 * views, and doClick and item as bindable variables with getters. A subclass implements the
 * setters and applies the values to the views. Instances come from the inflate overloads, which
 * build sharemall_item_order_details, or from bind on a view already inflated from it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_order_details: the views that have ids and the variables doClick,
 * item.
 */
public abstract class SharemallItemOrderDetailsBinding extends ViewDataBinding {
  /**
   * No variable of this binding feeds this list, so callers set its adapter and data directly.
   */
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * The store name receives both the click listener and the shop name from item.
   */
  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected OrderItemEntity mItem;

  /**
   * Stores the views in the order the subclass passes them from its bindings array.
   */
  protected SharemallItemOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoods, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The implementation sets this listener only on tvStoreName.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * A null item, or one whose shop is null, leaves tvStoreName with null text.
   */
  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    // Returns whatever was last passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_order_details under root and attaches it only if attachToRoot is
    // true.
    return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned view.
    return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, null, false, component);
  }

  public static SharemallItemOrderDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from sharemall_item_order_details.
    return (SharemallItemOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_order_details);
  }
}
