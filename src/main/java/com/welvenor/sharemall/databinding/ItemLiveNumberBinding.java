/*
 * Base binding for the item_live_number layout, exposing its name text view and a bindable
 * LiveNumberEntity. A subclass implements setItem; the static inflate and bind methods produce an
 * instance either from a fresh inflation or from an existing view of that layout.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.merchant.LiveNumberEntity;

public abstract class ItemLiveNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the entity last passed to setItem; getItem returns it, or null before any item is set.
   */
  @Bindable
  protected LiveNumberEntity mItem;

  protected ItemLiveNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable LiveNumberEntity Item);

  @Nullable
  public LiveNumberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_number and binds it with the given component; when attachToRoot is true
    // the row is added to root.
    return ViewDataBinding.<ItemLiveNumberBinding>inflateInternal(inflater, R.layout.item_live_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root's layout parameters are not resolved against a container until
    // the caller adds it.
    return ViewDataBinding.<ItemLiveNumberBinding>inflateInternal(inflater, R.layout.item_live_number, null, false, component);
  }

  public static ItemLiveNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveNumberBinding)bind(component, view, R.layout.item_live_number);
  }
}
