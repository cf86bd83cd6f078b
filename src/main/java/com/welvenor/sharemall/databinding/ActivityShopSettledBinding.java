/*
 * Exposes the views of the activity_shop_settled layout: a checkbox, three TextViews and a
 * WebView. It offers inflate and bind factories that all load or wrap that layout's resource id.
 * The overloads without a component use the default data-binding component, and the generated
 * subclass fills the final fields through the protected constructor. No variables are declared, so
 * nothing is bound to data.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityShopSettledBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementPrivate;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WebView wvText;

  /**
   * Called by the generated subclass with the views it mapped, in this parameter order.
   */
  protected ActivityShopSettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgree, TextView tvAgreement, TextView tvAgreementPrivate, TextView tvConfirm,
      WebView wvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.tvAgreement = tvAgreement;
    this.tvAgreementPrivate = tvAgreementPrivate;
    this.tvConfirm = tvConfirm;
    this.wvText = wvText;
  }

  @NonNull
  public static ActivityShopSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding go through ViewDataBinding, which uses this layout id to pick the
    // matching subclass.
    return ViewDataBinding.<ActivityShopSettledBinding>inflateInternal(inflater, R.layout.activity_shop_settled, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned view.
    return ViewDataBinding.<ActivityShopSettledBinding>inflateInternal(inflater, R.layout.activity_shop_settled, null, false, component);
  }

  public static ActivityShopSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSettledBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ActivityShopSettledBinding)bind(component, view, R.layout.activity_shop_settled);
  }
}
