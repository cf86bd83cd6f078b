/*
 * Abstract binding for an extension-group order row: three named text views, a click-listener
 * variable and an ExtensionGroupEntity item variable. Callers set the variables through the
 * abstract setters, which the concrete subclass implements by storing the value, marking a dirty
 * bit and scheduling a rebind; getDoClick reads the stored listener back. The static inflate and
 * bind overloads create or attach the binding for the sharemall_item_order_extension_group layout.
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

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_item_order_extension_group: the views that have ids and the variables
 * doClick and item.
 */
public abstract class SharemallItemOrderExtensionGroupBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor from slots 1 to 3 of the mapped views.
   */
  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Set by setItem and read during binding to fill the title, shop, status, price and button
   * texts.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity mItem;

  /**
   * The three text views arrive already cast by the subclass, in the order function1, function2,
   * store name.
   */
  protected SharemallItemOrderExtensionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The concrete subclass stores the listener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * The concrete subclass stores the entity, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity item);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent and no attachment.
    return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, null, false, component);
  }

  public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (SharemallItemOrderExtensionGroupBinding)bind(component, view, R.layout.sharemall_item_order_extension_group);
  }
}
