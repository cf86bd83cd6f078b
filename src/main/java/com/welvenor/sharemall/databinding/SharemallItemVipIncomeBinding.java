/*
 * Declares the typed binding for the sharemall_item_vip_income layout. It exposes public
 * references to a LinearLayout and a RecyclerView, and three bindable variables whose setters a
 * concrete subclass supplies. The static inflate and bind methods turn a layout resource or an
 * existing view into an instance. Each short form forwards to a longer one using the default
 * binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.vip.VipOrderItem;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_vip_income: the views that have ids and the variables item,
 * hiddenLabel, doClick.
 */
public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor from views the subclass found in the layout.
   */
  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Read by the getters below and written only through the abstract setters, where a subclass can
   * mark the binding dirty.
   */
  @Bindable
  protected VipOrderItem mItem;

  /**
   * A boxed Boolean, so null is a possible state besides true and false.
   */
  @Bindable
  protected Boolean mHiddenLabel;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemVipIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOrder, RecyclerView rvGoods) {
    // The local field count tells the base class how many observable fields the subclass may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrder = llOrder;
    this.rvGoods = rvGoods;
  }

  public abstract void setItem(@Nullable VipOrderItem item);

  @Nullable
  public VipOrderItem getItem() {
    // Returns the last value a setter stored, or null if none has been set.
    return mItem;
  }

  public abstract void setHiddenLabel(@Nullable Boolean hiddenLabel);

  @Nullable
  public Boolean getHiddenLabel() {
    return mHiddenLabel;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, but the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to the new view
    // tree.
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, null, false, component);
  }

  public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemVipIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding type returned by bind to this class.
    return (SharemallItemVipIncomeBinding)bind(component, view, R.layout.sharemall_item_vip_income);
  }
}
