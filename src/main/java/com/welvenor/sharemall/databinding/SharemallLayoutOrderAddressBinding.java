/*
 * Declares the typed binding for the sharemall_layout_order_address layout. It exposes an
 * ImageView, a RelativeLayout and a TextView, and bindable address and doClick variables whose
 * setters a concrete subclass supplies. The constructor stores the three views once. The static
 * inflate and bind methods build an instance from the layout resource or from an existing view,
 * each short form forwarding with the default binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_layout_order_address: the views that have ids and the variables address,
 * doClick.
 */
public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, set once from the constructor parameters of the same
   * names.
   */
  @NonNull
  public final ImageView ivAddressRight;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final TextView tvAddressName;

  /**
   * Read by getAddress and written only through the abstract setAddress, where a subclass may mark
   * the binding dirty and request a rebind.
   */
  @Bindable
  protected AddressEntity mAddress;

  /**
   * Holds the listener given to setDoClick; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallLayoutOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressRight, RelativeLayout rlAddress,
      TextView tvAddressName) {
    // The local field count tells the base class how many observable fields the subclass may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    // The three views have different types, so passing them in the wrong order fails to compile
    // rather than binding the wrong view.
    this.ivAddressRight = ivAddressRight;
    this.rlAddress = rlAddress;
    this.tvAddressName = tvAddressName;
  }

  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    // Returns the last address stored, or null if none was set.
    return mAddress;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the current listener, or null before setDoClick is called.
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to the new view
    // tree.
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached until the caller adds it.
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, null, false, component);
  }

  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding type returned by bind to this class.
    return (SharemallLayoutOrderAddressBinding)bind(component, view, R.layout.sharemall_layout_order_address);
  }
}
