/*
 * Gives typed access to the coupon list-item layout: four views as final fields and three bindable
 * variables whose setters a subclass implements. Callers get an instance from an inflate overload,
 * which builds the view tree from sharemall_item_mine_coupon, or from bind, which attaches to a
 * view already inflated from that layout. Each getter returns the protected field that the
 * matching setter writes, so reading a variable back gives whatever was last set, or null or 0
 * before any set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_mine_coupon: the views that have ids and the variables doClick,
 * status, item.
 */
public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass has already located, so the reference
   * never changes for the life of the binding.
   */
  @NonNull
  public final ImageView ivChoice;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvUse;

  /**
   * The subclass setters assign these backing fields, and the getters below read them directly.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A primitive int, so unlike doClick and item it has no null state, and getStatus returns 0
   * until a value is set.
   */
  @Bindable
  protected int mStatus;

  @Bindable
  protected GoodsCoupon mItem;

  /**
   * Takes views the subclass has already looked up and passes the root and local field count to
   * ViewDataBinding. The subclass must pass the views in parameter order, or each field would
   * point at the wrong view.
   */
  protected SharemallItemMineCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChoice, ImageView ivStatus, TextView tvCouponPrice,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoice = ivChoice;
    this.ivStatus = ivStatus;
    this.tvCouponPrice = tvCouponPrice;
    this.tvUse = tvUse;
  }

  /**
   * The implementing class stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  /**
   * A null item is allowed; the views that show item data then get null text on the next rebind.
   */
  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set through DataBindingUtil applies to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the new tree.
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, null, false, component);
  }

  public static SharemallItemMineCouponBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemMineCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from sharemall_item_mine_coupon, because bind
    // resolves the binding class by that layout id.
    return (SharemallItemMineCouponBinding)bind(component, view, R.layout.sharemall_item_mine_coupon);
  }
}
