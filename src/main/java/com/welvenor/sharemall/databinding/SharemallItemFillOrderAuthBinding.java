/*
 * Declares the binding type for an identity-card entry row shown while filling an order, exposing
 * two EditTexts, etIdCard and etName, and two bindable values: an IdCardEntity item and an
 * OrderDetailsEntity order. Unlike the other item bindings shown, it has no doClick or position
 * variable. Setters are abstract for a subclass to implement, getters return the stored fields,
 * and the static helpers inflate or bind R.layout.sharemall_item_fill_order_auth, the
 * non-deprecated forms forwarding DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_fill_order_auth: the views that have ids and the variables item,
 * order.
 */
public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  /**
   * The IdCardEntity for this row, set only through the abstract setItem.
   */
  @Bindable
  protected IdCardEntity mItem;

  /**
   * The order the row belongs to, set through the abstract setOrder; both values are held side by
   * side and either may be null.
   */
  @Bindable
  protected OrderDetailsEntity mOrder;

  /**
   * The two EditTexts are found and cast by the subclass; since both share one type, swapping them
   * would still compile but bind the wrong fields.
   */
  protected SharemallItemFillOrderAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
  }

  /**
   * Abstract, so the subclass decides how a new IdCardEntity reaches the EditTexts.
   */
  public abstract void setItem(@Nullable IdCardEntity item);

  @Nullable
  public IdCardEntity getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; the base class only declares the value.
   */
  public abstract void setOrder(@Nullable OrderDetailsEntity order);

  @Nullable
  public OrderDetailsEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root receives the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sharemall_item_fill_order_auth and returns the binding made for it.
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false mean no attachment and no parent layout params.
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, null, false, component);
  }

  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from sharemall_item_fill_order_auth.
    return (SharemallItemFillOrderAuthBinding)bind(component, view, R.layout.sharemall_item_fill_order_auth);
  }
}
