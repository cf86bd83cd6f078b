/*
 * Exposes the views of the sharemall_fragment_mine_center layout as 49 final fields. It also
 * carries four bindable values: a click listener, a UserInfoEntity, an OrderCountEntity and a
 * MineIntegralNumEntity. A caller inflates or binds through the static factories, which all
 * resolve to the same layout id, and then feeds data through the abstract setters. The subclass
 * implementing each setter stores the value in the matching protected field, and each getter only
 * reads that field back. The four values are set by separate setters, so updating one does not
 * pass through the others.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentMineCenterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShoppingCar;

  @NonNull
  public final LinearLayout llApplyAnchor;

  @NonNull
  public final LinearLayout llBag;

  @NonNull
  public final LinearLayout llDuibi;

  @NonNull
  public final LinearLayout llDuihuo;

  /**
   * A TextView despite sharing the ll prefix with the LinearLayout fields around it, so casting it
   * to LinearLayout would fail at runtime.
   */
  @NonNull
  public final TextView llGroup;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llVipCoupon;

  /**
   * Scrollable container for the page. It has no binding logic of its own here.
   */
  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * A SwipeRefreshLayout keeps showing its spinner until setRefreshing(false) is called, so
   * whoever handles its refresh callback must end it once data has loaded.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RelativeLayout rlLive;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final RecyclerView rvHand;

  /**
   * Also a TextView, though it lacks the tv prefix.
   */
  @NonNull
  public final TextView shopSettled;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAnchorTitle;

  @NonNull
  public final TextView tvApplyDuibi;

  @NonNull
  public final TextView tvBag;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBuyBag;

  @NonNull
  public final TextView tvCheckHome;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDuibi;

  @NonNull
  public final TextView tvDuibiOrder;

  @NonNull
  public final TextView tvDuihuo;

  @NonNull
  public final TextView tvDuihuoOrder;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvLiveGoods;

  @NonNull
  public final TextView tvLiveList;

  @NonNull
  public final TextView tvLiveSetting;

  @NonNull
  public final TextView tvMyAttention;

  @NonNull
  public final TextView tvMyWallet;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvVerifyStatus;

  @NonNull
  public final TextView tvWaitComment;

  @NonNull
  public final TextView tvWaitCommentNum;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitReceive;

  @NonNull
  public final TextView tvWaitReceiveNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final TextView tvWaitSendNum;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Read back by getItem. It stays null until setItem's implementation stores a user entity.
   */
  @Bindable
  protected UserInfoEntity mItem;

  /**
   * Read back by getOrderCount. It stays null until setOrderCount stores a value.
   */
  @Bindable
  protected OrderCountEntity mOrderCount;

  /**
   * Read back by getMyNum. It stays null until setMyNum stores a value.
   */
  @Bindable
  protected MineIntegralNumEntity mMyNum;

  /**
   * Arguments are positional, and 33 of the 49 views are TextViews. Swapping two of them still
   * compiles but leaves fields pointing at the wrong views, so the parameter order must match the
   * assignments below. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SharemallFragmentMineCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivBg, ImageView ivMessage,
      ImageView ivSetting, ImageView ivShoppingCar, LinearLayout llApplyAnchor, LinearLayout llBag,
      LinearLayout llDuibi, LinearLayout llDuihuo, TextView llGroup, LinearLayout llOrder,
      LinearLayout llVipCoupon, NestedScrollView nsvContent, SwipeRefreshLayout refreshView,
      RelativeLayout rlLive, RelativeLayout rlUser, RecyclerView rvHand, TextView shopSettled,
      TextView tvAddress, TextView tvAnchorTitle, TextView tvApplyDuibi, TextView tvBag,
      TextView tvBusiness, TextView tvBuyBag, TextView tvCheckHome, TextView tvCoupon,
      TextView tvDuibi, TextView tvDuibiOrder, TextView tvDuihuo, TextView tvDuihuoOrder,
      TextView tvInviteFriend, TextView tvLiveGoods, TextView tvLiveList, TextView tvLiveSetting,
      TextView tvMyAttention, TextView tvMyWallet, TextView tvNickname, TextView tvRefund,
      TextView tvRefundNum, TextView tvServer, TextView tvVerifyStatus, TextView tvWaitComment,
      TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitReceive,
      TextView tvWaitReceiveNum, TextView tvWaitSend, TextView tvWaitSendNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.ivShoppingCar = ivShoppingCar;
    this.llApplyAnchor = llApplyAnchor;
    this.llBag = llBag;
    this.llDuibi = llDuibi;
    this.llDuihuo = llDuihuo;
    this.llGroup = llGroup;
    this.llOrder = llOrder;
    this.llVipCoupon = llVipCoupon;
    this.nsvContent = nsvContent;
    this.refreshView = refreshView;
    this.rlLive = rlLive;
    this.rlUser = rlUser;
    this.rvHand = rvHand;
    this.shopSettled = shopSettled;
    this.tvAddress = tvAddress;
    this.tvAnchorTitle = tvAnchorTitle;
    this.tvApplyDuibi = tvApplyDuibi;
    this.tvBag = tvBag;
    this.tvBusiness = tvBusiness;
    this.tvBuyBag = tvBuyBag;
    this.tvCheckHome = tvCheckHome;
    this.tvCoupon = tvCoupon;
    this.tvDuibi = tvDuibi;
    this.tvDuibiOrder = tvDuibiOrder;
    this.tvDuihuo = tvDuihuo;
    this.tvDuihuoOrder = tvDuihuoOrder;
    this.tvInviteFriend = tvInviteFriend;
    this.tvLiveGoods = tvLiveGoods;
    this.tvLiveList = tvLiveList;
    this.tvLiveSetting = tvLiveSetting;
    this.tvMyAttention = tvMyAttention;
    this.tvMyWallet = tvMyWallet;
    this.tvNickname = tvNickname;
    this.tvRefund = tvRefund;
    this.tvRefundNum = tvRefundNum;
    this.tvServer = tvServer;
    this.tvVerifyStatus = tvVerifyStatus;
    this.tvWaitComment = tvWaitComment;
    this.tvWaitCommentNum = tvWaitCommentNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitReceiveNum = tvWaitReceiveNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
  }

  /**
   * Like the other three abstract setters, this accepts null and leaves storing the value and
   * rebinding to the implementing subclass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Takes the user entity whose data the layout's binding expressions read. getItem returns
   * whatever the implementation stored.
   */
  public abstract void setItem(@Nullable UserInfoEntity item);

  @Nullable
  public UserInfoEntity getItem() {
    return mItem;
  }

  /**
   * Independent of setItem, so order counts can be refreshed without re-supplying the user entity.
   */
  public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

  @Nullable
  public OrderCountEntity getOrderCount() {
    return mOrderCount;
  }

  /**
   * Independent of the other setters. Passing null is allowed by the annotation.
   */
  public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

  @Nullable
  public MineIntegralNumEntity getMyNum() {
    return mMyNum;
  }

  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root detached for the caller to add.
    return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, null, false, component);
  }

  public static SharemallFragmentMineCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentMineCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating. The cast holds only for a view inflated from
    // sharemall_fragment_mine_center.
    return (SharemallFragmentMineCenterBinding)bind(component, view, R.layout.sharemall_fragment_mine_center);
  }
}
