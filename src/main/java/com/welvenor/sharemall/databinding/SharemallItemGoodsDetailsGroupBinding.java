/*
 * Declares the typed binding for the sharemall_item_goods_details_group layout. It exposes two
 * LinearLayouts, an AutoPollRecyclerView and a TextView, plus one bindable variable, doClick. The
 * listener is set through the abstract setDoClick and read back with getDoClick. Instances come
 * from the static inflate or bind methods; the overloads without a component pass
 * DataBindingUtil's default component.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

/**
 * Binding for sharemall_item_goods_details_group: the views that have ids and the variable doClick.
 */
public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
  /**
   * LinearLayout with id; final and assigned once.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * Separate LinearLayout from llContent; both are exposed for direct access.
   */
  @NonNull
  public final LinearLayout llGroupMore;

  /**
   * AutoPollRecyclerView from this app's widget package; callers attach its adapter through this
   * reference.
   */
  @NonNull
  public final AutoPollRecyclerView rvGroup;

  /**
   * TextView whose text is written from outside the binding.
   */
  @NonNull
  public final TextView tvJoinNumber;

  /**
   * The layout's only bindable variable; it may be null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the four views in the order given; swapping the two LinearLayout arguments would not
   * fail at compile time.
   */
  protected SharemallItemGoodsDetailsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llGroupMore,
      AutoPollRecyclerView rvGroup, TextView tvJoinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llGroupMore = llGroupMore;
    this.rvGroup = rvGroup;
    this.tvJoinNumber = tvJoinNumber;
  }

  /**
   * Abstract; the concrete subclass decides which views receive the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * Returns the last stored listener, or null.
   */
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Wraps the four-argument inflate with the default component.
   */
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the group layout id and returns its binding.
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with the default component.
   */
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false: the caller attaches the returned view.
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, null, false, component);
  }

  /**
   * Wraps a view tree that already contains this group layout.
   */
  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the group layout for the cast to succeed.
    return (SharemallItemGoodsDetailsGroupBinding)bind(component, view, R.layout.sharemall_item_goods_details_group);
  }
}
