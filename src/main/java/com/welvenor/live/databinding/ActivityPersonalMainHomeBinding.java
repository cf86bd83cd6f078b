/*
 * Gives typed access to the views of the personal home layout and to its two bindable variables, a
 * click listener and a LiveUserEntity. Callers get an instance through the static inflate or bind
 * factories, which resolve the layout resource and return the concrete subclass. They then call
 * setData and setDoClick, which that subclass implements. The view fields are filled once in the
 * constructor and never reassigned.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveUserEntity;

public abstract class ActivityPersonalMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final FrameLayout flMyMaterial;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final LinearLayout llRenewal;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRenewal;

  @NonNull
  public final View vLine;

  /**
   * Kept for the layout's click handlers; the concrete subclass only stores it and sets no dirty
   * flag when it changes.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The user shown in the header; the concrete subclass observes it in local field slot 0 and
   * redraws when it is replaced or reports a whole-object change.
   */
  @Bindable
  protected LiveUserEntity mData;

  /**
   * _localFieldCount is how many observable variables the base class tracks; the concrete subclass
   * passes 1, for mData.
   */
  protected ActivityPersonalMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout clUser, FrameLayout flFragment, FrameLayout flMyMaterial,
      ImageView ivHeard, LinearLayout llRenewal, SwipeRefreshLayout refreshView, TextView tvBrief,
      TextView tvFollow, TextView tvName, TextView tvRenewal, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clUser = clUser;
    this.flFragment = flFragment;
    this.flMyMaterial = flMyMaterial;
    this.ivHeard = ivHeard;
    this.llRenewal = llRenewal;
    this.refreshView = refreshView;
    this.tvBrief = tvBrief;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvRenewal = tvRenewal;
    this.vLine = vLine;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public LiveUserEntity getData() {
    return mData;
  }

  public abstract void setData(@Nullable LiveUserEntity data);

  @NonNull
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as LayoutInflater does;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityPersonalMainHomeBinding>inflateInternal(inflater, R.layout.activity_personal_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved and the
    // caller must add the returned view itself.
    return ViewDataBinding.<ActivityPersonalMainHomeBinding>inflateInternal(inflater, R.layout.activity_personal_main_home, null, false, component);
  }

  public static ActivityPersonalMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalMainHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_personal_main_home, the layout id passed
    // for the lookup.
    return (ActivityPersonalMainHomeBinding)bind(component, view, R.layout.activity_personal_main_home);
  }
}
