/*
 * Holds typed references to the views of the activity_change_duibi layout, including a nested
 * title-bar binding. Its static factories either inflate that layout or attach to a root that is
 * already inflated. Each factory ends in ViewDataBinding.inflateInternal or bind with the layout
 * id, so the caller gets the concrete binding registered for that layout without naming it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class ActivityChangeDuibiBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLuckyNum;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDuibi;

  @NonNull
  public final TextView tvLuckyNum;

  @NonNull
  public final TextView tvLuckyTitle;

  /**
   * The concrete subclass calls this after mapping the layout's views, passing the view found for
   * each id. _localFieldCount tells the base class how many observable slots it must track.
   */
  protected ActivityChangeDuibiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLuckyNum, SharemallIncludeTitleBarBinding layoutTitle, TextView tvAll,
      TextView tvConfirm, TextView tvDuibi, TextView tvLuckyNum, TextView tvLuckyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLuckyNum = etLuckyNum;
    this.layoutTitle = layoutTitle;
    // Links the included title bar to this binding, so its pending work is handled together with
    // this binding's.
    setContainedBinding(this.layoutTitle);
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvDuibi = tvDuibi;
    this.tvLuckyNum = tvLuckyNum;
    this.tvLuckyTitle = tvLuckyTitle;
  }

  /**
   * A parent lets the root's layout parameters be resolved against it, and attachToRoot true also
   * adds the inflated tree to that parent.
   */
  @NonNull
  public static ActivityChangeDuibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeDuibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeDuibiBinding>inflateInternal(inflater, R.layout.activity_change_duibi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeDuibiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeDuibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityChangeDuibiBinding>inflateInternal(inflater, R.layout.activity_change_duibi, null, false, component);
  }

  public static ActivityChangeDuibiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeDuibiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_change_duibi layout.
    return (ActivityChangeDuibiBinding)bind(component, view, R.layout.activity_change_duibi);
  }
}
