/*
 * Declares the typed binding for the sharemall_item_goods_details_comment layout. It exposes three
 * RoundImageViews, a LinearLayout, a RatingBarView and a TextView, and holds two bindable
 * variables: item, a GoodsComment, and doClick, a click listener. Values arrive through the
 * abstract setters and are read back with the getters. Callers build it with the static inflate or
 * bind methods; the overloads without a component pass DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;

/**
 * Binding for sharemall_item_goods_details_comment: the views that have ids and the variables item,
 * doClick.
 */
public abstract class SharemallItemGoodsDetailsCommentBinding extends ViewDataBinding {
  /**
   * First of three RoundImageView references; all three are held the same way.
   */
  @NonNull
  public final RoundImageView ivE1;

  /**
   * Second RoundImageView reference, set once in the constructor.
   */
  @NonNull
  public final RoundImageView ivE2;

  /**
   * Third RoundImageView reference.
   */
  @NonNull
  public final RoundImageView ivE3;

  /**
   * LinearLayout container with id, exposed for direct access.
   */
  @NonNull
  public final LinearLayout llComment;

  /**
   * RatingBarView from this app's widget package; any value on it is set from outside the binding.
   */
  @NonNull
  public final RatingBarView rbStarServer;

  /**
   * TextView with id; its text is not set by this class.
   */
  @NonNull
  public final TextView tvComment;

  /**
   * Bindable comment value; protected so the concrete subclass can assign it.
   */
  @Bindable
  protected GoodsComment mItem;

  /**
   * Bindable listener, null until one is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the six located views in parameter order; no view is checked here.
   */
  protected SharemallItemGoodsDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2, RoundImageView ivE3,
      LinearLayout llComment, RatingBarView rbStarServer, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.llComment = llComment;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
  }

  /**
   * Abstract; the concrete subclass defines how a GoodsComment reaches the views.
   */
  public abstract void setItem(@Nullable GoodsComment item);

  /**
   * Reads mItem; may return null.
   */
  @Nullable
  public GoodsComment getItem() {
    return mItem;
  }

  /**
   * Abstract listener setter.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * Returns the stored listener or null.
   */
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component and delegates to the four-argument inflate.
   */
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the comment layout id and returns its binding.
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent using the default component.
   */
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached; the caller adds the returned root view.
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, null, false, component);
  }

  /**
   * Wraps an existing comment row.
   */
  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being inflated from the comment layout.
    return (SharemallItemGoodsDetailsCommentBinding)bind(component, view, R.layout.sharemall_item_goods_details_comment);
  }
}
