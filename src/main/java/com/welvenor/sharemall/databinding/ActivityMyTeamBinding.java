/*
 * Exposes the views of the activity_my_team layout along with one bindable variable, a
 * MyTeamEntity held in mMyInfo. setMyInfo is abstract, so the concrete binding decides how the
 * value is stored and applied to the views; getMyInfo reads the field directly. Instances come
 * from the static inflate methods, which build the tree from the layout, or from bind, which wraps
 * a tree that already exists.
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

import com.welvenor.baselibrary.data.entity.MyTeamEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  /**
   * This handle is a RelativeLayout; the ImageView is ivImgs.
   */
  @NonNull
  public final RelativeLayout ivImg;

  @NonNull
  public final ImageView ivImgs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvZhitui;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Starts as null, so getMyInfo returns null until a value is stored.
   */
  @Bindable
  protected MyTeamEntity mMyInfo;

  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivImg, ImageView ivImgs, TextView tvName, TextView tvRemark, TextView tvSales,
      TextView tvTeam, TextView tvZhitui, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImgs = ivImgs;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvSales = tvSales;
    this.tvTeam = tvTeam;
    this.tvZhitui = tvZhitui;
    this.xrvData = xrvData;
  }

  /**
   * Left to the concrete binding. The getter only reads mMyInfo, so it sees a new value only after
   * that implementation stores it.
   */
  public abstract void setMyInfo(@Nullable MyTeamEntity myInfo);

  @Nullable
  public MyTeamEntity getMyInfo() {
    return mMyInfo;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot decides whether the tree is added to
   * root.
   */
  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied.
   */
  @Deprecated
  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from activity_my_team and casts the library's result to this
   * type.
   */
  @Deprecated
  public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}
