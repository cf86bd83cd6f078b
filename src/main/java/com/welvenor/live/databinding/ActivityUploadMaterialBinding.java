package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveGoodListEntity;

/**
 * Binding for R.layout.activity_upload_material. Views with ids are exposed as final fields. The
 * one bindable variable, item, is set through an abstract setter that the Impl subclass overrides.
 */
public abstract class ActivityUploadMaterialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCheckGoods;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MyXRecyclerView xrvLivePic;

  @Bindable
  protected LiveGoodListEntity mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register (the Impl passes
   * 1, for item). Each view argument must come from this layout and must not be null.
   */
  protected ActivityUploadMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, FrameLayout flImg, RoundImageView ivImg, ScrollView scrollView,
      TextView tvCheckGoods, TextView tvConfim, TextView tvName, MyXRecyclerView xrvLivePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.scrollView = scrollView;
    this.tvCheckGoods = tvCheckGoods;
    this.tvConfim = tvConfim;
    this.tvName = tvName;
    this.xrvLivePic = xrvLivePic;
  }

  /**
   * Returns the last item passed to setItem, or null before the first call.
   */
  @Nullable
  public LiveGoodListEntity getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LiveGoodListEntity item);

  @NonNull
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.activity_upload_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params on the root element are ignored.
    return ViewDataBinding.<ActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.activity_upload_material, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_upload_material.
   */
  public static ActivityUploadMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUploadMaterialBinding)bind(component, view, R.layout.activity_upload_material);
  }
}
