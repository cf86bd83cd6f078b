/*
 * Gives typed access to the views of the VIP fan details layout: the header image, the name and
 * amount texts, the label row and the tab pager. Its two bindable variables, a VipMember and a
 * click listener, feed the layout's expressions. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.sharemall_activity_vip_fans_details, which yields the concrete
 * subclass. The setters are abstract, so the subclass decides how a new value marks views for
 * rebinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class SharemallActivityVipFansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final SlidingTextTabLayout tlTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLabelHe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The subclass's setItem stores the member here, and its binding pass reads it from here.
   */
  @Bindable
  protected VipMember mItem;

  /**
   * getDoClick returns whatever was last handed to setDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks. The view arguments
   * have already been found in the inflated tree and are stored as given.
   */
  protected SharemallActivityVipFansDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView ivHead, LinearLayout llLabel,
      RecyclerView rvLabel, SlidingTextTabLayout tlTitle, CollapsingToolbarLayout toolbarLayout,
      TextView tvAmount, TextView tvLabelHe, TextView tvName, TextView tvNumber, View vLine,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivHead = ivHead;
    this.llLabel = llLabel;
    this.rvLabel = rvLabel;
    this.tlTitle = tlTitle;
    this.toolbarLayout = toolbarLayout;
    this.tvAmount = tvAmount;
    this.tvLabelHe = tvLabelHe;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.vLine = vLine;
    this.vpContent = vpContent;
  }

  public abstract void setItem(@Nullable VipMember item);

  @Nullable
  public VipMember getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding's concrete subclass.
    return (SharemallActivityVipFansDetailsBinding)bind(component, view, R.layout.sharemall_activity_vip_fans_details);
  }
}
