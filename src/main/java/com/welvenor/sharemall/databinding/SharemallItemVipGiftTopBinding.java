/*
 * Declares the binding type for the gift top layout. It gives callers the ResizableImageView
 * banner and holds a click listener variable. The static inflate and bind overloads pass the
 * sharemall_item_vip_gift_top resource to ViewDataBinding and return the result typed as this
 * class. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipGiftTopBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView ivBanner;

  /**
   * Written only by the subclass's setDoClick, and getDoClick returns it unchanged, so it is null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass resolves the banner from the inflated tree and passes it here. The binding does
   * not create it.
   */
  protected SharemallItemVipGiftTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ResizableImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * Implementations decide which views the listener is attached to and when that takes effect. A
   * null listener is allowed.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root. When it is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_item_vip_gift_top with the given component and returns
    // the binding already typed.
    return ViewDataBinding.<SharemallItemVipGiftTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<SharemallItemVipGiftTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_top, null, false, component);
  }

  public static SharemallItemVipGiftTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemVipGiftTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_item_vip_gift_top, because the result is cast to this
    // binding type.
    return (SharemallItemVipGiftTopBinding)bind(component, view, R.layout.sharemall_item_vip_gift_top);
  }
}
