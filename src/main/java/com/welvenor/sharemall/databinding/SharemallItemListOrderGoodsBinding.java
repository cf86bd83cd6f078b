/*
 * Abstract binding for sharemall_item_list_order_goods. It exposes the tvRefund and tvRefundTips
 * views and three bindable values: an afterSale flag, a click listener and an order SKU entity.
 * The setters are abstract, and the getters that are declared read the stored fields. The static
 * inflate and bind overloads build or attach a binding for this layout id; the short forms pass
 * DataBindingUtil's default component to the long forms.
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

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_list_order_goods: the views that have ids and the variables afterSale,
 * doClick and item.
 */
public abstract class SharemallItemListOrderGoodsBinding extends ViewDataBinding {
  /**
   * Its visibility follows afterSale, and it shares the row's click listener; the subclass sets
   * both.
   */
  @NonNull
  public final TextView tvRefund;

  /**
   * The subclass binds no value to this view.
   */
  @NonNull
  public final TextView tvRefundTips;

  /**
   * Defaults to false, so the first pass hides tvRefund until afterSale is set to true.
   */
  @Bindable
  protected boolean mAfterSale;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Null until setItem runs; the subclass reads its title, price and quantity.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.order.OrderSkusEntity mItem;

  protected SharemallItemListOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRefund, TextView tvRefundTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefund = tvRefund;
    this.tvRefundTips = tvRefundTips;
  }

  public abstract void setAfterSale(boolean afterSale);

  public boolean getAfterSale() {
    return mAfterSale;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps binding adapters registered app-wide through DataBindingUtil in
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, null, false, component);
  }

  public static SharemallItemListOrderGoodsBinding bind(@NonNull View view) {
    // The view must already have been inflated from sharemall_item_list_order_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemListOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view.
    return (SharemallItemListOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_list_order_goods);
  }
}
