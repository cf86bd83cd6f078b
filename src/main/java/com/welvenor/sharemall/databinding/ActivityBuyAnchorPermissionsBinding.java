/*
 * Gives typed access to the activity_buy_anchor_permissions layout: an image, price and title
 * labels, a confirm label and an included title bar binding. It also holds one bindable model of
 * type AnchorPermissionEntity. setModel is abstract and left to a subclass; getModel returns
 * mModel, which is null until a value is stored. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component on, and the others resolve
 * R.layout.activity_buy_anchor_permissions through ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.user.AnchorPermissionEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class ActivityBuyAnchorPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable, so its BR id names this property in setVariable and notifyPropertyChanged; protected
   * so a subclass can assign it directly.
   */
  @Bindable
  protected AnchorPermissionEntity mModel;

  /**
   * _localFieldCount sizes the parent's table of observed local fields.
   */
  protected ActivityBuyAnchorPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivImage, SharemallIncludeTitleBarBinding layoutTitle,
      TextView tvConfirm, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layoutTitle = layoutTitle;
    // Routes rebind requests from the included title bar through this binding.
    setContainedBinding(this.layoutTitle);
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract setter; getModel reads the field a subclass assigns here.
   */
  public abstract void setModel(@Nullable AnchorPermissionEntity model);

  @Nullable
  public AnchorPermissionEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBuyAnchorPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityBuyAnchorPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.activity_buy_anchor_permissions, typed as this
    // class.
    return ViewDataBinding.<ActivityBuyAnchorPermissionsBinding>inflateInternal(inflater, R.layout.activity_buy_anchor_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyAnchorPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityBuyAnchorPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<ActivityBuyAnchorPermissionsBinding>inflateInternal(inflater, R.layout.activity_buy_anchor_permissions, null, false, component);
  }

  public static ActivityBuyAnchorPermissionsBinding bind(@NonNull View view) {
    // Works on a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityBuyAnchorPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_buy_anchor_permissions.
    return (ActivityBuyAnchorPermissionsBinding)bind(component, view, R.layout.activity_buy_anchor_permissions);
  }
}
