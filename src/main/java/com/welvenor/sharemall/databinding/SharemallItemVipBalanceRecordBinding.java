/*
 * Holds the three TextViews of the sharemall_item_vip_balance_record layout and one bindable
 * VipRecord. SharemallItemVipBalanceRecordBindingImpl extends this class and writes the record's
 * amount, create_time and title into those views. Instances come from inflate or bind, with the
 * short overloads supplying DataBindingUtil.getDefaultComponent().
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

import com.welvenor.baselibrary.data.entity.vip.VipRecord;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_vip_balance_record: a record's title, time and amount from the
 * VipRecord variable item.
 */
public abstract class SharemallItemVipBalanceRecordBinding extends ViewDataBinding {
  /**
   * In SharemallItemVipBalanceRecordBindingImpl these fields receive the VipRecord's amount,
   * create_time and title strings, in that pairing.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem runs; the subclass reads it during executeBindings instead of receiving the
   * value directly.
   */
  @Bindable
  protected VipRecord mItem;

  /**
   * SharemallItemVipBalanceRecordBindingImpl passes 0 for _localFieldCount, since it watches no
   * observable fields.
   */
  protected SharemallItemVipBalanceRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * In SharemallItemVipBalanceRecordBindingImpl this stores the record, marks bit 0 dirty and
   * schedules a rebind, so the views change on the next executeBindings rather than immediately.
   */
  public abstract void setItem(@Nullable VipRecord item);

  @Nullable
  public VipRecord getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_vip_balance_record through DataBindingUtil and casts the result to
    // this type.
    return ViewDataBinding.<SharemallItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_record, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent and no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<SharemallItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_record, null, false, component);
  }

  public static SharemallItemVipBalanceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemVipBalanceRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from sharemall_item_vip_balance_record, or the lookup and
    // cast do not yield this binding.
    return (SharemallItemVipBalanceRecordBinding)bind(component, view, R.layout.sharemall_item_vip_balance_record);
  }
}
