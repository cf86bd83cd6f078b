/*
 * Declares the help dialog's binding: a TextView, a WebView and a bindable click listener. The
 * inflate overloads without a component, and the one-argument bind, supply
 * DataBindingUtil.getDefaultComponent(). They delegate to the overloads taking a component, which
 * resolve the sharemall_dialog_mine_help layout through ViewDataBinding. setDoClick is abstract,
 * and getDoClick returns the stored listener, null until one is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_dialog_mine_help: the views that have ids and the variable doClick.
 */
public abstract class SharemallDialogMineHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final WebView webHelp;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The two views come from the subclass in the order tvHelp, webHelp, matching its slots 1 and 2.
   */
  protected SharemallDialogMineHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHelp, WebView webHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHelp = tvHelp;
    this.webHelp = webHelp;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogMineHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallDialogMineHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made for the inflated layout, cast to this type.
    return ViewDataBinding.<SharemallDialogMineHelpBinding>inflateInternal(inflater, R.layout.sharemall_dialog_mine_help, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogMineHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallDialogMineHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view is detached and gets no parent layout params.
    return ViewDataBinding.<SharemallDialogMineHelpBinding>inflateInternal(inflater, R.layout.sharemall_dialog_mine_help, null, false, component);
  }

  public static SharemallDialogMineHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallDialogMineHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id; the cast assumes view came from that
    // layout.
    return (SharemallDialogMineHelpBinding)bind(component, view, R.layout.sharemall_dialog_mine_help);
  }
}
