/*
 * Declares the binding for the sharemall_item_vip_store_goods layout, a goods row that holds an
 * item and a position. It exposes five views: an image frame, a linear layout, a struck-through
 * original price, a money-unit price and a skinnable title. The runtime subclass locates these
 * views and passes them to the constructor, and it also implements the item and position setters.
 * The inflate and bind factories resolve this layout's id, and the short overloads fall back to
 * DataBindingUtil.getDefaultComponent.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;

public abstract class SharemallItemVipStoreGoodsBinding extends ViewDataBinding {
  /**
   * The goods entity whose fields the layout's expressions read; the setter is left to the
   * subclass.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Nullable, so an unset position reads back as null instead of zero.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * These views are marked NonNull because the subclass always receives them from its mapped
   * bindings, so callers may use them without null checks.
   */
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final StrikeTextView tvOriginalPrice;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass tracks; the
   * view arguments are stored as they are passed.
   */
  protected SharemallItemVipStoreGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout linearLayout,
      StrikeTextView tvOriginalPrice, MoneyUnitTextView tvPrice,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.linearLayout = linearLayout;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass decides how setting an item schedules a rebind and whether it observes
   * the entity.
   */
  public abstract void setItem(@Nullable GoodsListEntity Item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and attachToRoot false.
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, null, false, component);
  }

  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; another layout's binding fails the
    // cast.
    return (SharemallItemVipStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods);
  }
}
