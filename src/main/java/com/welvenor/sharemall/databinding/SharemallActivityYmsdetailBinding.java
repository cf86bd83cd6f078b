/*
 * Abstract binding for the YMS order detail layout: it holds the views that have ids and seven
 * @Bindable variables (status remark, status, tips, price, total price, a click listener and a
 * YMSOrderDetailEntity). Getters return the protected fields directly, while the setters are
 * abstract, so a concrete subclass writes those fields and schedules the rebind. Static inflate
 * and bind factories follow one pattern: overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to a sibling that calls ViewDataBinding.inflateInternal or
 * bind with R.layout.sharemall_activity_ymsdetail.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.yms.YMSOrderDetailEntity;

public abstract class SharemallActivityYmsdetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt2Text;

  @NonNull
  public final TextView bt2Time;

  @NonNull
  public final TextView bt3Text;

  @NonNull
  public final TextView bt3Time;

  /**
   * button1 is a TextView, while button2 and button3 are LinearLayout containers, so code touching
   * them must use the matching view type.
   */
  @NonNull
  public final TextView button1;

  @NonNull
  public final LinearLayout button2;

  @NonNull
  public final LinearLayout button3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAccountName;

  @NonNull
  public final LinearLayout llBankAccount;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llBuyer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOrderNo;

  @NonNull
  public final LinearLayout llOrderTime;

  @NonNull
  public final LinearLayout llPayMethod;

  @NonNull
  public final LinearLayout llReferenceNo;

  @NonNull
  public final LinearLayout llTransferTips;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBuyer;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPaymentAli;

  @NonNull
  public final TextView tvPaymentBank;

  @NonNull
  public final TextView tvPaymentWechat;

  @NonNull
  public final TextView tvQrcode;

  @NonNull
  public final TextView tvReferenceNo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTransferTip;

  @Bindable
  protected String mStatusRemark;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTips;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mTotalPrice;

  @Bindable
  protected View.OnClickListener mOnclick;

  /**
   * The order entity, held as given; the getter hands back the same reference, not a copy.
   */
  @Bindable
  protected YMSOrderDetailEntity mItem;

  /**
   * Parameters come in alphabetical order of field name, and almost all are TextView or
   * LinearLayout, so an argument passed in the wrong position compiles and quietly binds the wrong
   * view to a field.
   */
  protected SharemallActivityYmsdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bt2Text, TextView bt2Time, TextView bt3Text, TextView bt3Time,
      TextView button1, LinearLayout button2, LinearLayout button3, ImageView ivBack,
      LinearLayout llAccountName, LinearLayout llBankAccount, LinearLayout llBankName,
      LinearLayout llButtons, LinearLayout llBuyer, LinearLayout llContent, LinearLayout llOrderNo,
      LinearLayout llOrderTime, LinearLayout llPayMethod, LinearLayout llReferenceNo,
      LinearLayout llTransferTips, RelativeLayout rlTitle, TextView tvAccountName,
      TextView tvBankCard, TextView tvBankName, TextView tvBuyer, TextView tvChoice, TextView tvName,
      TextView tvOrderNo, TextView tvOrderTime, TextView tvPaymentAli, TextView tvPaymentBank,
      TextView tvPaymentWechat, TextView tvQrcode, TextView tvReferenceNo, TextView tvRemark,
      TextView tvSetting, TextView tvStatus, TextView tvTips, TextView tvTransferTip) {
    // _localFieldCount is the number of observable fields the subclass watches; the base class
    // uses it to size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt2Text = bt2Text;
    this.bt2Time = bt2Time;
    this.bt3Text = bt3Text;
    this.bt3Time = bt3Time;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.ivBack = ivBack;
    this.llAccountName = llAccountName;
    this.llBankAccount = llBankAccount;
    this.llBankName = llBankName;
    this.llButtons = llButtons;
    this.llBuyer = llBuyer;
    this.llContent = llContent;
    this.llOrderNo = llOrderNo;
    this.llOrderTime = llOrderTime;
    this.llPayMethod = llPayMethod;
    this.llReferenceNo = llReferenceNo;
    this.llTransferTips = llTransferTips;
    this.rlTitle = rlTitle;
    this.tvAccountName = tvAccountName;
    this.tvBankCard = tvBankCard;
    this.tvBankName = tvBankName;
    this.tvBuyer = tvBuyer;
    this.tvChoice = tvChoice;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvPaymentAli = tvPaymentAli;
    this.tvPaymentBank = tvPaymentBank;
    this.tvPaymentWechat = tvPaymentWechat;
    this.tvQrcode = tvQrcode;
    this.tvReferenceNo = tvReferenceNo;
    this.tvRemark = tvRemark;
    this.tvSetting = tvSetting;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.tvTransferTip = tvTransferTip;
  }

  /**
   * Getters only read the fields and have no defaults, so each returns null until its setter has
   * stored a value.
   */
  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public String getTips() {
    return mTips;
  }

  @Nullable
  public String getStatusRemark() {
    return mStatusRemark;
  }

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * Declared abstract so the concrete binding decides how the value is stored and rebound; getItem
   * reads mItem, so it only reflects a value the implementation wrote there.
   */
  public abstract void setItem(@Nullable YMSOrderDetailEntity item);

  @Nullable
  public YMSOrderDetailEntity getItem() {
    return mItem;
  }

  /**
   * The listener goes through the same abstract setter pattern; getOnclick returns whatever the
   * implementation stored in mOnclick.
   */
  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  public abstract void setPrice(@Nullable String price);

  public abstract void setStatus(@Nullable String status);

  public abstract void setTips(@Nullable String tips);

  public abstract void setStatusRemark(@Nullable String statusRemark);

  public abstract void setTotalPrice(@Nullable String totalPrice);

  /**
   * attachToRoot follows LayoutInflater: when true the inflated view is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static SharemallActivityYmsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityYmsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityYmsdetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_ymsdetail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityYmsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityYmsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching returns a root view that has no parent and no container layout
    // parameters.
    return ViewDataBinding.<SharemallActivityYmsdetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_ymsdetail, null, false, component);
  }

  public static SharemallActivityYmsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityYmsdetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of sharemall_activity_ymsdetail; a view from another
    // layout does not yield this binding type.
    return (SharemallActivityYmsdetailBinding)bind(component, view, R.layout.sharemall_activity_ymsdetail);
  }
}
