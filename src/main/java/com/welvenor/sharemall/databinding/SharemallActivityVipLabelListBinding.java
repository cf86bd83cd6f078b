/*
 * Gives typed access to the views of the VIP label list layout: a content container, a create
 * action and a MyXRecyclerView for the label data. No bindable variables are declared, so callers
 * drive these views directly. The inflate and bind overloads pass
 * R.layout.sharemall_activity_vip_label_list to ViewDataBinding, and those that take no component
 * fall back to DataBindingUtil's default.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipLabelListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Keeps the three views found in the inflated tree; _localFieldCount is supplied by the concrete
   * subclass.
   */
  protected SharemallActivityVipLabelListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvCreate, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCreate = tvCreate;
    this.xrvData = xrvData;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipLabelListBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipLabelListBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_list, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static SharemallActivityVipLabelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipLabelListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipLabelListBinding)bind(component, view, R.layout.sharemall_activity_vip_label_list);
  }
}
