/*
 * Gives typed access to the activity_buy_task layout: a submit label, two text inputs, a content
 * row and a tvAll label. It also holds two bindable variables, a click listener and a price
 * string. setOnclick and setPrice are abstract and left to a subclass. The getters return mOnclick
 * and mPrice, which are null until assigned. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on, and the others resolve R.layout.activity_buy_task
 * through ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityBuyTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvAll;

  /**
   * Bindable, so its BR id names this property; getOnclick returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnclick;

  /**
   * Held as text rather than a number; getPrice returns it unchanged, or null if it was never set.
   */
  @Bindable
  protected String mPrice;

  /**
   * Stores the views once; this layout has no include, so nothing is registered as a contained
   * binding.
   */
  protected ActivityBuyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit, EditText etNum, EditText etPrice, LinearLayout rlContent,
      TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.rlContent = rlContent;
    this.tvAll = tvAll;
  }

  /**
   * Abstract setter; getOnclick reads the field that a subclass assigns here.
   */
  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  /**
   * Abstract setter; getPrice reads the field that a subclass assigns here.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityBuyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityBuyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.activity_buy_task, typed as this class.
    return ViewDataBinding.<ActivityBuyTaskBinding>inflateInternal(inflater, R.layout.activity_buy_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityBuyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityBuyTaskBinding>inflateInternal(inflater, R.layout.activity_buy_task, null, false, component);
  }

  public static ActivityBuyTaskBinding bind(@NonNull View view) {
    // Works on a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityBuyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_buy_task.
    return (ActivityBuyTaskBinding)bind(component, view, R.layout.activity_buy_task);
  }
}
