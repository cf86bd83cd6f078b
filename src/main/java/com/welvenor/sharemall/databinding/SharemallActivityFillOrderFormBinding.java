/*
 * Declares the typed handle for the order filling layout. It exposes real-name and ID inputs, an
 * included title bar binding, rows for balance, coupon, integral and invoice, price rows, two
 * switches, a goods list and price texts. Seven bindable values (an address, an invoice, a click
 * listener and four Boolean display flags) are set through abstract setters that a subclass
 * implements. Each getter reads its protected field directly. The static inflate and bind methods
 * create that subclass through ViewDataBinding for R.layout.sharemall_activity_fill_order_form,
 * and supply DataBindingUtil's default component when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SwitchStateButton;

/**
 * Binding for sharemall_activity_fill_order_form: the views that have ids and the variables
 * address, doClick, showBalance, showIntegral, invoice, showCoupon, showCrossBorder.
 */
public abstract class SharemallActivityFillOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etRealName;

  /**
   * This field is the child binding of the included title bar layout, not a view. Its own views
   * are reached through its fields.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llPriceBalance;

  @NonNull
  public final LinearLayout llPriceBargain;

  @NonNull
  public final LinearLayout llPriceCoupon;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final MyRecyclerView rvData;

  @NonNull
  public final SwitchStateButton switchBalance;

  @NonNull
  public final SwitchStateButton switchIntegral;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPriceBalance;

  @NonNull
  public final TextView tvPriceBargain;

  @NonNull
  public final TextView tvPriceCoupon;

  @NonNull
  public final TextView tvPriceGoods;

  @NonNull
  public final MoneyUnitTextView tvPricePay;

  @Bindable
  protected AddressEntity mAddress;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The display flags are boxed Booleans, so each can be null as well as true or false. Null is
   * what a getter returns before any value is stored.
   */
  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowIntegral;

  @Bindable
  protected InvoiceEntity mInvoice;

  @Bindable
  protected Boolean mShowCoupon;

  @Bindable
  protected Boolean mShowCrossBorder;

  /**
   * The first three arguments go to ViewDataBinding. Each view after them is stored once in its
   * final field, so these references stay the same for the binding's whole life.
   */
  protected SharemallActivityFillOrderFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, EditText etRealName,
      SharemallIncludeTitleBarBinding includeTitle, LinearLayout llBalance, LinearLayout llBottom,
      LinearLayout llCoupon, LinearLayout llIntegral, LinearLayout llInvoice,
      LinearLayout llPriceBalance, LinearLayout llPriceBargain, LinearLayout llPriceCoupon,
      LinearLayout llRealName, MyRecyclerView rvData, SwitchStateButton switchBalance,
      SwitchStateButton switchIntegral, TextView tvBalance, TextView tvCoupon,
      TextView tvDiscountTips, TextView tvFreight, TextView tvIntegral, TextView tvInvoice,
      TextView tvPayment, TextView tvPriceBalance, TextView tvPriceBargain, TextView tvPriceCoupon,
      TextView tvPriceGoods, MoneyUnitTextView tvPricePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etRealName = etRealName;
    this.includeTitle = includeTitle;
    // Registers the title bar binding as a child right after it is stored, so any rebind it
    // requests is passed up to this binding.
    setContainedBinding(this.includeTitle);
    this.llBalance = llBalance;
    this.llBottom = llBottom;
    this.llCoupon = llCoupon;
    this.llIntegral = llIntegral;
    this.llInvoice = llInvoice;
    this.llPriceBalance = llPriceBalance;
    this.llPriceBargain = llPriceBargain;
    this.llPriceCoupon = llPriceCoupon;
    this.llRealName = llRealName;
    this.rvData = rvData;
    this.switchBalance = switchBalance;
    this.switchIntegral = switchIntegral;
    this.tvBalance = tvBalance;
    this.tvCoupon = tvCoupon;
    this.tvDiscountTips = tvDiscountTips;
    this.tvFreight = tvFreight;
    this.tvIntegral = tvIntegral;
    this.tvInvoice = tvInvoice;
    this.tvPayment = tvPayment;
    this.tvPriceBalance = tvPriceBalance;
    this.tvPriceBargain = tvPriceBargain;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPricePay = tvPricePay;
  }

  /**
   * The abstract setters are the only writers declared here for the protected fields. Each getter
   * returns whatever its field holds.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  @Nullable
  public Boolean getShowBalance() {
    // Returns the boxed value. A caller that unboxes it gets a NullPointerException while it is
    // null.
    return mShowBalance;
  }

  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setInvoice(@Nullable InvoiceEntity invoice);

  @Nullable
  public InvoiceEntity getInvoice() {
    // Null until an invoice is stored.
    return mInvoice;
  }

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller must add the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and wraps the result in the binding class registered
    // for it.
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater does not apply the root element's layout_ attributes from the
    // XML.
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, null, false, component);
  }

  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from sharemall_activity_fill_order_form, since that layout id
    // selects the binding class.
    return (SharemallActivityFillOrderFormBinding)bind(component, view, R.layout.sharemall_activity_fill_order_form);
  }
}
