/*
 * Exposes the button and the JsBridge BridgeWebView of the activity_native_web_jsbridge layout,
 * and supplies factory methods to inflate or bind it. The overloads that take no component pass
 * the default data-binding component. Every path ends in ViewDataBinding with this layout's
 * resource id. The layout declares no variables, so the class carries only view references.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.welvenor.sharemall.R;

public abstract class ActivityNativeWebJsbridgeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAppToWebJs;

  @NonNull
  public final BridgeWebView webview;

  /**
   * Called by the generated subclass, which passes the views it found in the inflated layout.
   */
  protected ActivityNativeWebJsbridgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAppToWebJs, BridgeWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppToWebJs = btnAppToWebJs;
    this.webview = webview;
  }

  @NonNull
  public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNativeWebJsbridgeBinding>inflateInternal(inflater, R.layout.activity_native_web_jsbridge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityNativeWebJsbridgeBinding>inflateInternal(inflater, R.layout.activity_native_web_jsbridge, null, false, component);
  }

  public static ActivityNativeWebJsbridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNativeWebJsbridgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated; the view must come from this layout, or the
    // cast fails.
    return (ActivityNativeWebJsbridgeBinding)bind(component, view, R.layout.activity_native_web_jsbridge);
  }
}
