/*
 * Declares the binding type for the store item layout: a public handle to the rlStore container
 * plus the item and doClick variables. The setters are abstract, and the implementation stores the
 * values into the protected fields. Each static inflate and bind overload either forwards with the
 * default DataBindingUtil component or calls a ViewDataBinding helper with
 * R.layout.sharemall_item_goods_details_store. The result is typed to this layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_goods_details_store: the views that have ids and the variables item,
 * doClick.
 */
public abstract class SharemallItemGoodsDetailsStoreBinding extends ViewDataBinding {
  /**
   * Root container of the store row; the implementation puts the doClick listener on it.
   */
  @NonNull
  public final RelativeLayout rlStore;

  /**
   * Store entity whose logo URL and name feed the image and text views on each bind pass that
   * covers the item.
   */
  @Bindable
  protected StoreEntity mItem;

  /**
   * Listener last set through setDoClick; getDoClick returns this field.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The implementation passes 1 as _localFieldCount, reserving one observable slot for the item.
   */
  protected SharemallItemGoodsDetailsStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlStore = rlStore;
  }

  /**
   * Setting the item only marks it dirty; the views update on the next binding pass.
   */
  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view joins root or root only supplies layout
    // parameters.
    return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the overload that takes only an inflater.
    return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated.
   */
  public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this store layout.
    return (SharemallItemGoodsDetailsStoreBinding)bind(component, view, R.layout.sharemall_item_goods_details_store);
  }
}
