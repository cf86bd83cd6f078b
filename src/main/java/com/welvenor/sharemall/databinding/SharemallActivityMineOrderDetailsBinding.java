/*
 * Declares the typed handle for the order details layout. It holds public references to the
 * CountdownView, the title bar include, the containers, the RecyclerView and the text views the
 * layout gives ids, plus three bindable properties: an OrderDetailsEntity, a click listener and a
 * logistics string. Construction only stores the views it is handed and links the title bar
 * binding as a child. The setters are abstract, so a subclass stores each value, while the getters
 * return the last stored value, which is null before any set. The static inflate and bind methods
 * create or attach an instance for this layout, and each shorter overload delegates using the
 * default DataBindingComponent.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Binding for sharemall_activity_mine_order_details: the views that have ids and the variables
 * item, doClick, logisticsInfo.
 */
public abstract class SharemallActivityMineOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTimeGroup;

  /**
   * This field is a binding, not a view: it stands for the included title bar layout, whose own
   * views are reached through it.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final MoneyUnitTextView tvGoodSum;

  @NonNull
  public final MoneyUnitTextView tvGoodSumDuibi;

  @NonNull
  public final MoneyUnitTextView tvGoodSumDuihuo;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalNumDuibi;

  @NonNull
  public final TextView tvTotalNumDuihuo;

  @Bindable
  protected OrderDetailsEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mLogisticsInfo;

  protected SharemallActivityMineOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, SharemallIncludeTitleBarBinding layoutTitle,
      LinearLayout llBottom, LinearLayout llLogistics, RecyclerView rvOrder, TextView tvBalance,
      TextView tvContactService, TextView tvCopy, TextView tvCoupon, MoneyUnitTextView tvGoodSum,
      MoneyUnitTextView tvGoodSumDuibi, MoneyUnitTextView tvGoodSumDuihuo, TextView tvInvoiceTitle,
      TextView tvInvoiceType, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvTotalNum, TextView tvTotalNumDuibi, TextView tvTotalNumDuihuo) {
    // _localFieldCount is the number of observable fields to watch, and the superclass sizes its
    // table of field listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.layoutTitle = layoutTitle;
    // Makes this binding the parent of the title bar binding, so the child's rebind requests go
    // through this one and both execute together.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llLogistics = llLogistics;
    this.rvOrder = rvOrder;
    this.tvBalance = tvBalance;
    this.tvContactService = tvContactService;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvGoodSumDuibi = tvGoodSumDuibi;
    this.tvGoodSumDuihuo = tvGoodSumDuihuo;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalNumDuibi = tvTotalNumDuibi;
    this.tvTotalNumDuihuo = tvTotalNumDuihuo;
  }

  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    // Returns whatever was last stored; this is null until a value has been set.
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached and the root element's layout parameters are not
    // applied. With attachToRoot true, the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, null, false, component);
  }

  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout. The result is cast
    // because the superclass returns the general ViewDataBinding type.
    return (SharemallActivityMineOrderDetailsBinding)bind(component, view, R.layout.sharemall_activity_mine_order_details);
  }
}
