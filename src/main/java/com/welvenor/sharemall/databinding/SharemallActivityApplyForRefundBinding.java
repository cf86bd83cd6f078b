/*
 * Exposes the views of the refund-request layout as typed fields. These include two nested
 * bindings, one for the title bar and one for an order-goods row. It also holds two bindable
 * variables: an order-line item and a refund record. Subclasses implement setItem and setOrder,
 * which in the shown implementation store the value, register it for change callbacks and schedule
 * a rebind; the getters simply return the stored fields. The static inflate and bind overloads
 * create an instance for the refund layout, and the shorter forms fall back to DataBindingUtil's
 * default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityApplyForRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCustomPrice;

  @NonNull
  public final EditText etRefundRemark;

  /**
   * Nested binding for the goods row. The implementation feeds it the item, or the order when the
   * item is null.
   */
  @NonNull
  public final SharemallItemOrderGoodsBinding includeGoods;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitleBar;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDui;

  @NonNull
  public final TextView tvGoodStatus;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundPriceDescribe;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Written by the subclass setter, which also marks it dirty and moves its change listener.
   * Assigning it directly would skip both steps.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * Kept in step by setOrder in the same way as the item. Its values drive the remark, reason and
   * dui texts and the visibility of the price input.
   */
  @Bindable
  protected RefundItem mOrder;

  protected SharemallActivityApplyForRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCustomPrice, EditText etRefundRemark,
      SharemallItemOrderGoodsBinding includeGoods, SharemallIncludeTitleBarBinding layoutTitleBar,
      MyRecyclerView rvImg, TextView tvConfirm, TextView tvDui, TextView tvGoodStatus,
      TextView tvRefundMoney, TextView tvRefundPriceDescribe, TextView tvRefundReason,
      TextView tvRmb, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomPrice = etCustomPrice;
    this.etRefundRemark = etRefundRemark;
    this.includeGoods = includeGoods;
    // setContainedBinding records this binding as the container of the included one, so that a
    // rebind the child asks for runs through this binding.
    setContainedBinding(this.includeGoods);
    this.layoutTitleBar = layoutTitleBar;
    setContainedBinding(this.layoutTitleBar);
    this.rvImg = rvImg;
    this.tvConfirm = tvConfirm;
    this.tvDui = tvDui;
    this.tvGoodStatus = tvGoodStatus;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundPriceDescribe = tvRefundPriceDescribe;
    this.tvRefundReason = tvRefundReason;
    this.tvRmb = tvRmb;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Null is accepted; in the implementation a null item makes the goods row show the order
   * instead.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  /**
   * In the implementation a null order clears the remark, reason and dui texts. It also leaves the
   * custom price input and the currency label visible, because isDh then stays false.
   */
  public abstract void setOrder(@Nullable RefundItem order);

  @Nullable
  public RefundItem getOrder() {
    return mOrder;
  }

  @NonNull
  public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless form below, with the refund layout id
    // fixed.
    return ViewDataBinding.<SharemallActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_for_refund, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and the overload it calls inflates with no parent and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_for_refund, null, false, component);
  }

  public static SharemallActivityApplyForRefundBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the refund layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallActivityApplyForRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the general bind is cast to this type, keyed by the refund layout id.
    return (SharemallActivityApplyForRefundBinding)bind(component, view, R.layout.sharemall_activity_apply_for_refund);
  }
}
