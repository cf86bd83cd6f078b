/*
 * Holds typed references to the five views of activity_dui_search_list and offers static factories
 * that inflate that layout or bind to an existing root. It declares no bindable variables, so
 * callers use it only for view access. Each factory resolves through the layout id to the concrete
 * binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityDuiSearchListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlFragmentGoods;

  /**
   * Only stores the views the concrete binding mapped. ivSearch is typed as a TextView, so callers
   * must treat it as one.
   */
  protected ActivityDuiSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, ImageView ivBack, TextView ivSearch,
      LinearLayout llBack, RelativeLayout rlFragmentGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llBack = llBack;
    this.rlFragmentGoods = rlFragmentGoods;
  }

  @NonNull
  public static ActivityDuiSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A parent supplies the root's layout parameters, and attachToRoot
    // true adds the tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDuiSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDuiSearchListBinding>inflateInternal(inflater, R.layout.activity_dui_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDuiSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDuiSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityDuiSearchListBinding>inflateInternal(inflater, R.layout.activity_dui_search_list, null, false, component);
  }

  public static ActivityDuiSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuiSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_dui_search_list layout.
    return (ActivityDuiSearchListBinding)bind(component, view, R.layout.activity_dui_search_list);
  }
}
