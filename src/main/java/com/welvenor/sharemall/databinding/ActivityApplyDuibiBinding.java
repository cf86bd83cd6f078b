/*
 * Gives typed access to the views of the activity_apply_duibi layout: four text inputs, two list
 * widgets, a header row, a confirm label and an included title bar binding. Each inflate and bind
 * overload that takes no component passes DataBindingUtil's default component to the matching
 * overload that does. Those overloads inflate or bind R.layout.activity_apply_duibi through
 * ViewDataBinding. A subclass locates the views and passes them to the constructor, which stores
 * each one once in a final field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class ActivityApplyDuibiBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final SharemallIncludeTitleBarBinding titleBar;

  @NonNull
  public final LinearLayout topMessage;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final XERecyclerView xrvData;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it.
   */
  protected ActivityApplyDuibiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCard, EditText etName, EditText etPrice, EditText etRemark,
      MyRecyclerView rvPic, SharemallIncludeTitleBarBinding titleBar, LinearLayout topMessage,
      TextView tvConfirm, XERecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.rvPic = rvPic;
    this.titleBar = titleBar;
    // Marks the included title bar binding as contained in this one, so a rebind it requests is
    // routed through this binding rather than scheduled on its own.
    setContainedBinding(this.titleBar);
    this.topMessage = topMessage;
    this.tvConfirm = tvConfirm;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityApplyDuibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityApplyDuibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<ActivityApplyDuibiBinding>inflateInternal(inflater, R.layout.activity_apply_duibi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyDuibiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityApplyDuibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityApplyDuibiBinding>inflateInternal(inflater, R.layout.activity_apply_duibi, null, false, component);
  }

  public static ActivityApplyDuibiBinding bind(@NonNull View view) {
    // Works on a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityApplyDuibiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_apply_duibi.
    return (ActivityApplyDuibiBinding)bind(component, view, R.layout.activity_apply_duibi);
  }
}
