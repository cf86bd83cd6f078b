/*
 * Holds typed references to the views of the sharemall_fragment_optimize_yms_top layout: thirteen
 * public final views and three bindable values (a total-number string, a click listener and a
 * price string). Callers get an instance from one of the static inflate or bind factories. Each
 * factory passes the same layout resource to ViewDataBinding. Callers then push data through the
 * abstract setters, and the concrete subclass decides which views display each value. The getters
 * only read back the last value kept in the protected fields.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.gxz.PagerSlidingTabStrip;
import com.welvenor.sharemall.R;

@SuppressWarnings("unchecked")
public abstract class SharemallFragmentOptimizeYmsTopBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final TextView btSubmit;
  @NonNull
  public final LineChart chart;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final LinearLayout llTitle;
  @NonNull
  public final SwipeRefreshLayout refreshView;
  @NonNull
  public final LinearLayout rlContent;
  @NonNull
  public final RelativeLayout rlTitle;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final PagerSlidingTabStrip tab;
  @NonNull
  public final TextView tvCollection;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final ViewPager vpContent;
  /**
   * Read by getTotalNum and written by the subclass setter just before it schedules a rebind; null
   * until the first setTotalNum call.
   */
  @Bindable
  protected String mTotalNum;
  /**
   * Written by setDoClick; the same listener object is applied to every clickable view the
   * subclass binds.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected String mPrice;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The views are stored
   * in parameter order, so each argument must line up with its field or a view lands under the
   * wrong name.
   */
  protected SharemallFragmentOptimizeYmsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView btSubmit, LineChart chart,
      ImageView ivBack, LinearLayout llTitle, SwipeRefreshLayout refreshView,
      LinearLayout rlContent, RelativeLayout rlTitle, NestedScrollView scrollView,
      PagerSlidingTabStrip tab, TextView tvCollection, TextView tvTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btSubmit = btSubmit;
    this.chart = chart;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.refreshView = refreshView;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.tab = tab;
    this.tvCollection = tvCollection;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Implementations record the value and request a rebind; the text reaches its view on the next
   * executeBindings pass, not during this call.
   */
  public abstract void setTotalNum(@Nullable String TotalNum);

  @Nullable
  public String getTotalNum() {
    return mTotalNum;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Uses the component registered with DataBindingUtil. With attachToRoot true the inflated layout
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SharemallFragmentOptimizeYmsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentOptimizeYmsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument overloads end here and inflate the same layout id, so the returned
    // binding always matches the declared view fields.
    return ViewDataBinding.<SharemallFragmentOptimizeYmsTopBinding>inflateInternal(inflater, R.layout.sharemall_fragment_optimize_yms_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentOptimizeYmsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentOptimizeYmsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned without a parent and without
    // parent-derived layout parameters.
    return ViewDataBinding.<SharemallFragmentOptimizeYmsTopBinding>inflateInternal(inflater, R.layout.sharemall_fragment_optimize_yms_top, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new hierarchy.
   */
  public static SharemallFragmentOptimizeYmsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentOptimizeYmsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from sharemall_fragment_optimize_yms_top;
    // ViewDataBinding.bind resolves the binding for that layout id.
    return (SharemallFragmentOptimizeYmsTopBinding)bind(component, view, R.layout.sharemall_fragment_optimize_yms_top);
  }
}
