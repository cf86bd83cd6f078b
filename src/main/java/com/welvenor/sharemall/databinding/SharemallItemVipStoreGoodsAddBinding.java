/*
 * Declares the binding for the sharemall_item_vip_store_goods_add row, which shows one goods entry
 * with add and remove controls. The item, position, isVIP and doClick variables are held as
 * nullable fields, and the runtime subclass implements their setters. The subclass locates seven
 * views and passes them to the constructor, which publishes them as final fields for adapters and
 * listeners to reach. The inflate and bind factories all resolve this layout's id, and the short
 * overloads fall back to DataBindingUtil.getDefaultComponent.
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

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {
  /**
   * The goods entity behind the row; SharemallItemVipStoreGoodsAddBindingImpl registers it as an
   * observable, so a whole-object change notification triggers a rebind.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Kept only for callers to read back; SharemallItemVipStoreGoodsAddBindingImpl.executeBindings
   * never reads it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Like position, isVIP is stored but not used by the implementation's executeBindings.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * A single listener is attached to both tvAdd and tvRemove, so the handler must tell the two
   * apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Found by its view id rather than by a binding expression, and executeBindings never updates
   * it.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final EquiRoundImageView resizableImageView;

  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  /**
   * The views arrive already resolved from the subclass's mapped bindings array; _localFieldCount
   * is how many observable variables the subclass tracks.
   */
  protected SharemallItemVipStoreGoodsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, EquiRoundImageView resizableImageView,
      GoodsTitleSkinTextView textView4, TextView textView5, TextView tvAdd, TextView tvName,
      TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
  }

  /**
   * Abstract: in the implementation this also re-registers the observer on the new item and marks
   * the item-dependent views dirty.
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

  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  /**
   * Abstract: in the implementation a new listener reattaches to both buttons on the next binding
   * pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overload does the work; the three-argument one only adds the default
    // component.
    return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, null, false, component);
  }

  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (SharemallItemVipStoreGoodsAddBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_add);
  }
}
