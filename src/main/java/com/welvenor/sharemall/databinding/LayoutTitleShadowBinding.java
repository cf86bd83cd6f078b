/*
 * Exposes the five views of the layout_title_shadow layout (an ImageView, a LinearLayout, a
 * RelativeLayout and two TextViews) and holds one click listener variable. setDoClick is abstract,
 * so a subclass decides where the listener is attached, and getDoClick returns the stored value.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, with or without
 * a parent. bind wraps a view already inflated from this layout, and DataBindingUtil's default
 * component is used when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class LayoutTitleShadowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a listener is set; this class only reads it, in getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Arguments must follow this parameter order; tvSetting and tvTitle are both TextViews, so
   * swapping them would still compile.
   */
  protected LayoutTitleShadowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar, TextView tvSetting,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, and null is accepted; getDoClick then returns null.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated title bar is added to root; with a null root nothing
    // is attached.
    return ViewDataBinding.<LayoutTitleShadowBinding>inflateInternal(inflater, R.layout.layout_title_shadow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleShadowBinding>inflateInternal(inflater, R.layout.layout_title_shadow, null, false, component);
  }

  public static LayoutTitleShadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleShadowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_title_shadow layout.
    return (LayoutTitleShadowBinding)bind(component, view, R.layout.layout_title_shadow);
  }
}
