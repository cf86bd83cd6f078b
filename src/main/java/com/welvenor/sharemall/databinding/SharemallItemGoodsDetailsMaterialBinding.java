/*
 * Declares the binding type for the material item layout: a public handle to the llMoreMaterial
 * container plus the item and doClick variables. The setters are abstract, and the shared fields
 * are written by the implementation. Each static inflate and bind overload either forwards with
 * the default DataBindingUtil component or calls a ViewDataBinding helper with
 * R.layout.sharemall_item_goods_details_material. Callers therefore get a binding typed to this
 * layout without naming the implementation class.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_goods_details_material: the views that have ids and the variables
 * item, doClick.
 */
public abstract class SharemallItemGoodsDetailsMaterialBinding extends ViewDataBinding {
  /**
   * Container that the implementation gives the doClick listener in each bind pass that covers
   * doClick.
   */
  @NonNull
  public final LinearLayout llMoreMaterial;

  /**
   * Current material entity; the implementation reads its head URL, nickname and rich text when
   * rebinding.
   */
  @Bindable
  protected MaterialEntity mItem;

  /**
   * Click listener last set through setDoClick, returned as is by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the implementation
   * passes 1, for the item.
   */
  protected SharemallItemGoodsDetailsMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMoreMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoreMaterial = llMoreMaterial;
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind; the view does not
   * change at the moment of the call.
   */
  public abstract void setItem(@Nullable MaterialEntity item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the overload that takes only an inflater.
    return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (SharemallItemGoodsDetailsMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_details_material);
  }
}
