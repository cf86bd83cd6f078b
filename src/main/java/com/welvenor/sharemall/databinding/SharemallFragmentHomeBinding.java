/*
 * Binds the views of the sharemall_fragment_home layout: two TextViews, a LinearLayout, a plain
 * View, a SlidingTextTabLayout and a ViewPager, plus one bindable click listener. Instances come
 * from the static inflate overloads or from bind on an existing view, all tied to one layout id.
 * The default-component overloads fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take the component explicitly. After creation, a caller supplies the
 * listener through setDoClick, whose subclass implementation stores it in mDoClick for getDoClick
 * to return.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class SharemallFragmentHomeBinding extends ViewDataBinding {

  /**
   * Typed as TextView despite the iv prefix, so ImageView calls such as setImageResource are not
   * available on it.
   */
  @NonNull
  public final TextView ivCategory;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SlidingTextTabLayout stTitle;

  /**
   * Only View methods are usable on it without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallFragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivCategory, LinearLayout llTop, SlidingTextTabLayout stTitle,
      View topView, TextView tvSearch, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.llTop = llTop;
    this.stTitle = stTitle;
    this.topView = topView;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }

  /**
   * Accepts null. The subclass decides how the listener reaches the views.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root. Otherwise root, if given,
    // only shapes layout parameters.
    return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, null, false, component);
  }

  public static SharemallFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for an existing view, which must come from
    // sharemall_fragment_home.
    return (SharemallFragmentHomeBinding)bind(component, view, R.layout.sharemall_fragment_home);
  }
}
