/*
 * Declares the moment-share dialog's binding: five non-null views and one bindable click listener,
 * plus static factories that create it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their twins that take one. Those twins call
 * inflateInternal with the sharemall_dialog_fragment_moment_share layout, and bind does the same
 * for a view that is already inflated. setDoClick is left to a subclass, which stores mDoClick and
 * requests the rebind. getDoClick returns what was stored, null until set.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

/**
 * Binding for sharemall_dialog_fragment_moment_share: the views that have ids and the variable
 * doClick.
 */
public abstract class SharemallDialogFragmentMomentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RoundProgressView rpvProgress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSaveProgress;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already cast, in the order the subclass takes them from its bindings array.
   */
  protected SharemallDialogFragmentMomentShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, LinearLayout llOpen, RoundProgressView rpvProgress,
      TextView tvCopy, TextView tvSaveProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llOpen = llOpen;
    this.rpvProgress = rpvProgress;
    this.tvCopy = tvCopy;
    this.tvSaveProgress = tvSaveProgress;
  }

  /**
   * The shown implementation stores the listener, marks it dirty and requests a rebind so the
   * click targets pick it up on the next pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to it, cast to this
    // type.
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, but for the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, null, false, component);
  }

  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view) {
    // Delegates with the default component so callers need not pick one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast assumes view's root came from that layout.
    return (SharemallDialogFragmentMomentShareBinding)bind(component, view, R.layout.sharemall_dialog_fragment_moment_share);
  }
}
