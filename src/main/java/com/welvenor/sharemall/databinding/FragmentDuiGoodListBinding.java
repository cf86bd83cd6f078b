/*
 * Gives typed access to the views of a goods list fragment layout: a sort bar of three options,
 * each an ImageView, a LinearLayout and a TextView, plus the list itself. One bindable click
 * listener is held. Its setter is abstract, so wiring it to the views is left to a subclass. The
 * inflate and bind overloads default the component through DataBindingUtil and all use
 * R.layout.fragment_dui_good_list.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class FragmentDuiGoodListBinding extends ViewDataBinding {
  /**
   * The fields come in groups named Comprehensive, Price and Sales, each with an icon, a container
   * and a label. A change to one option usually touches all three of its fields.
   */
  @NonNull
  public final ImageView ivComprehensive;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSales;

  @NonNull
  public final LinearLayout llComprehensive;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSales;

  /**
   * The container that holds the three option layouts.
   */
  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  /**
   * The list view is a MyXRecyclerView from the base library, so its adapter and refresh handling
   * follow that class.
   */
  @NonNull
  public final MyXRecyclerView xrvGoods;

  /**
   * Holds the listener as given. It stays null until setDoClick runs.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The eleven views arrive in the order of the fields. The order here must match the callers that
   * construct this type.
   */
  protected FragmentDuiGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComprehensive, ImageView ivPrice, ImageView ivSales,
      LinearLayout llComprehensive, LinearLayout llPrice, LinearLayout llSales,
      LinearLayout llSort, TextView tvComprehensive, TextView tvPrice, TextView tvSales,
      MyXRecyclerView xrvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComprehensive = ivComprehensive;
    this.ivPrice = ivPrice;
    this.ivSales = ivSales;
    this.llComprehensive = llComprehensive;
    this.llPrice = llPrice;
    this.llSales = llSales;
    this.llSort = llSort;
    this.tvComprehensive = tvComprehensive;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.xrvGoods = xrvGoods;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentDuiGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDuiGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDuiGoodListBinding>inflateInternal(inflater, R.layout.fragment_dui_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuiGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDuiGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned view, typically as a fragment's
    // content.
    return ViewDataBinding.<FragmentDuiGoodListBinding>inflateInternal(inflater, R.layout.fragment_dui_good_list, null, false, component);
  }

  public static FragmentDuiGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuiGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_dui_good_list.
    return (FragmentDuiGoodListBinding)bind(component, view, R.layout.fragment_dui_good_list);
  }
}
