/*
 * Gives typed access to the views of the sharemall_item_order_group layout, including a
 * FixCountdownView and a GoodsTitleNormalTextView. It holds three bindable variables: a click
 * listener, an OrderItemEntity and an OrderSkusEntity. Callers get an instance through inflate or
 * bind, then call the three setters, which a subclass implements and which update the views. Each
 * getter returns whatever the matching setter last stored, or null before that.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.FixCountdownView;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;

public abstract class SharemallItemOrderGroupBinding extends ViewDataBinding {
  /**
   * Typed view references are set once in the constructor and never reassigned.
   */
  @NonNull
  public final FixCountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvGroupTag;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunctionGroup;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * Listener the layout can attach to its clickable views; null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Order data shown by this row, kept apart from the sku below.
   */
  @Bindable
  protected OrderItemEntity mItem;

  /**
   * Sku data for the row, set separately from the order item.
   */
  @Bindable
  protected OrderSkusEntity mSku;

  /**
   * View arguments arrive in the order a subclass pulls them from the mapped view array, so
   * changing this list means changing every caller.
   */
  protected SharemallItemOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixCountdownView cvTime, RoundImageView ivImage, LinearLayout llGood, LinearLayout llPrice,
      LinearLayout llTime, RelativeLayout rlGoodDetail, TextView tvGoodSpecification,
      TextView tvGroupTag, GoodsTitleNormalTextView tvName, TextView tvNum,
      TextView tvOrderFunction1, TextView tvOrderFunctionGroup, TextView tvPrice, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvGroupTag = tvGroupTag;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunctionGroup = tvOrderFunctionGroup;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  /**
   * Implementations store the listener and schedule a rebind, so any views that use it pick it up
   * on the next pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Setting the item does not reset the sku; each variable keeps its last value.
   */
  public abstract void setItem(@Nullable OrderItemEntity Item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  /**
   * Implementations store the sku and schedule a rebind, so the views change later rather than
   * inside this call.
   */
  public abstract void setSku(@Nullable OrderSkusEntity Sku);

  @Nullable
  public OrderSkusEntity getSku() {
    return mSku;
  }

  /**
   * Uses the default component; the deprecated overload exists only for callers that supply their
   * own.
   */
  @NonNull
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; attachToRoot decides whether the new view joins
    // root.
    return ViewDataBinding.<SharemallItemOrderGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the view is inflated detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_group, null, false, component);
  }

  public static SharemallItemOrderGroupBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, because bind returns the binding that matches the view's layout.
    return (SharemallItemOrderGroupBinding)bind(component, view, R.layout.sharemall_item_order_group);
  }
}
