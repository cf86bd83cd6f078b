/*
 * Base binding for the item_my_team layout, exposing eight views (a RelativeLayout named ivImg, an
 * ImageView named ivImgs and six text views) together with a bindable MyTeamEntity. The subclass's
 * setItem stores the entity and writes its fields into these views, and getItem returns what was
 * stored. Instances are made through the static inflate methods or attached to an existing view
 * with bind.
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
import com.welvenor.sharemall.R;

public abstract class ItemMyTeamBinding extends ViewDataBinding {
  /**
   * This field is a RelativeLayout; the ImageView of the row is ivImgs.
   */
  @NonNull
  public final RelativeLayout ivImg;

  @NonNull
  public final ImageView ivImgs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSuanli;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvZhitui;

  @Bindable
  protected MyTeamEntity mItem;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass maps each one
   * from its own bindings slot, so any reordering here must be matched there.
   */
  protected ItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivImg, ImageView ivImgs, TextView tvName, TextView tvPhone, TextView tvRemark,
      TextView tvSuanli, TextView tvTeam, TextView tvZhitui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImgs = ivImgs;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvSuanli = tvSuanli;
    this.tvTeam = tvTeam;
    this.tvZhitui = tvZhitui;
  }

  public abstract void setItem(@Nullable MyTeamEntity Item);

  @Nullable
  public MyTeamEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_team with the given component; attachToRoot true adds the row to root.
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, null, false, component);
  }

  public static ItemMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from item_my_team.
    return (ItemMyTeamBinding)bind(component, view, R.layout.item_my_team);
  }
}
