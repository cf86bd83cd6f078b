/*
 * Declares the binding type for an address list item, holding eight views (a RelativeLayout, a
 * CheckBox, five TextViews and a plain View) and three bindable values: item, position and
 * doClick. The setters are abstract, so a subclass decides how each value reaches the views, while
 * the getters here only return the protected fields. The static inflate and bind helpers create or
 * attach the binding for R.layout.sharemall_item_address, and the non-deprecated overloads forward
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_address: the views that have ids and the variables item, position,
 * doClick.
 */
public abstract class SharemallItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llUserInfo;

  @NonNull
  public final CheckBox rbDefaultAddress;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEidt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine;

  /**
   * The AddressEntity behind this item; it is written by setItem in a subclass and read back by
   * getItem.
   */
  @Bindable
  protected AddressEntity mItem;

  /**
   * Boxed Integer, so it can be null; code that unboxes it has to check for null first or it
   * throws.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Listener given through setDoClick; which views receive it is left to the subclass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views arrive already found and cast by the subclass, and the parameter order must match that
   * subclass's call, since several parameters share the TextView type and a swap would not fail to
   * compile.
   */
  protected SharemallItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llUserInfo, CheckBox rbDefaultAddress, TextView tvAddressContent,
      TextView tvDelete, TextView tvEidt, TextView tvName, TextView tvPhone, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserInfo = llUserInfo;
    this.rbDefaultAddress = rbDefaultAddress;
    this.tvAddressContent = tvAddressContent;
    this.tvDelete = tvDelete;
    this.tvEidt = tvEidt;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.vLine = vLine;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind when the item
   * changes.
   */
  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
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
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sharemall_item_address and returns the binding built for it.
    return ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_address, null, false, component);
  }

  public static SharemallItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from sharemall_item_address.
    return (SharemallItemAddressBinding)bind(component, view, R.layout.sharemall_item_address);
  }
}
