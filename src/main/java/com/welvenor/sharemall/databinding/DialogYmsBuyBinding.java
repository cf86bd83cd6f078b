/*
 * Gives typed access to the six TextViews of the buy dialog layout, plus two bindable values: a
 * click listener and a YMSOrderPriceEntity item. The getters return the protected fields as
 * stored. The setters are abstract, so writing a value into the views is left to a subclass. The
 * inflate and bind overloads fall back to DataBindingUtil's default component when none is given,
 * and they all use R.layout.dialog_yms_buy.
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
import com.welvenor.sharemall.data.entity.yms.YMSOrderPriceEntity;

public abstract class DialogYmsBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuyAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvServiceCharfe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * A single listener is held for the dialog. The views it is wired to are decided where the
   * setter is implemented.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The item is held as given. It stays null until setItem is called.
   */
  @Bindable
  protected YMSOrderPriceEntity mItem;

  /**
   * The six views arrive already located, in the same order as the fields, and are fixed for the
   * binding's life.
   */
  protected DialogYmsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuyAll, TextView tvConfirm, TextView tvRealPrice, TextView tvServiceCharfe,
      TextView tvTitle, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuyAll = tvBuyAll;
    this.tvConfirm = tvConfirm;
    this.tvRealPrice = tvRealPrice;
    this.tvServiceCharfe = tvServiceCharfe;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable YMSOrderPriceEntity item);

  @Nullable
  public YMSOrderPriceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static DialogYmsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYmsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYmsBuyBinding>inflateInternal(inflater, R.layout.dialog_yms_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYmsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYmsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned view.
    return ViewDataBinding.<DialogYmsBuyBinding>inflateInternal(inflater, R.layout.dialog_yms_buy, null, false, component);
  }

  public static DialogYmsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYmsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from
    // R.layout.dialog_yms_buy.
    return (DialogYmsBuyBinding)bind(component, view, R.layout.dialog_yms_buy);
  }
}
