/*
 * Declares the typed handle for the address editing layout. It exposes a confirm button, three
 * text inputs, a default-address switch with its label, an area text, four divider views and an
 * included title bar binding. Its one bindable value, an AddressEntity, is set through the
 * subclass's setItem and read back with getItem. The static inflate and bind methods create that
 * subclass through ViewDataBinding for R.layout.sharemall_activity_address_add, and pass
 * DataBindingUtil's default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SwitchStateButton;

/**
 * Binding for sharemall_activity_address_add: the views that have ids and the variable item.
 */
public abstract class SharemallActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etAddressAddConsignee;

  @NonNull
  public final EditText etAddressAddPhone;

  @NonNull
  public final EditText etDetailAddress;

  /**
   * This field is a binding for the included title bar layout, not a view. Its own views are
   * reached through its fields.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final SwitchStateButton sbSetDefaultAddress;

  @NonNull
  public final TextView tvBelongArea;

  @NonNull
  public final TextView tvSetDefaultAddress;

  @NonNull
  public final View viewLineArea;

  @NonNull
  public final View viewLineDetailsAddress;

  @NonNull
  public final View viewLineName;

  @NonNull
  public final View viewLinePhone;

  /**
   * Null until a value is stored. getItem returns it as it is.
   */
  @Bindable
  protected AddressEntity mItem;

  /**
   * The first three arguments go to ViewDataBinding. Each later argument is stored once in the
   * final field with the same name.
   */
  protected SharemallActivityAddressAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, EditText etAddressAddConsignee,
      EditText etAddressAddPhone, EditText etDetailAddress,
      SharemallIncludeTitleBarBinding layoutTitle, SwitchStateButton sbSetDefaultAddress,
      TextView tvBelongArea, TextView tvSetDefaultAddress, View viewLineArea,
      View viewLineDetailsAddress, View viewLineName, View viewLinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etAddressAddConsignee = etAddressAddConsignee;
    this.etAddressAddPhone = etAddressAddPhone;
    this.etDetailAddress = etDetailAddress;
    this.layoutTitle = layoutTitle;
    // Registers the included title bar as a child of this binding, so any rebind it requests is
    // passed up to this binding.
    setContainedBinding(this.layoutTitle);
    this.sbSetDefaultAddress = sbSetDefaultAddress;
    this.tvBelongArea = tvBelongArea;
    this.tvSetDefaultAddress = tvSetDefaultAddress;
    this.viewLineArea = viewLineArea;
    this.viewLineDetailsAddress = viewLineDetailsAddress;
    this.viewLineName = viewLineName;
    this.viewLinePhone = viewLinePhone;
  }

  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller must add the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and wraps the result in the binding class registered
    // for it.
    return ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the inflater does not apply the root element's layout_
    // attributes from the XML.
    return ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static SharemallActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallActivityAddressAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from sharemall_activity_address_add, since that layout id
    // selects the binding class.
    return (SharemallActivityAddressAddBinding)bind(component, view, R.layout.sharemall_activity_address_add);
  }
}
