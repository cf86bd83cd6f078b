/*
 * Abstract binding for sharemall_item_hand_function that holds a click listener and a tools item.
 * Its getters read the stored fields, and the setters are left to the subclass. The static inflate
 * and bind overloads resolve this layout id through ViewDataBinding; the short forms pass
 * DataBindingUtil's default component to the long forms.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.ToolsItem;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_hand_function: the variables doClick and item (a shortcut's icon and
 * title).
 */
public abstract class SharemallItemHandFunctionBinding extends ViewDataBinding {
  /**
   * Null until setDoClick runs; the subclass applies it to the row's root view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Supplies the icon resource id and the title that the subclass draws; null until setItem runs.
   */
  @Bindable
  protected ToolsItem mItem;

  protected SharemallItemHandFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable ToolsItem item);

  @Nullable
  public ToolsItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps binding adapters registered app-wide through DataBindingUtil
    // active.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<SharemallItemHandFunctionBinding>inflateInternal(inflater, R.layout.sharemall_item_hand_function, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemHandFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and not attached, so it has no parent-derived layout
    // params.
    return ViewDataBinding.<SharemallItemHandFunctionBinding>inflateInternal(inflater, R.layout.sharemall_item_hand_function, null, false, component);
  }

  public static SharemallItemHandFunctionBinding bind(@NonNull View view) {
    // The view must already have been inflated from sharemall_item_hand_function.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemHandFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, which is why the
    // cast to this type holds.
    return (SharemallItemHandFunctionBinding)bind(component, view, R.layout.sharemall_item_hand_function);
  }
}
