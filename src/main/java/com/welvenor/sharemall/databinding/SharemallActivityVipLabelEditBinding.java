/*
 * Gives typed access to the views of the VIP label edit layout: a name field, a member list, a
 * content container, a tips text and delete and save actions. It declares no bindable variables,
 * so callers fill in and wire up these views themselves through the public fields. Every inflate
 * and bind overload delegates to ViewDataBinding with R.layout.sharemall_activity_vip_label_edit,
 * and the overloads that take no component use DataBindingUtil's default.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipLabelEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * Stores the views that were located in the inflated tree. _localFieldCount is supplied by the
   * concrete subclass.
   */
  protected SharemallActivityVipLabelEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, LinearLayout llContent, RecyclerView rvMember,
      TextView tvDelete, TextView tvSave, TextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llContent = llContent;
    this.rvMember = rvMember;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipLabelEditBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is added to
   * one.
   */
  @NonNull
  public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipLabelEditBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SharemallActivityVipLabelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipLabelEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipLabelEditBinding)bind(component, view, R.layout.sharemall_activity_vip_label_edit);
  }
}
