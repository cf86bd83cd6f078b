package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

/**
 * Binding for baselib_include_no_data_view2: the image and text of an empty list ("item"), and a
 * listener for a tap on it ("doClick").
 */
public abstract class BaselibIncludeNoDataView2Binding extends ViewDataBinding {
  @Bindable
  protected EmptyLayoutEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected BaselibIncludeNoDataView2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmptyLayoutEntity item);

  @Nullable
  public EmptyLayoutEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater,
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
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, R.layout.baselib_include_no_data_view2, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, R.layout.baselib_include_no_data_view2, null, false, component);
  }

  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaselibIncludeNoDataView2Binding)bind(component, view, R.layout.baselib_include_no_data_view2);
  }
}
