/*
 * Abstract binding for the fill-order form details layout. It exposes the remark EditText and the
 * MyRecyclerView as typed public fields and holds one bindable ShopCartEntity. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sharemall_item_fill_order_form_details, and the overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). setItem is abstract, so a concrete subclass
 * decides how the entity reaches the views, while getItem only returns the stored mItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for sharemall_item_fill_order_form_details: the views that have ids and the variable
 * item.
 */
public abstract class SharemallItemFillOrderFormDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in, so callers can read the
   * typed remark directly without a lookup by id.
   */
  @NonNull
  public final EditText etRemark;

  /**
   * Set once in the constructor, and the same instance stays for the binding's lifetime.
   */
  @NonNull
  public final MyRecyclerView rvGoods;

  /**
   * Written by the subclass's setItem. getItem returns it as is, so it is null until an item is
   * set.
   */
  @Bindable
  protected ShopCartEntity mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding may track.
   */
  protected SharemallItemFillOrderFormDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.rvGoods = rvGoods;
  }

  public abstract void setItem(@Nullable ShopCartEntity item);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, null, false, component);
  }

  public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SharemallItemFillOrderFormDetailsBinding)bind(component, view, R.layout.sharemall_item_fill_order_form_details);
  }
}
