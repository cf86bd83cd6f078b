/*
 * Abstract binding for a groupon team row that exposes the tvJoin and tvLeft text views and two
 * bindable values, a team entity and a click listener; the subclass defines both setters.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;

/**
 * Binding for sharemall_item_groupon_team: a groupon team with its join button; variables item,
 * doClick.
 */
public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvLeft;

  /**
   * The subclass formats tvLeft's text from this entity.
   */
  @Bindable
  protected GrouponTeamEntity mItem;

  /**
   * The subclass applies this listener to tvJoin whenever it changes.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGrouponTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvJoin, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJoin = tvJoin;
    this.tvLeft = tvLeft;
  }

  public abstract void setItem(@Nullable GrouponTeamEntity item);

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
