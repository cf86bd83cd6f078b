/*
 * Abstract binding for the bargain banner layout, exposing only the ImageView with id iv_banner
 * and no bindable variables. Static inflate overloads inflate
 * R.layout.sharemall_item_goods_bargain_banner through ViewDataBinding.inflateInternal, and bind
 * wraps an already inflated view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers set the banner image on ivBanner themselves,
 * since no variable carries data to it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_goods_bargain_banner: the views that have ids.
 */
public abstract class SharemallItemGoodsBargainBannerBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor, which takes it from the mapped views. It stays the same
   * instance for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the implementing class passes 0
   * because nothing is observed.
   */
  protected SharemallItemGoodsBargainBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with false, the view is not added to
    // root.
    return ViewDataBinding.<SharemallItemGoodsBargainBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<SharemallItemGoodsBargainBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_banner, null, false, component);
  }

  public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this abstract type, and the instance returned is the implementing class.
    return (SharemallItemGoodsBargainBannerBinding)bind(component, view, R.layout.sharemall_item_goods_bargain_banner);
  }
}
