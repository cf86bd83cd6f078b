/*
 * Declares the refund-order list item binding. It holds public final references to its seven named
 * views and three bindable values: the hiddenFooter flag, the RefundItem and a click listener. The
 * setters are abstract and left to a concrete subclass, while the getters return the stored
 * fields. Every static inflate and bind method resolves to layout
 * sharemall_item_refund_order_list, either inflating it or attaching to an already inflated view.
 * The overloads without a component pass DataBindingUtil's default component.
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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemRefundOrderListBinding extends ViewDataBinding {
  @Bindable
  protected boolean mHiddenFooter;

  @Bindable
  protected RefundItem mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvComma;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The subclass supplies the views from its mapped bindings array, and _localFieldCount tells the
   * base class how many observable fields the subclass will register.
   */
  protected SharemallItemRefundOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage, TextView tvComma,
      TextView tvContactService, TextView tvGoodsName, TextView tvNum, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.tvComma = tvComma;
    this.tvContactService = tvContactService;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setHiddenFooter(boolean hiddenFooter);

  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // layout's root view.
    return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, null, false, component);
  }

  public static SharemallItemRefundOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRefundOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id, then casts the result
    // to this type.
    return (SharemallItemRefundOrderListBinding)bind(component, view, R.layout.sharemall_item_refund_order_list);
  }
}
