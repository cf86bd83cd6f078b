/*
 * Holds typed references to the six TextViews of the sharemall_item_vip_detail_level layout and
 * three bindable variables: a VIPMemberEntity, a nullable Integer position and a nullable Boolean
 * last. An instance is created by inflating that layout or by binding a tree that already exists.
 * The short overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * the abstract setters that push values toward the views, and the getters return the stored
 * fields.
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

import com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_vip_detail_level: the views that have ids and the variables item,
 * position, last.
 */
public abstract class SharemallItemVipDetailLevelBinding extends ViewDataBinding {
  /**
   * Every view field here is a TextView, including tvCircle and the four progress fields.
   */
  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvProgressLeft;

  @NonNull
  public final TextView tvProgressLeftTop;

  @NonNull
  public final TextView tvProgressRight;

  @NonNull
  public final TextView tvProgressRightTop;

  @Bindable
  protected VIPMemberEntity mItem;

  /**
   * Boxed, so null is a valid position; unboxing getPosition() without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Boxed Boolean with three states: null, true and false. Using getLast() directly in a condition
   * unboxes it and throws when it is null.
   */
  @Bindable
  protected Boolean mLast;

  /**
   * All six view arguments share the TextView type, so a subclass passing them in the wrong order
   * would still compile but attach each field to the wrong view; the order must match exactly.
   */
  protected SharemallItemVipDetailLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCircle, TextView tvMember, TextView tvProgressLeft,
      TextView tvProgressLeftTop, TextView tvProgressRight, TextView tvProgressRightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCircle = tvCircle;
    this.tvMember = tvMember;
    this.tvProgressLeft = tvProgressLeft;
    this.tvProgressLeftTop = tvProgressLeftTop;
    this.tvProgressRight = tvProgressRight;
    this.tvProgressRightTop = tvProgressRightTop;
  }

  public abstract void setItem(@Nullable VIPMemberEntity item);

  @Nullable
  public VIPMemberEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Accepts null, which the boxed field keeps as a distinct third state rather than mapping it to
   * false.
   */
  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_vip_detail_level through DataBindingUtil and casts the binding to
    // this type; attachToRoot adds the view to root when true.
    return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned view is detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, null, false, component);
  }

  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from sharemall_item_vip_detail_level for the
    // cast to succeed.
    return (SharemallItemVipDetailLevelBinding)bind(component, view, R.layout.sharemall_item_vip_detail_level);
  }
}
