/*
 * Base binding for the item_multi_picture layout, whose only referenced view is an image view. In
 * place of a data item it carries a bindable click listener, set through the subclass's setDoClick
 * and read back through getDoClick. Static inflate and bind methods create an instance for that
 * layout or attach one to an existing view.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ItemMultiPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * Null until setDoClick is called; getDoClick returns whatever listener was last set, including
   * null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemMultiPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, each passing layout
    // item_multi_picture.
    return ViewDataBinding.<ItemMultiPictureBinding>inflateInternal(inflater, R.layout.item_multi_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultiPictureBinding>inflateInternal(inflater, R.layout.item_multi_picture, null, false, component);
  }

  public static ItemMultiPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; it binds the given view, which must come from item_multi_picture.
    return (ItemMultiPictureBinding)bind(component, view, R.layout.item_multi_picture);
  }
}
