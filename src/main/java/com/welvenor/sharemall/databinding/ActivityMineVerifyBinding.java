/*
 * Declares typed view handles and two bindable image URL variables for the activity_mine_verify
 * layout. The URL setters are left to a concrete subclass, which applies the values to the views.
 * Callers get an instance from inflate, which builds the views from the layout, or from bind,
 * which wraps a view tree that already exists. The included title layout is held as its own
 * binding and registered as contained.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class ActivityMineVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etInputIdCard;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final RoundImageView ivBackUrl;

  @NonNull
  public final RoundImageView ivFront;

  /**
   * This is the binding of the included title layout, not a plain view.
   */
  @NonNull
  public final LayoutTitleShadowBinding layoutTitle;

  @NonNull
  public final RelativeLayout llFront;

  @NonNull
  public final RelativeLayout llVerso;

  @NonNull
  public final TextView tvFront;

  @NonNull
  public final TextView tvVerso;

  /**
   * Backing values for the bindable variables: the getters return them directly, and the concrete
   * setters write them and request a rebind.
   */
  @Bindable
  protected String mFronturl;

  @Bindable
  protected String mBackurl;

  protected ActivityMineVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etInputIdCard, EditText etInputPhone, RoundImageView ivBackUrl,
      RoundImageView ivFront, LayoutTitleShadowBinding layoutTitle, RelativeLayout llFront,
      RelativeLayout llVerso, TextView tvFront, TextView tvVerso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputIdCard = etInputIdCard;
    this.etInputPhone = etInputPhone;
    this.ivBackUrl = ivBackUrl;
    this.ivFront = ivFront;
    this.layoutTitle = layoutTitle;
    // Registering the include as contained makes it a child of this binding.
    setContainedBinding(this.layoutTitle);
    this.llFront = llFront;
    this.llVerso = llVerso;
    this.tvFront = tvFront;
    this.tvVerso = tvVerso;
  }

  /**
   * The concrete binding implements this: it stores the value, marks its dirty bit and requests a
   * rebind.
   */
  public abstract void setFronturl(@Nullable String fronturl);

  @Nullable
  public String getFronturl() {
    return mFronturl;
  }

  public abstract void setBackurl(@Nullable String backurl);

  @Nullable
  public String getBackurl() {
    return mBackurl;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot decides whether the inflated tree is
   * added to root or whether root only supplies layout params.
   */
  @NonNull
  public static ActivityMineVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library inflates activity_mine_verify and returns its binding;
   * component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityMineVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineVerifyBinding>inflateInternal(inflater, R.layout.activity_mine_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attachment, the root's layout params from the XML are not applied.
   */
  @Deprecated
  @NonNull
  public static ActivityMineVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineVerifyBinding>inflateInternal(inflater, R.layout.activity_mine_verify, null, false, component);
  }

  public static ActivityMineVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from activity_mine_verify and casts the library's result to
   * this type.
   */
  @Deprecated
  public static ActivityMineVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineVerifyBinding)bind(component, view, R.layout.activity_mine_verify);
  }
}
