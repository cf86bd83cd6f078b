/*
 * Declares the typed binding for the sharemall_layout_extension_group_top layout. It holds twelve
 * public view references, among them a CountdownView, a RecyclerView and a GoodsTitleSkinTextView.
 * It also has bindable item and doClick variables whose setters a concrete subclass supplies. The
 * constructor stores each view once. The static inflate and bind methods build an instance from
 * the layout resource or from an existing view, each short form forwarding with the default
 * binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

/**
 * Binding for sharemall_layout_extension_group_top: the views that have ids and the variables item,
 * doClick.
 */
public abstract class SharemallLayoutExtensionGroupTopBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, taken from the constructor parameter of the same name.
   */
  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvFighting;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvJoinMember;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by getItem and written only through the abstract setItem, so a subclass decides whether a
   * new value marks the binding dirty.
   */
  @Bindable
  protected ExtensionGroupEntity mItem;

  /**
   * Holds the listener set through setDoClick; null until one is given.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallLayoutExtensionGroupTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, LinearLayout llGood,
      RelativeLayout rlGoodDetail, LinearLayout rlPrice, RecyclerView rvMember, TextView tvFighting,
      TextView tvFunction, TextView tvGoodSpecification, TextView tvJoinMember,
      GoodsTitleSkinTextView tvName, TextView tvPrice, TextView tvTime) {
    // The local field count tells the base class how many observable fields the subclass may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    // A subclass must pass the views in parameter order; eight are plain TextViews, so swapping
    // two of them would compile but bind the wrong view.
    this.cvTimeGroup = cvTimeGroup;
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.rlPrice = rlPrice;
    this.rvMember = rvMember;
    this.tvFighting = tvFighting;
    this.tvFunction = tvFunction;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvJoinMember = tvJoinMember;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ExtensionGroupEntity item);

  @Nullable
  public ExtensionGroupEntity getItem() {
    // Returns the last value stored by setItem, or null if none was set.
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the current listener, or null before setDoClick is called.
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to the new view
    // tree.
    return ViewDataBinding.<SharemallLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is not added anywhere until the caller does so.
    return ViewDataBinding.<SharemallLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, null, false, component);
  }

  public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding type returned by bind to this class.
    return (SharemallLayoutExtensionGroupTopBinding)bind(component, view, R.layout.sharemall_layout_extension_group_top);
  }
}
