/*
 * Holds typed references to the views of the sharemall_fragment_vip_fans layout: a content
 * LinearLayout and a MyXRecyclerView list, plus one bindable click listener. Instances come from
 * the static inflate and bind factories, which all pass this layout resource to ViewDataBinding. A
 * subclass implements setDoClick and decides which views receive the listener, while getDoClick
 * only reads back the stored field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

@SuppressWarnings("unchecked")
public abstract class SharemallFragmentVipFansBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final MyXRecyclerView xrvData;
  /**
   * Written by the subclass setDoClick and read by getDoClick; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The two views are stored in parameter order, so the caller must pass the content layout first
   * and the list second.
   */
  protected SharemallFragmentVipFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout has no parent when returned.
    return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, null, false, component);
  }

  public static SharemallFragmentVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentVipFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from sharemall_fragment_vip_fans.
    return (SharemallFragmentVipFansBinding)bind(component, view, R.layout.sharemall_fragment_vip_fans);
  }
}
