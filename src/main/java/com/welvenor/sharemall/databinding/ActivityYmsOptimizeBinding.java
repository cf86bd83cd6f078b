/*
 * Wraps the layout whose root content is a single FrameLayout and gives typed access to it. The
 * inflate overloads create the view tree from R.layout.activity_yms_optimize through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. The short overloads pass DataBindingUtil.getDefaultComponent(), so there
 * is one real path for each kind of entry.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityYmsOptimizeBinding extends ViewDataBinding {

  /**
   * Final and set only by the constructor, so the reference never changes for the life of the
   * binding.
   */
  @NonNull
  public final FrameLayout flMain;

  protected ActivityYmsOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
  }

  @NonNull
  public static ActivityYmsOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through to the inflation: true adds the new view to root,
    // false only uses root to size it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYmsOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYmsOptimizeBinding>inflateInternal(inflater, R.layout.activity_yms_optimize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYmsOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYmsOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller is responsible for attaching the returned
    // root.
    return ViewDataBinding.<ActivityYmsOptimizeBinding>inflateInternal(inflater, R.layout.activity_yms_optimize, null, false, component);
  }

  public static ActivityYmsOptimizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYmsOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (ActivityYmsOptimizeBinding)bind(component, view, R.layout.activity_yms_optimize);
  }
}
