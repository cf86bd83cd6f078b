/*
 * Exposes typed view references for the activity_dui_goods_detail layout plus three bindable
 * variables: a goods entity, a VIP flag and a group join count. Getters read the protected fields
 * directly, while the matching setters are abstract and supplied by the concrete binding. The
 * static inflate and bind factories all resolve through the layout id, so callers receive that
 * concrete binding without naming it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityDuiGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llTitleBarWhite;

  @NonNull
  public final RadioButton rbComment;

  @NonNull
  public final RadioButton rbDetails;

  @NonNull
  public final RadioButton rbGoods;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Stored by setItem, or by setVariable with BR.item. It may be null, and getItem returns
   * whatever was last set.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * The flag is boxed, so it is null until set. Callers that unbox getIsVIP must handle that case.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Nullable as well; it stays null until a value is set.
   */
  @Bindable
  protected Integer mGroupJoinNum;

  /**
   * This constructor only stores the views. The concrete subclass casts each one from its mapped
   * slot, so its arguments must follow this parameter order exactly.
   */
  protected ActivityDuiGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBackWhite, ImageView ivMenu,
      ImageView ivMore, ImageView ivShopCar, LinearLayout llBottom, RelativeLayout llContent,
      LinearLayout llTitleBarWhite, RadioButton rbComment, RadioButton rbDetails,
      RadioButton rbGoods, RelativeLayout rlTitleBar, View topView, TextView tvBuy,
      TextView tvMaterial, TextView tvServer, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.ivMenu = ivMenu;
    this.ivMore = ivMore;
    this.ivShopCar = ivShopCar;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llTitleBarWhite = llTitleBarWhite;
    this.rbComment = rbComment;
    this.rbDetails = rbDetails;
    this.rbGoods = rbGoods;
    this.rlTitleBar = rlTitleBar;
    this.topView = topView;
    this.tvBuy = tvBuy;
    this.tvMaterial = tvMaterial;
    this.tvServer = tvServer;
    this.xrvData = xrvData;
  }

  /**
   * The concrete binding implements this; it accepts null.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the concrete binding, and it accepts null, as getIsVIP can return.
   */
  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setGroupJoinNum(@Nullable Integer groupJoinNum);

  @Nullable
  public Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  /**
   * A parent supplies the root's layout parameters, and attachToRoot true also adds the tree to
   * it.
   */
  @NonNull
  public static ActivityDuiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDuiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDuiGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_dui_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDuiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDuiGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated detached, and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ActivityDuiGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_dui_goods_detail, null, false, component);
  }

  public static ActivityDuiGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuiGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_dui_goods_detail layout.
    return (ActivityDuiGoodsDetailBinding)bind(component, view, R.layout.activity_dui_goods_detail);
  }
}
