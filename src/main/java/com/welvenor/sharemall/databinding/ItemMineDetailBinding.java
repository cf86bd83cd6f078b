/*
 * Base binding for the item_mine_detail layout, holding its amount, time and title text views plus
 * a bindable MineDetailEntity. The entity is stored by the subclass's setItem and read back with
 * getItem, while the views are reached directly through the public final fields. Instances come
 * from the static inflate methods or from bind on a view already inflated from item_mine_detail.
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

import com.welvenor.baselibrary.data.entity.user.MineDetailEntity;
import com.welvenor.sharemall.R;

public abstract class ItemMineDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MineDetailEntity mItem;

  /**
   * The views arrive in the order tvAmount, tvTime, tvTitle and are stored as given, so a subclass
   * must pass them in that order.
   */
  protected ItemMineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MineDetailEntity Item);

  @Nullable
  public MineDetailEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; use this overload rather than the
    // deprecated one that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDetailBinding>inflateInternal(inflater, R.layout.item_mine_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineDetailBinding>inflateInternal(inflater, R.layout.item_mine_detail, null, false, component);
  }

  public static ItemMineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating, so the view must have been inflated
    // from item_mine_detail.
    return (ItemMineDetailBinding)bind(component, view, R.layout.item_mine_detail);
  }
}
