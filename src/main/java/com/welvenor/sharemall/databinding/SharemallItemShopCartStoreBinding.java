/*
 * Holds typed references to the sharemall_item_shop_cart_store layout's CheckBox, LinearLayout and
 * store-name TextView, along with three bindable variables: a StoreEntity, a nullable Integer
 * position and a click listener. Callers obtain an instance by inflating the layout or by binding
 * an existing tree. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate. Values reach the views only through the abstract setters, which a concrete subclass
 * implements, and the getters just return the stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_shop_cart_store: the views that have ids and the variables item,
 * position, doClick.
 */
public abstract class SharemallItemShopCartStoreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStore;

  /**
   * Typed LinearLayout even though the name starts with rl; the field type, not the name, decides
   * which methods are available.
   */
  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected StoreEntity mItem;

  /**
   * Boxed, so a null position is possible; callers must check before unboxing getPosition().
   */
  @Bindable
  protected Integer mPosition;

  /**
   * One listener for the store row; onClick receives the clicked View, so one instance can tell
   * several views apart.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the three views handed over by a subclass, in this order, after it has mapped the
   * inflated tree.
   */
  protected SharemallItemShopCartStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbStore, LinearLayout rlContent, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStore = cbStore;
    this.rlContent = rlContent;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_item_shop_cart_store and casts the binding to this type;
    // when attachToRoot is true the view is added to root.
    return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller is responsible for attaching the returned view.
    return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, null, false, component);
  }

  public static SharemallItemShopCartStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemShopCartStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id on an existing view, which must be that layout's
    // root for the cast to succeed.
    return (SharemallItemShopCartStoreBinding)bind(component, view, R.layout.sharemall_item_shop_cart_store);
  }
}
