/*
 * Abstract base for the coin dialog. It exposes rvParam, a MaxHeightRecyclerView, and tvTitle, and
 * keeps two bindable variables, item and doClick, whose setters are left abstract for the
 * implementation subclass. The getters return the stored fields as they are. The inflate and bind
 * overloads all end in ViewDataBinding calls with the layout sharemall_dialog_coin, and those
 * without a component argument pass DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;

/**
 * Binding for sharemall_dialog_coin: the views that have ids and the variables item, doClick.
 */
public abstract class SharemallDialogCoinBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView rvParam;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setItem and read as is by getItem.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Written through setDoClick and returned unchanged by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallDialogCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView rvParam, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvParam = rvParam;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item and is expected to schedule a rebind so the dialog's views
   * reflect it.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  /**
   * Takes a single listener; null is allowed by the annotation.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the dialog view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sharemall_dialog_coin and returns its binding cast to this type.
    return ViewDataBinding.<SharemallDialogCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coin, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached and its layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<SharemallDialogCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coin, null, false, component);
  }

  public static SharemallDialogCoinBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from sharemall_dialog_coin, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallDialogCoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogCoinBinding)bind(component, view, R.layout.sharemall_dialog_coin);
  }
}
