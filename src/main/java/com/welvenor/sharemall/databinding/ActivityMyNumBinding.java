/*
 * Holds typed references to the views of the activity_my_num layout, with no bindable variables
 * and no included layouts, so it serves only to look up views. The static inflate methods build
 * the view tree from that layout, and the bind methods wrap a tree that already exists. The
 * overloads without a component delegate to those that take DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityMyNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llBag;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSendBag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The view arguments arrive already cast from the mapped slot array. The local field count goes
   * to the base class, which uses it to size its observer tracking.
   */
  protected ActivityMyNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBg, ImageView ivHelp, LinearLayout llBag,
      RelativeLayout rlTitle, TextView tvChange, TextView tvNum, TextView tvSendBag,
      TextView tvTitle, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivHelp = ivHelp;
    this.llBag = llBag;
    this.rlTitle = rlTitle;
    this.tvChange = tvChange;
    this.tvNum = tvNum;
    this.tvSendBag = tvSendBag;
    this.tvTitle = tvTitle;
    this.xrvData = xrvData;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params for the tree's root.
   */
  @NonNull
  public static ActivityMyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNumBinding>inflateInternal(inflater, R.layout.activity_my_num, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ActivityMyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNumBinding>inflateInternal(inflater, R.layout.activity_my_num, null, false, component);
  }

  public static ActivityMyNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from activity_my_num and casts the library's result to this
   * type.
   */
  @Deprecated
  public static ActivityMyNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyNumBinding)bind(component, view, R.layout.activity_my_num);
  }
}
