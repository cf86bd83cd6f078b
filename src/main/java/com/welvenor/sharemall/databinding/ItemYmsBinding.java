/*
 * Exposes the nine views of the item_yms layout and holds two bindable variables, a
 * YMSOrderListEntity and a click listener. Both setters are abstract, so a subclass decides how a
 * new value reaches the views; the getters return the stored fields directly. Two inflate forms,
 * one with a parent and one without, each have a variant that takes a component, and bind wraps an
 * already inflated view. All of them use the default DataBindingUtil component unless one is
 * given.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity;

public abstract class ItemYmsBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout even though its name matches the ImageView field ivImgs below.
   */
  @NonNull
  public final RelativeLayout ivImg;

  @NonNull
  public final ImageView ivImgs;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the bound entity for getItem; it is null until a value is set.
   */
  @Bindable
  protected YMSOrderListEntity mItem;

  /**
   * The bound click listener; getOnclick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnclick;

  /**
   * Arguments must follow this parameter order exactly; adjacent RelativeLayouts and the five
   * TextViews share types, so a swapped pair would still compile.
   */
  protected ItemYmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivImg, ImageView ivImgs, LinearLayout llBack, RelativeLayout rlBtn,
      TextView tvName, TextView tvPayWay, TextView tvPrice, TextView tvRemark, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImgs = ivImgs;
    this.llBack = llBack;
    this.rlBtn = rlBtn;
    this.tvName = tvName;
    this.tvPayWay = tvPayWay;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable YMSOrderListEntity item);

  @Nullable
  public YMSOrderListEntity getItem() {
    return mItem;
  }

  /**
   * Abstract, and null is accepted; getOnclick then returns null.
   */
  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static ItemYmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYmsBinding>inflateInternal(inflater, R.layout.item_yms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemYmsBinding>inflateInternal(inflater, R.layout.item_yms, null, false, component);
  }

  public static ItemYmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_yms layout.
    return (ItemYmsBinding)bind(component, view, R.layout.item_yms);
  }
}
