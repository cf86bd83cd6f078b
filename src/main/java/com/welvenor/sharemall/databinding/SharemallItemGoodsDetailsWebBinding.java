/*
 * Declares the binding type for the web details layout, which has no variables. It exposes two
 * RadioButtons and the llWebview container as public fields for the caller to wire up itself. Each
 * static inflate and bind overload either forwards with the default DataBindingUtil component or
 * calls a ViewDataBinding helper with R.layout.sharemall_item_goods_details_web.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_goods_details_web: the views that have ids.
 */
public abstract class SharemallItemGoodsDetailsWebBinding extends ViewDataBinding {
  /**
   * Radio button handed to the caller as is; no binding logic touches its state.
   */
  @NonNull
  public final RadioButton btDetail;

  @NonNull
  public final RadioButton btService;

  /**
   * Root container of the layout, also exposed so the caller can add content to it.
   */
  @NonNull
  public final LinearLayout llWebview;

  /**
   * The implementation passes 0 observable slots, since nothing in this layout is data-bound.
   */
  protected SharemallItemGoodsDetailsWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btDetail, RadioButton btService, LinearLayout llWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btService = btService;
    this.llWebview = llWebview;
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, like the one-argument overload.
    return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from this web layout.
    return (SharemallItemGoodsDetailsWebBinding)bind(component, view, R.layout.sharemall_item_goods_details_web);
  }
}
