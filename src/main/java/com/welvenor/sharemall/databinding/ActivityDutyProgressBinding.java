/*
 * Gives typed access to the activity_duty_progress views: a RoundProgressView, two MyRecyclerView
 * lists and a text view. It also holds two bindable variables, a user entity and a VipDutyEntity.
 * Getters read the protected fields, setters are abstract for the concrete binding to supply, and
 * the static factories inflate or bind through the layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VipDutyEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class ActivityDutyProgressBinding extends ViewDataBinding {
  @NonNull
  public final RoundProgressView pvValue;

  @NonNull
  public final MyRecyclerView rvProgress;

  @NonNull
  public final MyRecyclerView rvTask;

  @NonNull
  public final TextView tvNext;

  /**
   * Nullable, and holds whatever setUser last stored, which getUser reads back.
   */
  @Bindable
  protected UserInfoEntity mUser;

  /**
   * Nullable; setDuty sets it and getDuty reads it.
   */
  @Bindable
  protected VipDutyEntity mDuty;

  /**
   * The concrete binding calls this with its mapped views; it only stores them in the matching
   * final fields.
   */
  protected ActivityDutyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundProgressView pvValue, MyRecyclerView rvProgress, MyRecyclerView rvTask, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvValue = pvValue;
    this.rvProgress = rvProgress;
    this.rvTask = rvTask;
    this.tvNext = tvNext;
  }

  /**
   * The concrete binding implements this; it accepts null.
   */
  public abstract void setUser(@Nullable UserInfoEntity user);

  @Nullable
  public UserInfoEntity getUser() {
    return mUser;
  }

  public abstract void setDuty(@Nullable VipDutyEntity duty);

  @Nullable
  public VipDutyEntity getDuty() {
    return mDuty;
  }

  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A parent supplies the root's layout parameters, and attachToRoot
    // true adds the tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDutyProgressBinding>inflateInternal(inflater, R.layout.activity_duty_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityDutyProgressBinding>inflateInternal(inflater, R.layout.activity_duty_progress, null, false, component);
  }

  public static ActivityDutyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDutyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_duty_progress layout.
    return (ActivityDutyProgressBinding)bind(component, view, R.layout.activity_duty_progress);
  }
}
