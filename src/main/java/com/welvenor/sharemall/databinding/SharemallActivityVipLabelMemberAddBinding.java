/*
 * Gives typed access to the views of the layout for adding members to a VIP label: a keyword field
 * with a search action, a member list, a content container and a confirm action. It holds no
 * bindable variables, so callers read the keyword and fill the list through the public fields.
 * Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.sharemall_activity_vip_label_member_add, and the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class SharemallActivityVipLabelMemberAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores the views that were located in the inflated tree. _localFieldCount is supplied by the
   * concrete subclass.
   */
  protected SharemallActivityVipLabelMemberAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, LinearLayout llContent, RecyclerView rvMember,
      TextView tvConfirm, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.llContent = llContent;
    this.rvMember = rvMember;
    this.tvConfirm = tvConfirm;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_member_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is attached.
   */
  @NonNull
  public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_member_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SharemallActivityVipLabelMemberAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipLabelMemberAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipLabelMemberAddBinding)bind(component, view, R.layout.sharemall_activity_vip_label_member_add);
  }
}
