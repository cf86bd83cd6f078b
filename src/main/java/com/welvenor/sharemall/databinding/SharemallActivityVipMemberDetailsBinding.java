/*
 * Holds typed references to the views of the sharemall_activity_vip_member_details layout and two
 * bindable variables, a VipMember and a click listener. The static inflate and bind factories
 * resolve that layout through ViewDataBinding and return the concrete binding, using
 * DataBindingUtil's default component unless one is passed in. The subclass implements the
 * setters, which store the variables and may schedule view updates. A caller inflates or binds
 * first, then sets the item so the views are filled on the next binding pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Each view is a final field assigned once in the constructor, so it can be read directly after
 * inflation.
 */
public abstract class SharemallActivityVipMemberDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLabelHe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View vLine;

  /**
   * Written only by the subclass setter and returned unchanged by getItem, null included.
   */
  @Bindable
  protected VipMember mItem;

  /**
   * Stored by setDoClick and handed back as is by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete class
   * passes 1, the slot used for the item.
   */
  protected SharemallActivityVipMemberDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, LinearLayout llContent, RecyclerView rvLabel,
      TextView textView10, TextView tvAmount, TextView tvLabelHe, TextView tvName, TextView tvNumber,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llContent = llContent;
    this.rvLabel = rvLabel;
    this.textView10 = textView10;
    this.tvAmount = tvAmount;
    this.tvLabelHe = tvLabelHe;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.vLine = vLine;
  }

  /**
   * The concrete version registers the item for change notices, marks it dirty and requests a
   * rebind.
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
  public static SharemallActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallActivityVipMemberDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipMemberDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipMemberDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout, inflated with no parent and not attached.
    return ViewDataBinding.<SharemallActivityVipMemberDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_details, null, false, component);
  }

  public static SharemallActivityVipMemberDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipMemberDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it, so view is expected to be the root of
    // this layout.
    return (SharemallActivityVipMemberDetailsBinding)bind(component, view, R.layout.sharemall_activity_vip_member_details);
  }
}
