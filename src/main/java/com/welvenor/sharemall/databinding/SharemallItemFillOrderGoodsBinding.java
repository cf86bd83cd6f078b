/*
 * Abstract binding for the fill-order goods row layout, which exposes no views by id and carries
 * one bindable GoodsDetailedEntity. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sharemall_item_fill_order_goods, and they use DataBindingUtil.getDefaultComponent()
 * when no component is given. SharemallItemFillOrderGoodsBindingImpl implements setItem by storing
 * the entity and scheduling a rebind, while getItem only reads mItem back.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_fill_order_goods: the variable item.
 */
public abstract class SharemallItemFillOrderGoodsBinding extends ViewDataBinding {
  /**
   * Holds the last entity passed to setItem and is null until then.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * No view fields are passed up, because the row's views are kept privately by the implementing
   * class.
   */
  protected SharemallItemFillOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root, and root also supplies layout
    // parameters.
    return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned view itself.
    return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, null, false, component);
  }

  public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout.
    return (SharemallItemFillOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_fill_order_goods);
  }
}
