/*
 * Declares the item_bonds_one binding: public handles to a nested recycler view, a checkbox and an
 * image view, plus two bindable variables, a BondsEntity item and a click listener. The concrete
 * setters live in the implementation, while the getters here return the stored fields. Every
 * inflate and bind overload ends in ViewDataBinding with the item_bonds_one layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.BondsEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for item_bonds_one: the views that have ids and the variables item and doClick.
 */
public abstract class ItemBondsOneBinding extends ViewDataBinding {
  /**
   * No binding expression in the implementation writes to this view.
   */
  @NonNull
  public final RecyclerView bondsTwo;

  /**
   * Its text comes from the item's name when bindings run.
   */
  @NonNull
  public final CheckBox cbCheck;

  /**
   * Receives doClick as its click listener when bindings run.
   */
  @NonNull
  public final ImageView tvShowMore;

  /**
   * May be null, in which case the checkbox text is bound to null.
   */
  @Bindable
  protected BondsEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The view arguments arrive already cast from the implementation's mapped array, in this order:
   * list, checkbox, image.
   */
  protected ItemBondsOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bondsTwo, CheckBox cbCheck, ImageView tvShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bondsTwo = bondsTwo;
    this.cbCheck = cbCheck;
    this.tvShowMore = tvShowMore;
  }

  /**
   * The implementation stores the value, sets its item dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable BondsEntity item);

  @Nullable
  public BondsEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemBondsOneBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBondsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated row is not
    // added to it.
    return ViewDataBinding.<ItemBondsOneBinding>inflateInternal(inflater, R.layout.item_bonds_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBondsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ItemBondsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemBondsOneBinding>inflateInternal(inflater, R.layout.item_bonds_one, null, false, component);
  }

  public static ItemBondsOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ItemBondsOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result; the view must be the root of an item_bonds_one layout.
    return (ItemBondsOneBinding)bind(component, view, R.layout.item_bonds_one);
  }
}
