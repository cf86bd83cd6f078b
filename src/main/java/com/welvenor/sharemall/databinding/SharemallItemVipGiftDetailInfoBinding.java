/*
 * Declares the binding type for the gift detail info layout. It gives callers the label flow
 * layout, the address text view and the postage text view, and it holds the bound
 * GoodsDetailedEntity. The static inflate overloads inflate that layout resource and return the
 * binding typed as this class, and the bind overloads do the same for a view that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * Object-component overloads. A subclass implements setItem, so it decides when the views are
 * refreshed.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallItemVipGiftDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tflLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPostage;

  /**
   * Written only by the subclass's setItem, and getItem returns it unchanged, so it stays null
   * until an item is set.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * The subclass resolves the views from the inflated tree before calling this. _localFieldCount
   * is the number of observable slots ViewDataBinding will track for this binding.
   */
  protected SharemallItemVipGiftDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tflLabel, TextView tvAddress, TextView tvPostage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tflLabel = tflLabel;
    this.tvAddress = tvAddress;
    this.tvPostage = tvPostage;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind. A null item is allowed.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated row is added to root;
    // when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_item_vip_gift_detail_info and returns the binding already
    // typed as this class.
    return ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, null, false, component);
  }

  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_item_vip_gift_detail_info, because the result is cast
    // to this binding type.
    return (SharemallItemVipGiftDetailInfoBinding)bind(component, view, R.layout.sharemall_item_vip_gift_detail_info);
  }
}
