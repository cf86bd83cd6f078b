/*
 * Abstract binding for the VIP share screen layout: it holds the views that have ids, including
 * the title bar binding, and offers static factories that inflate the layout or bind an already
 * inflated view. Each overload without a component passes DataBindingUtil.getDefaultComponent() to
 * its sibling, which then calls ViewDataBinding.inflateInternal or bind with
 * R.layout.sharemall_activity_vipshare. A concrete subclass supplies the views to the protected
 * constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipshareBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView ivShare;

  /**
   * This is the binding object of the included title bar, not a View, so its own views are reached
   * through it.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final RelativeLayout rlInviteCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvShareMoment;

  @NonNull
  public final TextView tvShareWechat;

  /**
   * Views arrive already found by the subclass, and each parameter is assigned to the field of the
   * same name; since most share the TextView type, swapping two arguments would compile and
   * silently cross the fields.
   */
  protected SharemallActivityVipshareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ResizableImageView ivShare, SharemallIncludeTitleBarBinding layoutTitle,
      RelativeLayout rlInviteCode, TextView tvCopy, TextView tvInviteCode, TextView tvSavePic,
      TextView tvShareMoment, TextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.layoutTitle = layoutTitle;
    // Registers the title bar binding as contained in this one, so this binding acts as the
    // container that runs its bindings instead of it scheduling them on its own.
    setContainedBinding(this.layoutTitle);
    this.rlInviteCode = rlInviteCode;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvSavePic = tvSavePic;
    this.tvShareMoment = tvShareMoment;
    this.tvShareWechat = tvShareWechat;
  }

  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipshare, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root view has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipshare, null, false, component);
  }

  public static SharemallActivityVipshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipshareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of sharemall_activity_vipshare; a view from another
    // layout does not yield this binding type.
    return (SharemallActivityVipshareBinding)bind(component, view, R.layout.sharemall_activity_vipshare);
  }
}
