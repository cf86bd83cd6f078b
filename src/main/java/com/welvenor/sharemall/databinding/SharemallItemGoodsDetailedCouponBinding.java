/*
 * Declares the typed binding for the coupon row layout: a bindable coupon item, the coupon-name
 * text view, and static factories that inflate or attach that layout. Every inflate overload ends
 * in inflateInternal with the same layout resource, and bind checks a view against that resource.
 * A concrete subclass supplies setItem and the actual binding logic.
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

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {
  @Bindable
  protected GoodsCoupon mItem;

  @NonNull
  public final TextView tvCouponName;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the text view arrives already located by the subclass's view mapping.
   */
  protected SharemallItemGoodsDetailedCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
  }

  /**
   * Implementations store the coupon in mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  /**
   * Delegates with the default DataBindingComponent registered through DataBindingUtil.
   */
  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, null, false, component);
  }

  public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, so this cast only succeeds for a view
    // inflated from this coupon layout.
    return (SharemallItemGoodsDetailedCouponBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_coupon);
  }
}
