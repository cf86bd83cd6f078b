/*
 * Declares the binding for the activity_store_detail_native layout: seven view references plus one
 * bindable StoreEntity named data. setData is abstract, so a generated subclass stores the entity
 * in mData and refreshes the views that depend on it. getData returns whatever was last stored.
 * The static inflate and bind factories resolve to this layout's resource id, and the overloads
 * without a component use the default data-binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class ActivityStoreDetailNativeBinding extends ViewDataBinding {
  /**
   * Backing field for the data variable; the subclass's setData writes it, and it stays null until
   * then.
   */
  @Bindable
  protected StoreEntity mData;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlFragmentGoods;

  @NonNull
  public final TextView tvName;

  /**
   * The generated subclass passes the mapped views in this parameter order.
   */
  protected ActivityStoreDetailNativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, ImageView ivBack, RoundImageView ivImg,
      TextView ivSearch, LinearLayout llBack, RelativeLayout rlFragmentGoods, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivSearch = ivSearch;
    this.llBack = llBack;
    this.rlFragmentGoods = rlFragmentGoods;
    this.tvName = tvName;
  }

  /**
   * Implemented by the generated subclass, which stores the entity and schedules a rebind; null is
   * allowed.
   */
  public abstract void setData(@Nullable StoreEntity data);

  @Nullable
  public StoreEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityStoreDetailNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreDetailNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailNativeBinding>inflateInternal(inflater, R.layout.activity_store_detail_native, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDetailNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreDetailNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned view; setData can be called
    // before or after that.
    return ViewDataBinding.<ActivityStoreDetailNativeBinding>inflateInternal(inflater, R.layout.activity_store_detail_native, null, false, component);
  }

  public static ActivityStoreDetailNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailNativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; any other layout fails the cast.
    return (ActivityStoreDetailNativeBinding)bind(component, view, R.layout.activity_store_detail_native);
  }
}
