package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BondsEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for item_bonds_two: the views that have ids and the variable item.
 */
public abstract class ItemBondsTwoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @Bindable
  protected BondsEntity.SecondCategoryBean mItem;

  protected ItemBondsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
  }

  public abstract void setItem(@Nullable BondsEntity.SecondCategoryBean item);

  @Nullable
  public BondsEntity.SecondCategoryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBondsTwoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBondsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBondsTwoBinding>inflateInternal(inflater, R.layout.item_bonds_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBondsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ItemBondsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBondsTwoBinding>inflateInternal(inflater, R.layout.item_bonds_two, null, false, component);
  }

  public static ItemBondsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ItemBondsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBondsTwoBinding)bind(component, view, R.layout.item_bonds_two);
  }
}
