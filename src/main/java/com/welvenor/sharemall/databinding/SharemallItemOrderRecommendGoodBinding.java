/*
 * Abstract binding for a recommended-goods row that exposes no id-named views, only two variables:
 * a click listener and a GoodsDetailedEntity item. The concrete subclass implements the setters by
 * storing each value, flagging it and requesting a rebind, after which the row's title, price and
 * click listener are refreshed. The static inflate and bind overloads create or attach the binding
 * for the sharemall_item_order_recommend_good layout.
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

/**
 * Binding for sharemall_item_order_recommend_good: the variables doClick and item.
 */
public abstract class SharemallItemOrderRecommendGoodBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Set by setItem; its title and showPrice feed the row's two text views.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity mItem;

  protected SharemallItemOrderRecommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed, since this layout has no views with ids.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the listener, sets bit 0x1 and requests a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * The concrete subclass stores the entity, sets bit 0x2 and requests a rebind.
   */
  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, null, false, component);
  }

  public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (SharemallItemOrderRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_order_recommend_good);
  }
}
