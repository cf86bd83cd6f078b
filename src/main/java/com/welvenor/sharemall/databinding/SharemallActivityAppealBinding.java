/*
 * Holds typed references to four views of the appeal layout: a save button, a suggestion input, a
 * picture list and a size label. It also offers static factory methods. Every inflate overload
 * ends in inflateInternal with the appeal layout and a binding component, and the shorter forms
 * pass DataBindingUtil's default component. The bind methods wrap a view that is already inflated
 * instead of inflating a new one. No bindable variables are declared here.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityAppealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etInputSuggestion;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvSize;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets the size of its table of observed
   * fields. The four views arrive already resolved from the mapped bindings array.
   */
  protected SharemallActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etInputSuggestion, RecyclerView rvPic, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputSuggestion = etInputSuggestion;
    this.rvPic = rvPic;
    this.tvSize = tvSize;
  }

  @NonNull
  public static SharemallActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is inferred from the appeal layout resource, and attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<SharemallActivityAppealBinding>inflateInternal(inflater, R.layout.sharemall_activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that passes a null parent and false, so the view is inflated
    // without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityAppealBinding>inflateInternal(inflater, R.layout.sharemall_activity_appeal, null, false, component);
  }

  public static SharemallActivityAppealBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the appeal layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this type, keyed by the appeal layout id.
    return (SharemallActivityAppealBinding)bind(component, view, R.layout.sharemall_activity_appeal);
  }
}
