/*
 * Abstract base for the WeChat card screen. It exposes the four views with ids and keeps the
 * bindable userInfo, whose setter the implementation subclass provides so that it can also mark
 * the binding dirty. Every static inflate and bind overload ends in a ViewDataBinding call with
 * the layout sharemall_activity_wechat_card and a component. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_wechat_card: the views that have ids and the variable userInfo.
 */
public abstract class SharemallActivityWechatCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputWechatNumber;

  @NonNull
  public final ImageView ivUploadWechatQr;

  @NonNull
  public final TextView tvCopyWechatNumber;

  @NonNull
  public final TextView tvSave;

  /**
   * Read as is by getUserInfo. The subclass's setUserInfo writes it and schedules a rebind;
   * writing the field directly would leave the views unchanged.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  protected SharemallActivityWechatCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputWechatNumber, ImageView ivUploadWechatQr,
      TextView tvCopyWechatNumber, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputWechatNumber = etInputWechatNumber;
    this.ivUploadWechatQr = ivUploadWechatQr;
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the subclass, which stores the value, raises its dirty bit and requests a
   * rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<SharemallActivityWechatCardBinding>inflateInternal(inflater, R.layout.sharemall_activity_wechat_card, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against a parent
    // and the view comes back unattached.
    return ViewDataBinding.<SharemallActivityWechatCardBinding>inflateInternal(inflater, R.layout.sharemall_activity_wechat_card, null, false, component);
  }

  public static SharemallActivityWechatCardBinding bind(@NonNull View view) {
    // For a view that was already inflated from sharemall_activity_wechat_card; no new views are
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallActivityWechatCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityWechatCardBinding)bind(component, view, R.layout.sharemall_activity_wechat_card);
  }
}
