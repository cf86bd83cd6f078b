/*
 * Base binding for the item_business layout: it holds the name input field, the star text view and
 * the bound BusinessEntity, while a subclass supplies setItem and writes item data into views.
 * Callers get an instance from inflate, which inflates and binds the layout, or from bind on a
 * view already inflated from it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BusinessEntity;
import com.welvenor.sharemall.R;

public abstract class ItemBusinessBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvStarOne;

  /**
   * Current item, returned by getItem and written by the subclass's setItem, which also schedules
   * a rebind.
   */
  @Bindable
  protected BusinessEntity mItem;

  protected ItemBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, TextView tvStarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvStarOne = tvStarOne;
  }

  public abstract void setItem(@Nullable BusinessEntity Item);

  @Nullable
  public BusinessEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so binding adapters come from
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, null, false, component);
  }

  public static ItemBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_business, because the layout id passed here decides which
    // binding class is built.
    return (ItemBusinessBinding)bind(component, view, R.layout.item_business);
  }
}
