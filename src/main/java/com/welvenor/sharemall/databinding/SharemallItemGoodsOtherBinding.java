/*
 * Declares the binding type for the other-goods item layout. It exposes eight views as public
 * fields, among them a round image, a struck-through old-price text, a skinned title and several
 * price and sales texts. It holds three variables: item, isVIP and doClick. The setters are
 * abstract and left to the implementation, and the getters return the protected fields as stored.
 * Each static inflate and bind overload either forwards with the default DataBindingUtil component
 * or calls a ViewDataBinding helper with R.layout.sharemall_item_goods_other, giving callers a
 * binding typed to this layout.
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

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.StrikeTextView;

/**
 * Binding for sharemall_item_goods_other: the views that have ids and the variables item, isVIP,
 * doClick.
 */
public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {
  /**
   * Container for the price views, exposed so the caller can reach it directly.
   */
  @NonNull
  public final LinearLayout llPrice;

  /**
   * Custom EquiRoundImageView for the goods image, exposed as is.
   */
  @NonNull
  public final EquiRoundImageView resizableImageView;

  /**
   * StrikeTextView for the old price.
   */
  @NonNull
  public final StrikeTextView stvOldPrice;

  /**
   * Title text that uses the custom GoodsTitleSkinTextView type.
   */
  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDuiPrice;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvSales;

  /**
   * Goods entity that supplies the row's data when the implementation rebinds.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Listener stored by the implementation's setDoClick and returned by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The eight view arguments must arrive in this order, because the implementation casts each one
   * from its slot in the mapped bindings array.
   */
  protected SharemallItemGoodsOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice, EquiRoundImageView resizableImageView,
      StrikeTextView stvOldPrice, GoodsTitleSkinTextView textView4, TextView textView5,
      TextView tvDuiPrice, TextView tvGet, TextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.resizableImageView = resizableImageView;
    this.stvOldPrice = stvOldPrice;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvDuiPrice = tvDuiPrice;
    this.tvGet = tvGet;
    this.tvSales = tvSales;
  }

  /**
   * Setting the item marks it for the next binding pass; the views do not change during the call.
   */
  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  /**
   * A null argument is allowed, because the field is a nullable Boolean.
   */
  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is deprecated. Use {@link
   * #inflate(LayoutInflater, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, like the overload that takes only an inflater.
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated.
   */
  public static SharemallItemGoodsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is deprecated. Use {@link
   * #bind(View, Object)} and pass {@link
   * androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static SharemallItemGoodsOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this goods layout.
    return (SharemallItemGoodsOtherBinding)bind(component, view, R.layout.sharemall_item_goods_other);
  }
}
