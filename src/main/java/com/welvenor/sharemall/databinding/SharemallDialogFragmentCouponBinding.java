/*
 * Declares the binding for the coupon dialog fragment layout, exposing its content row, title and
 * recycler list as final fields that the constructor sets once. The static inflate and bind
 * helpers all go through ViewDataBinding with R.layout.sharemall_dialog_fragment_coupon. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallDialogFragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Called only by a subclass, which passes views already located in the inflated layout.
   */
  protected SharemallDialogFragmentCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvTitle, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvTitle = tvTitle;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, null, false, component);
  }

  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; a view bound to another layout fails
    // at this cast.
    return (SharemallDialogFragmentCouponBinding)bind(component, view, R.layout.sharemall_dialog_fragment_coupon);
  }
}
