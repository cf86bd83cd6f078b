/*
 * Exposes the views of the sharemall_activity_vip_member_label layout, namely the content
 * container, two lists and an add text view, together with a VipMember item and a click listener
 * as bindable variables. The static inflate and bind factories obtain the concrete binding for
 * that layout id through ViewDataBinding, using DataBindingUtil's default component unless one is
 * given. The subclass implements both setters.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipMemberLabelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvLabelHas;

  @NonNull
  public final TextView tvAdd;

  /**
   * Holds whatever setItem last stored; getItem returns it unchanged, null included.
   */
  @Bindable
  protected VipMember mItem;

  /**
   * Returned unchanged by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The order of the view parameters must match the bindings-array indices the subclass passes in:
   * 0, 4, 3, 2.
   */
  protected SharemallActivityVipMemberLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, RecyclerView rvLabel, RecyclerView rvLabelHas,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvLabel = rvLabel;
    this.rvLabelHas = rvLabelHas;
    this.tvAdd = tvAdd;
  }

  /**
   * The concrete version decides whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable VipMember Item);

  @Nullable
  public VipMember getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<SharemallActivityVipMemberLabelBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_label, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, inflated with a null parent and no attachment.
    return ViewDataBinding.<SharemallActivityVipMemberLabelBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_label, null, false, component);
  }

  public static SharemallActivityVipMemberLabelBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipMemberLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding by this layout's id and casts it, so view should be the root of this
    // layout.
    return (SharemallActivityVipMemberLabelBinding)bind(component, view, R.layout.sharemall_activity_vip_member_label);
  }
}
