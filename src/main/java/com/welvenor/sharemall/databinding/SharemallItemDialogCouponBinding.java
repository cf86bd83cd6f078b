/*
 * Declares the binding type for a coupon item in a dialog, with a LinearLayout llCollect, a
 * MoneyUnitTextView mutvPrice and three bindable values: a GoodsCoupon item, a boxed position and
 * a doClick listener. Setters are abstract and left to a subclass, while the getters return the
 * protected fields directly. The static inflate and bind helpers create or attach the binding for
 * R.layout.sharemall_item_dialog_coupon, and the forms without a component pass DataBindingUtil's
 * default one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Binding for sharemall_item_dialog_coupon: the views that have ids and the variables item,
 * position, doClick.
 */
public abstract class SharemallItemDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MoneyUnitTextView mutvPrice;

  /**
   * The GoodsCoupon this item shows; it is changed only through the abstract setItem.
   */
  @Bindable
  protected GoodsCoupon mItem;

  /**
   * Boxed Integer that may be null; unboxing it without a check throws.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Listener supplied through setDoClick; the subclass chooses which views get it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Both views are found and cast by the subclass and passed in this fixed order.
   */
  protected SharemallItemDialogCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollect, MoneyUnitTextView mutvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollect = llCollect;
    this.mutvPrice = mutvPrice;
  }

  /**
   * Abstract so the implementation can flag a rebind when the coupon changes.
   */
  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view is attached to root only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from R.layout.sharemall_item_dialog_coupon and returns its binding.
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and without parent layout
    // params.
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon, null, false, component);
  }

  public static SharemallItemDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemDialogCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view; the view must come from sharemall_item_dialog_coupon.
    return (SharemallItemDialogCouponBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon);
  }
}
