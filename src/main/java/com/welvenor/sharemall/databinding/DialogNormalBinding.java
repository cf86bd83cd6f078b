/*
 * Couples the dialog_normal layout's five views with eight bindable variables covering texts,
 * visibility flags and a click listener. The views are fixed final fields, set by the constructor.
 * Each variable is a protected @Bindable field: its setter is abstract, so a concrete subclass
 * decides how a value reaches the views, while its getter just returns the field. Instances come
 * from the inflate overloads, via ViewDataBinding.inflateInternal, or from the bind overloads, via
 * ViewDataBinding.bind. The short forms supply DataBindingUtil.getDefaultComponent().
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

public abstract class DialogNormalBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, not a TextView, among the title and message widgets.
   */
  @NonNull
  public final View viewLineTitle;

  @Bindable
  protected String mCancelStr;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected String mConfirmStr;

  /**
   * Java defaults make the three flags false, and the strings and listener null, unless a subclass
   * assigns them.
   */
  @Bindable
  protected boolean mIsShowCancel;

  @Bindable
  protected boolean mIsShowMessage;

  @Bindable
  protected boolean mIsShowTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  /**
   * The four TextView parameters share a type and are matched only by position, so their order
   * must follow the field order exactly.
   */
  protected DialogNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle,
      View viewLineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewLineTitle = viewLineTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and applied; getCancelStr
   * only returns mCancelStr.
   */
  public abstract void setCancelStr(@Nullable String cancelStr);

  @Nullable
  public String getCancelStr() {
    return mCancelStr;
  }

  /**
   * Receives the listener as a variable instead of being wired to a specific view here; which
   * views use it is decided outside this class.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setConfirmStr(@Nullable String confirmStr);

  @Nullable
  public String getConfirmStr() {
    return mConfirmStr;
  }

  /**
   * Each flag has an abstract setter and a getter that returns only the stored field. The getter
   * therefore shows a new value only if the subclass's setter writes it to the field.
   */
  public abstract void setIsShowCancel(boolean isShowCancel);

  public boolean getIsShowCancel() {
    return mIsShowCancel;
  }

  public abstract void setIsShowMessage(boolean isShowMessage);

  public boolean getIsShowMessage() {
    return mIsShowMessage;
  }

  public abstract void setIsShowTitle(boolean isShowTitle);

  public boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  /**
   * Message and title follow the same split, with an abstract setter and a getter that returns the
   * field.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant, both keyed to
    // R.layout.dialog_normal.
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the dialog view detached for the caller to place.
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, null, false, component);
  }

  public static DialogNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to DialogNormalBinding for this layout id.
    return (DialogNormalBinding)bind(component, view, R.layout.dialog_normal);
  }
}
