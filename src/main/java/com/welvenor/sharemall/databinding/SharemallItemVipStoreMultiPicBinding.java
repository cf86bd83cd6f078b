/*
 * Holds the view references and three bindable variables (a position, a string item and a click
 * listener) for one multi-picture item layout. Static factories either inflate that layout or
 * attach to a view that is already inflated. Every inflate overload ends in inflateInternal with
 * the same layout resource, and both bind overloads go through the base class bind with that
 * resource id. Subclasses implement the three setters, and the getters return the protected fields
 * those setters are expected to fill.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreMultiPicBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The three views come in already resolved, so the public fields stay fixed for the life of the
   * binding; _localFieldCount tells the base class how many observed-object slots to track.
   */
  protected SharemallItemVipStoreMultiPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPic, LinearLayout llUpload, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llUpload = llUpload;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract; getPosition only reflects a new value once an implementation writes mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component, so this overload gives the same result as the
    // deprecated one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left unattached, and the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<SharemallItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, null, false, component);
  }

  public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view was inflated from this same layout; the base bind is given the
    // layout id so it builds the matching binding.
    return (SharemallItemVipStoreMultiPicBinding)bind(component, view, R.layout.sharemall_item_vip_store_multi_pic);
  }
}
