/*
 * Holds typed references to the views of the sharemall_fragment_category layout, so callers reach
 * them without looking views up by id. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id. The bind overloads wrap a view already
 * inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it
 * explicitly. The class is abstract, so a concrete subclass supplies the binding logic, while the
 * eight view fields are final and set once in the constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentCategoryBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvGoodsCate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSearch;

  /**
   * Receives views already found in the inflated hierarchy and passes the component, root view and
   * local field count up to ViewDataBinding before storing them. No view is looked up here, so
   * each argument must be the view its parameter names.
   */
  protected SharemallFragmentCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMessage, ImageView ivBack, LinearLayout llContent,
      LinearLayout llTop, RecyclerView rvGoods, RecyclerView rvGoodsCate, TextView tvPoint,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMessage = flMessage;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llTop = llTop;
    this.rvGoods = rvGoods;
    this.rvGoodsCate = rvGoodsCate;
    this.tvPoint = tvPoint;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallFragmentCategoryBinding>inflateInternal(inflater, R.layout.sharemall_fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent-derived layout parameters. The caller must add it to a container.
    return ViewDataBinding.<SharemallFragmentCategoryBinding>inflateInternal(inflater, R.layout.sharemall_fragment_category, null, false, component);
  }

  public static SharemallFragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating a new one. The cast relies on that view having
    // been inflated from sharemall_fragment_category.
    return (SharemallFragmentCategoryBinding)bind(component, view, R.layout.sharemall_fragment_category);
  }
}
