/*
 * Declares the typed handle for the refund type layout: two text views passed in by a subclass
 * constructor and kept in final fields. It has no bindable variables and no inflate or bind
 * helpers.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for sharemall_activity_apply_refund_type: the views that have ids.
 */
public abstract class SharemallActivityApplyRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundMoneyGood;

  protected SharemallActivityApplyRefundTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRefundMoney, TextView tvRefundMoneyGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundMoneyGood = tvRefundMoneyGood;
  }
}
