/*
 * Abstract holder for the three views of activity_main, built either by inflate, which creates the
 * layout through inflateInternal with the default binding component, or by bind, which wraps a
 * view that is already inflated.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for activity_main: the tab content (flMain, with tvTabTitle for a tab that has no
 * screen) above the bottom tabs (rgMain).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final RadioGroup rgMain;

  @NonNull
  public final TextView tvTabTitle;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, RadioGroup rgMain, TextView tvTabTitle) {
    // _localFieldCount is the number of observable objects the subclass tracks;
    // ActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.rgMain = rgMain;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; root may be null, as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // assumes an ActivityMainBinding comes back.
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
