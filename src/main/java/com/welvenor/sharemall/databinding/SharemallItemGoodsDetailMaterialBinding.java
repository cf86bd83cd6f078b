/*
 * Abstract binding for the goods-detail material layout, exposing eight views by id: a head
 * ImageView, three RoundImageViews, the llMoreMaterial LinearLayout, the rlContent RelativeLayout
 * and two TextViews. It also holds two bindable variables, a MaterialEntity and a
 * View.OnClickListener, whose setters are abstract and whose getters return the stored fields. The
 * constructor assigns each view once. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sharemall_item_goods_detail_material, using DataBindingUtil.getDefaultComponent() when
 * no component is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_goods_detail_material: the views that have ids and the variables item,
 * doClick.
 */
public abstract class SharemallItemGoodsDetailMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  /**
   * ivM1, ivM2 and ivM3 are declared as RoundImageView from the base library, unlike ivHead, which
   * is a plain ImageView.
   */
  @NonNull
  public final RoundImageView ivM1;

  @NonNull
  public final RoundImageView ivM2;

  @NonNull
  public final RoundImageView ivM3;

  /**
   * Typed as LinearLayout, so callers get its layout methods without a cast.
   */
  @NonNull
  public final LinearLayout llMoreMaterial;

  /**
   * rlContent and the two TextViews are public final like the other views and never change after
   * construction.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Null until setItem is called. getItem returns it without triggering a rebind.
   */
  @Bindable
  protected MaterialEntity mItem;

  /**
   * Listener held for the subclass to apply during a binding pass. getDoClick returns it as
   * stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views must be passed in exactly this order, and each one is stored in the field of the same
   * name.
   */
  protected SharemallItemGoodsDetailMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RoundImageView ivM1, RoundImageView ivM2,
      RoundImageView ivM3, LinearLayout llMoreMaterial, RelativeLayout rlContent, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivM1 = ivM1;
    this.ivM2 = ivM2;
    this.ivM3 = ivM3;
    this.llMoreMaterial = llMoreMaterial;
    this.rlContent = rlContent;
    this.textView = textView;
    this.textView2 = textView2;
  }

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
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view out of root.
    return ViewDataBinding.<SharemallItemGoodsDetailMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller adds the returned root view itself.
    return ViewDataBinding.<SharemallItemGoodsDetailMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, null, false, component);
  }

  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout without inflating.
    return (SharemallItemGoodsDetailMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_detail_material);
  }
}
