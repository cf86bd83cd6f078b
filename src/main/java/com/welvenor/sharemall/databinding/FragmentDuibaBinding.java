/*
 * Gives typed access to the views of a fragment layout: an MZBannerView banner, a FrameLayout
 * content area, a search icon and a title text. One bindable click listener is held. Its setter is
 * abstract, so a subclass wires it into the views. The inflate and bind overloads use
 * DataBindingUtil's default component when none is passed, and every path uses
 * R.layout.fragment_duiba.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class FragmentDuibaBinding extends ViewDataBinding {
  /**
   * The banner widget comes from the mzbanner library. Its pages and start or stop calls go
   * through that class.
   */
  @NonNull
  public final MZBannerView cbBanner;

  /**
   * A container in this layout that other content can be placed into.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setDoClick is called. The getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected FragmentDuibaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MZBannerView cbBanner, FrameLayout flContent, ImageView ivSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.flContent = flContent;
    this.ivSearch = ivSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentDuibaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. When it is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDuibaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDuibaBinding>inflateInternal(inflater, R.layout.fragment_duiba, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuibaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDuibaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and nothing attached; the caller adds the returned view.
    return ViewDataBinding.<FragmentDuibaBinding>inflateInternal(inflater, R.layout.fragment_duiba, null, false, component);
  }

  public static FragmentDuibaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuibaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from
    // R.layout.fragment_duiba.
    return (FragmentDuibaBinding)bind(component, view, R.layout.fragment_duiba);
  }
}
