/*
 * Declares the typed binding for the sharemall_item_goods_details_banner layout. It exposes ten
 * views: an MZBannerView, a CountdownView, the FrameLayout root, three LinearLayouts, an
 * ImageView, a RelativeLayout and two TextViews. The layout has one bindable variable, doClick, a
 * click listener set through the abstract setter. Callers obtain the binding from the static
 * inflate or bind methods; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * Binding for sharemall_item_goods_details_banner: the views that have ids and the variable
 * doClick.
 */
public abstract class SharemallItemGoodsDetailsBannerBinding extends ViewDataBinding {
  /**
   * Banner widget from the com.zhouwei.mzbanner library; exposed so pages and adapters can be set
   * from outside the binding.
   */
  @NonNull
  public final MZBannerView cbBanner;

  /**
   * CountdownView from the cn.iwgang.countdownview library; its timing is driven by code that
   * holds this reference.
   */
  @NonNull
  public final CountdownView cvTime;

  /**
   * The layout's root FrameLayout.
   */
  @NonNull
  public final FrameLayout flBanner;

  /**
   * Image view with id; any content is set from outside the binding.
   */
  @NonNull
  public final ImageView ivLabelBg;

  /**
   * Exposed clickable row; whether it receives doClick is decided by the concrete subclass.
   */
  @NonNull
  public final LinearLayout llJoinBargain;

  /**
   * LinearLayout referenced through the binding, like llJoinBargain and llJoinSeckill.
   */
  @NonNull
  public final LinearLayout llJoinGroupon;

  /**
   * LinearLayout held in the same way as the other two join rows.
   */
  @NonNull
  public final LinearLayout llJoinSeckill;

  /**
   * Container holding the views with id; exposed for visibility or layout changes.
   */
  @NonNull
  public final RelativeLayout rlLabel;

  /**
   * TextView with id, written from outside the binding.
   */
  @NonNull
  public final TextView tvDay;

  /**
   * TextView with id; text is set by the code that holds the binding.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * The only bindable variable of this layout; it may be null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores all ten views in the order the subclass passes them; a wrong order would assign the
   * wrong references, not fail.
   */
  protected SharemallItemGoodsDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView cbBanner, CountdownView cvTime, FrameLayout flBanner,
      ImageView ivLabelBg, LinearLayout llJoinBargain, LinearLayout llJoinGroupon,
      LinearLayout llJoinSeckill, RelativeLayout rlLabel, TextView tvDay, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.cvTime = cvTime;
    this.flBanner = flBanner;
    this.ivLabelBg = ivLabelBg;
    this.llJoinBargain = llJoinBargain;
    this.llJoinGroupon = llJoinGroupon;
    this.llJoinSeckill = llJoinSeckill;
    this.rlLabel = rlLabel;
    this.tvDay = tvDay;
    this.tvTips = tvTips;
  }

  /**
   * Abstract; the concrete subclass decides which views receive the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * Returns the last stored listener without side effects.
   */
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Wraps the four-argument inflate with the default component.
   */
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner layout id and returns its binding.
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root itself, since root is null and attachToRoot is
    // false.
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, null, false, component);
  }

  /**
   * Wraps an already inflated banner view tree.
   */
  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the banner layout for the cast to succeed.
    return (SharemallItemGoodsDetailsBannerBinding)bind(component, view, R.layout.sharemall_item_goods_details_banner);
  }
}
