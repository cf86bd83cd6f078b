/*
 * Gives typed access to the views of the sharemall_fragment_good_material layout: a LinearLayout
 * for the empty state, a MyXRecyclerView and an upload TextView. It also carries one bindable
 * click listener. Callers get an instance from the static inflate or bind factories, which all
 * resolve to the same layout id, and then hand a listener to setDoClick. The setter is abstract
 * and implemented by a subclass, while getDoClick only reads the protected field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llEmptyData;

  @NonNull
  public final MyXRecyclerView rvMaterial;

  @NonNull
  public final TextView tvUpload;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallFragmentGoodMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmptyData, MyXRecyclerView rvMaterial,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyData = llEmptyData;
    this.rvMaterial = rvMaterial;
    this.tvUpload = tvUpload;
  }

  /**
   * Accepts null. Storing the listener and triggering the rebind are left to the implementing
   * subclass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the two-argument one below both name
    // R.layout.sharemall_fragment_good_material, so switching layouts means changing both, plus
    // bind.
    return ViewDataBinding.<SharemallFragmentGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root and must attach it.
    return ViewDataBinding.<SharemallFragmentGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material, null, false, component);
  }

  public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated. The cast holds only for a view built from this same
    // layout.
    return (SharemallFragmentGoodMaterialBinding)bind(component, view, R.layout.sharemall_fragment_good_material);
  }
}
