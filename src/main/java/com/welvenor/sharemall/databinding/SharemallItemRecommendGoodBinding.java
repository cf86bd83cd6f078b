/*
 * Holds typed references to the id-bearing views of the sharemall_item_recommend_good layout and
 * two bindable variables: a GoodsDetailedEntity and a nullable Integer position. An instance comes
 * from inflate, which builds a new view tree from the layout, or from bind, which attaches to a
 * tree that already exists. Each shorter overload only adds DataBindingUtil.getDefaultComponent()
 * and hands off to the longer one. The abstract setters are left to a concrete subclass, which
 * decides how values reach the views, and the getters return the stored fields unchanged.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

/**
 * Binding for sharemall_item_recommend_good: the views that have ids and the variables item,
 * position.
 */
public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned only in the constructor, so each reference stays tied to
   * the one inflated tree for the life of the binding.
   */
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Boxed, so null is allowed and getPosition() can return null; unboxing it without a check
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Protected, so only a subclass or this package can build one; it passes in the views it found
   * in the inflated tree, and _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected SharemallItemRecommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; with a null root, no parent layout
    // params are applied to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource through DataBindingUtil and casts the binding it
    // produces to this type, so the resource id must be this class's own layout.
    return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, null, false, component);
  }

  public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemRecommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, because the binding is looked
    // up by that layout id and then cast to this type.
    return (SharemallItemRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_recommend_good);
  }
}
