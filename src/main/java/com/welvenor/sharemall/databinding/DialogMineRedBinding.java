/*
 * Binds the two image views of the dialog_mine_red layout and provides the usual ways to obtain
 * the binding. Inflation goes through ViewDataBinding.inflateInternal with that layout id. Binding
 * an existing view goes through ViewDataBinding.bind. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class DialogMineRedBinding extends ViewDataBinding {

  /**
   * ivCancel and ivContent are both ImageViews, so the compiler cannot tell them apart.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivContent;

  /**
   * Because the views are assigned by position, swapping ivCancel and ivContent in a call would go
   * unnoticed by the compiler.
   */
  protected DialogMineRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivContent = ivContent;
  }

  @NonNull
  public static DialogMineRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form keeps root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMineRedBinding>inflateInternal(inflater, R.layout.dialog_mine_red, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMineRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogMineRedBinding>inflateInternal(inflater, R.layout.dialog_mine_red, null, false, component);
  }

  public static DialogMineRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding to this type for R.layout.dialog_mine_red.
    return (DialogMineRedBinding)bind(component, view, R.layout.dialog_mine_red);
  }
}
