/*
 * Typed data-binding entry point for the sharemall_top_coupon_good layout, which binds one
 * GoodsCoupon variable. Callers either inflate the layout or bind an already inflated view; every
 * path ends in ViewDataBinding and yields the concrete subclass. The shared state is mItem, which
 * subclasses assign in setItem and which the layout's expressions read when bindings run.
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

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_top_coupon_good: the variable item.
 */
public abstract class SharemallTopCouponGoodBinding extends ViewDataBinding {
  /**
   * Current coupon the views display; marked bindable so notifyPropertyChanged on its id reaches
   * registered observers.
   */
  @Bindable
  protected GoodsCoupon mItem;

  protected SharemallTopCouponGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the coupon and schedule a rebind; null is accepted, and the bound texts
   * are then cleared.
   */
  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    // Returns the last value passed to setItem, or null before any was set.
    return mItem;
  }

  @NonNull
  public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coupon layout into root, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<SharemallTopCouponGoodBinding>inflateInternal(inflater, R.layout.sharemall_top_coupon_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for adding the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<SharemallTopCouponGoodBinding>inflateInternal(inflater, R.layout.sharemall_top_coupon_good, null, false, component);
  }

  public static SharemallTopCouponGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallTopCouponGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from this layout; the cast relies on the base class
    // returning the binding for that layout id.
    return (SharemallTopCouponGoodBinding)bind(component, view, R.layout.sharemall_top_coupon_good);
  }
}
