/*
 * Gives typed access to the views of the sharemall_activity_vip_send_notice layout: the content
 * editor, an image, two containers, a scroll view, two radio buttons, a label list and two text
 * views, plus one bindable click listener. The static inflate and bind methods resolve the layout
 * through ViewDataBinding, passing DataBindingUtil's default component unless one is supplied, and
 * return the result as this type. There is no item variable here, so setDoClick is the only
 * variable setter a subclass must implement.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

/**
 * Every view field is final and non-null by annotation, and is assigned once in the constructor.
 */
public abstract class SharemallActivityVipSendNoticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMemberChoice;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbLabel;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMember;

  /**
   * Returned by getDoClick; the subclass setter decides whether changing it triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view argument is stored once into a final field, so this class offers no way to swap a
   * view after construction.
   */
  protected SharemallActivityVipSendNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivImage, LinearLayout llContent,
      LinearLayout llMemberChoice, NestedScrollView nsvContent, RadioButton rbAll, RadioButton rbLabel,
      RecyclerView rvLabel, TextView tvConfirm, TextView tvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.llMemberChoice = llMemberChoice;
    this.nsvContent = nsvContent;
    this.rbAll = rbAll;
    this.rbLabel = rbLabel;
    this.rvLabel = rvLabel;
    this.tvConfirm = tvConfirm;
    this.tvMember = tvMember;
  }

  /**
   * Abstract so that the concrete binding can add its own bookkeeping when the listener changes.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_send_notice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, inflated with a null parent and no attachment.
    return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_send_notice, null, false, component);
  }

  public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding by this layout's id and casts it, so view should be the root of this
    // layout.
    return (SharemallActivityVipSendNoticeBinding)bind(component, view, R.layout.sharemall_activity_vip_send_notice);
  }
}
