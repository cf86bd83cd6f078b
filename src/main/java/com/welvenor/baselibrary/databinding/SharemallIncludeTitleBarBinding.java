package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

/**
 * Binding for R.layout.sharemall_include_title_bar, the title bar that screens include at the top:
 * the bar itself, a back button, the title and a text on the right. It declares no variables.
 */
public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount comes from the subclass. Each view argument must come from this layout and
   * must not be null.
   */
  protected SharemallIncludeTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlTitle, TextView tvSetting,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params on the root element are ignored.
    return ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar, null, false, component);
  }

  /**
   * The view must be the root of an inflated sharemall_include_title_bar.
   */
  public static SharemallIncludeTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallIncludeTitleBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallIncludeTitleBarBinding)bind(component, view, R.layout.sharemall_include_title_bar);
  }
}
