/*
 * Declares the bindable variables and view references for the goods-details info layout. A
 * concrete subclass implements the abstract setters and fills the views through the protected
 * constructor. The constructor registers the included group layout as a contained binding of this
 * one. The static inflate and bind methods all resolve to the sharemall_item_goods_details_info
 * layout. The variants without a component argument pass DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {

      /**
       * These four fields hold the variable values that the getters below return. Only the
       * subclass's setters write them, so each reads null until its setter has been called.
       */
      @Bindable
  protected  Boolean mIsVIP;

      @Bindable
  protected  GoodsDetailedEntity mItem;

      @Bindable
  protected  View.OnClickListener mDoClick;

      @Bindable
  protected  Integer mGroupJoinNum;

  @NonNull
  public final SharemallItemGoodsDetailsGroupBinding includeGroup;
  @NonNull
  public final LinearLayout llBargainPrice;
  @NonNull
  public final LinearLayout llCoupon;
  @NonNull
  public final LinearLayout llLabel;
  @NonNull
  public final LinearLayout llService;
  @NonNull
  public final LinearLayout llType;
  @NonNull
  public final RecyclerView rvCoupon;
  @NonNull
  public final TagFlowLayout tflLabel;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvPostage;
  @NonNull
  public final TextView tvProperty;
  @NonNull
  public final TextView tvVipIncome;

  protected SharemallItemGoodsDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, SharemallItemGoodsDetailsGroupBinding includeGroup, LinearLayout llBargainPrice, LinearLayout llCoupon, LinearLayout llLabel, LinearLayout llService, LinearLayout llType, RecyclerView rvCoupon, TagFlowLayout tflLabel, TextView tvAddress, TextView tvPostage, TextView tvProperty, TextView tvVipIncome) {
    // _localFieldCount is the number of observable slots the concrete subclass will register
    // through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGroup = includeGroup;
    // Linking the included binding as contained ties its pending bindings to this binding's
    // rebinds, so the group section updates along with the rest of the layout.
    setContainedBinding(this.includeGroup);
    this.llBargainPrice = llBargainPrice;
    this.llCoupon = llCoupon;
    this.llLabel = llLabel;
    this.llService = llService;
    this.llType = llType;
    this.rvCoupon = rvCoupon;
    this.tflLabel = tflLabel;
    this.tvAddress = tvAddress;
    this.tvPostage = tvPostage;
    this.tvProperty = tvProperty;
    this.tvVipIncome = tvVipIncome;
  }

  /**
   * The setters are abstract so the concrete subclass can store the value, mark its dirty flags
   * and request a rebind in one step.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setGroupJoinNum(@Nullable Integer GroupJoinNum);
  @Nullable
  public Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  public abstract void setIsVIP(@Nullable Boolean IsVIP);
  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity Item);
  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not supply one get the app-wide
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout into root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, component);
  }
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, null, false, component);
  }
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout, because the lookup
    // is keyed by that layout id.
    return (SharemallItemGoodsDetailsInfoBinding)bind(component, view, R.layout.sharemall_item_goods_details_info);
  }
}
