package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for fragment_filter_store: the views that have ids.
 */
public abstract class FragmentFilterStoreBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView xrvStore;

  protected FragmentFilterStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyXRecyclerView xrvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvStore = xrvStore;
  }

  @NonNull
  public static FragmentFilterStoreBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentFilterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterStoreBinding>inflateInternal(inflater, R.layout.fragment_filter_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static FragmentFilterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterStoreBinding>inflateInternal(inflater, R.layout.fragment_filter_store, null, false, component);
  }

  public static FragmentFilterStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentFilterStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFilterStoreBinding)bind(component, view, R.layout.fragment_filter_store);
  }
}
