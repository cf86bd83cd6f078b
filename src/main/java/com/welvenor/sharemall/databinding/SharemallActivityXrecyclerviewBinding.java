/*
 * Abstract base for the xrecyclerview screen. It exposes the root LinearLayout llContent and the
 * MyXRecyclerView xrvData, and holds no variables. The inflate and bind overloads all end in
 * ViewDataBinding calls with the layout sharemall_activity_xrecyclerview. Those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_xrecyclerview: the views that have ids.
 */
public abstract class SharemallActivityXrecyclerviewBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, so llContent is the layout's root view.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallActivityXrecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type.
    return ViewDataBinding.<SharemallActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout parameters are not resolved and the view is
    // not attached.
    return ViewDataBinding.<SharemallActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, null, false, component);
  }

  public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from sharemall_activity_xrecyclerview, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityXrecyclerviewBinding)bind(component, view, R.layout.sharemall_activity_xrecyclerview);
  }
}
