/*
 * Holds typed references to two ImageViews, a MyRecyclerView and two TextViews from the
 * sharemall_item_vip_fans_browse layout. It also holds two bindable variables: a
 * VipBrowseRecordEntity and a click listener. An instance comes from inflate, which builds the
 * tree, or from bind on an existing one. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the longer ones. Data and the listener reach the views
 * only through the abstract setters, which a concrete subclass implements, while the getters
 * return the stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for sharemall_item_vip_fans_browse: the views that have ids and the variables item,
 * doClick.
 */
public abstract class SharemallItemVipFansBrowseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOpen;

  /**
   * This class only holds the MyRecyclerView reference and configures nothing on it; whatever
   * fills the nested list has to be set up elsewhere.
   */
  @NonNull
  public final MyRecyclerView rvBrowse;

  @NonNull
  public final TextView tvClickCount;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected VipBrowseRecordEntity mItem;

  /**
   * onClick receives the clicked View, so one listener can serve ivOpen, ivImage or the row
   * itself.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The five views arrive in a fixed order and are stored into the fields of the same name;
   * ivImage and ivOpen share a type, so swapping them would still compile.
   */
  protected SharemallItemVipFansBrowseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ImageView ivOpen, MyRecyclerView rvBrowse,
      TextView tvClickCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivOpen = ivOpen;
    this.rvBrowse = rvBrowse;
    this.tvClickCount = tvClickCount;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable VipBrowseRecordEntity item);

  @Nullable
  public VipBrowseRecordEntity getItem() {
    return mItem;
  }

  /**
   * The setter accepts null, in which case getDoClick() returns null as well.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_vip_fans_browse through DataBindingUtil and casts the result to this
    // type.
    return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, with no parent layout params, until the caller adds it.
    return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, null, false, component);
  }

  public static SharemallItemVipFansBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemVipFansBrowseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id on an existing view, which must be that layout's
    // root for the cast to hold.
    return (SharemallItemVipFansBrowseBinding)bind(component, view, R.layout.sharemall_item_vip_fans_browse);
  }
}
