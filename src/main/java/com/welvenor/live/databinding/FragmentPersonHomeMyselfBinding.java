/*
 * Gives typed access to the four text views of the fragment_person_home_myself layout and holds
 * one bindable click listener. Static inflate and bind factories return the concrete subclass,
 * which implements setDoClick.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class FragmentPersonHomeMyselfBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvSetting;

  /**
   * Read through getDoClick and written by the setDoClick that a subclass supplies.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass tracks.
   */
  protected FragmentPersonHomeMyselfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCoupon, TextView tvGoods, TextView tvList,
      TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoupon = tvCoupon;
    this.tvGoods = tvGoods;
    this.tvList = tvList;
    this.tvSetting = tvSetting;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the layout is added to root
    // as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves fragment_person_home_myself and returns the binding the library creates for it.
    return ViewDataBinding.<FragmentPersonHomeMyselfBinding>inflateInternal(inflater, R.layout.fragment_person_home_myself, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<FragmentPersonHomeMyselfBinding>inflateInternal(inflater, R.layout.fragment_person_home_myself, null, false, component);
  }

  public static FragmentPersonHomeMyselfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonHomeMyselfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_person_home_myself.
    return (FragmentPersonHomeMyselfBinding)bind(component, view, R.layout.fragment_person_home_myself);
  }

  /**
   * Abstract so the concrete binding decides how storing a new listener affects later bind passes.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
