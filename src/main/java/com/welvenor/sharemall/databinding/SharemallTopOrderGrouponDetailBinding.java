/*
 * Holds typed references to the views of the groupon order detail layout, plus three bindable
 * variables: an order SKU, the order details and a shared click listener. Callers get an instance
 * through the static inflate or bind methods, which resolve the layout resource and the default
 * binding component. They then assign the variables through the abstract setters, and a concrete
 * subclass turns those values into view updates. The getters return whatever the last setter
 * stored, so they stay null until set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;

public abstract class SharemallTopOrderGrouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvCteckMembers;

  @NonNull
  public final TextView tvGroupOption;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvResult;

  /**
   * Backing fields for the three bindable variables; the subclass setters write them and its
   * binding pass reads them.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  @Bindable
  protected OrderDetailsEntity mDetail;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives the already-located views and stores them in final fields; _localFieldCount tells the
   * base class how many observable objects may be watched at once.
   */
  protected SharemallTopOrderGrouponDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage, LinearLayout llGood,
      LinearLayout llMembers, LinearLayout llOrderDetail, LinearLayout llPrice,
      RelativeLayout rlGoodDetail, RecyclerView rvTeam, TextView tvCteckMembers,
      TextView tvGroupOption, GoodsTitleNormalTextView tvName, TextView tvPrice, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llMembers = llMembers;
    this.llOrderDetail = llOrderDetail;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.rvTeam = rvTeam;
    this.tvCteckMembers = tvCteckMembers;
    this.tvGroupOption = tvGroupOption;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvResult = tvResult;
  }

  /**
   * Assigning each variable is left to the concrete class, which stores the value and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setDetail(@Nullable OrderDetailsEntity detail);

  @Nullable
  public OrderDetailsEntity getDetail() {
    return mDetail;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Inflates the layout with the process-wide default binding component; attachToRoot keeps its
   * usual LayoutInflater meaning and adds the new view to root when true.
   */
  @NonNull
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallTopOrderGrouponDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_order_groupon_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallTopOrderGrouponDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_order_groupon_detail, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one, again using the
   * default component.
   */
  public static SharemallTopOrderGrouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this layout, since bind looks the
   * binding up by that layout resource id.
   */
  @Deprecated
  public static SharemallTopOrderGrouponDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallTopOrderGrouponDetailBinding)bind(component, view, R.layout.sharemall_top_order_groupon_detail);
  }
}
