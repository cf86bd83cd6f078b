/*
 * Abstract binding for sharemall_item_mail_asset that holds a mail item and a click listener; the
 * subclass implements both setters, and the getters read the stored fields. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and the short forms
 * supply DataBindingUtil's default component. bind attaches a binding to a view that was already
 * inflated from this layout.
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

import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_mail_asset: the variables item, doClick.
 */
public abstract class SharemallItemMailAssetBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setItem stores a value.
   */
  @Bindable
  protected MailItem mItem;

  /**
   * Null until the subclass's setDoClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemMailAssetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MailItem item);

  @Nullable
  public MailItem getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps binding adapters registered app-wide through DataBindingUtil in
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<SharemallItemMailAssetBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_asset, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so it has no parent-derived
    // layout params.
    return ViewDataBinding.<SharemallItemMailAssetBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_asset, null, false, component);
  }

  public static SharemallItemMailAssetBinding bind(@NonNull View view) {
    // The view must already have been inflated from sharemall_item_mail_asset.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemMailAssetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, which is why the
    // cast to this type holds.
    return (SharemallItemMailAssetBinding)bind(component, view, R.layout.sharemall_item_mail_asset);
  }
}
