/*
 * Gives typed access to the views of the sharemall_item_order_goods layout and holds the one
 * bindable variable, an AbsGoodsDetails item. Callers get an instance from inflate or bind, then
 * pass data through setItem, which a subclass implements. The concrete binding reads the stored
 * item when it refreshes the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundTips;

  /**
   * Last item handed to setItem and returned by getItem; it stays null until setItem is called.
   */
  @Bindable
  protected AbsGoodsDetails mItem;

  /**
   * The third argument tells the base class how many observable fields may be registered for
   * change tracking.
   */
  protected SharemallItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, LinearLayout llGood, LinearLayout llPrice, RelativeLayout rlGoodDetail,
      TextView tvGoodSpecification, TextView tvName, TextView tvNum, TextView tvPrice,
      TextView tvRefundTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRefundTips = tvRefundTips;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind, so the views update later
   * rather than inside this call.
   */
  public abstract void setItem(@Nullable AbsGoodsDetails Item);

  @Nullable
  public AbsGoodsDetails getItem() {
    return mItem;
  }

  /**
   * Passes the app-wide default binding component, so callers who need no custom component avoid
   * the deprecated overload.
   */
  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding that matches it; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached and layout params from a
    // parent are not applied.
    return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, null, false, component);
  }

  public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, because bind returns the binding that matches the view's layout.
    return (SharemallItemOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_order_goods);
  }
}
