/*
 * Holds nine non-null views of the goods-buy dialog, from tvPrice through tvBuy, set once in the
 * constructor. With no variables and no inflate or bind factories, an instance comes only from a
 * subclass constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for sharemall_dialog_goods_buy: the spec and quantity chooser; no variables.
 */
public abstract class SharemallDialogGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final LinearLayout llSpecs;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvBuy;

  /**
   * Each parameter is stored into the field of the same name; the subclass must pass views of
   * matching types or its own casts fail first.
   */
  protected SharemallDialogGoodsBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrice, TextView tvStock, TextView tvSpecs, LinearLayout llSpecs, TextView tvMinus, TextView tvNum, TextView tvPlus, TextView tvAddCart, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvSpecs = tvSpecs;
    this.llSpecs = llSpecs;
    this.tvMinus = tvMinus;
    this.tvNum = tvNum;
    this.tvPlus = tvPlus;
    this.tvAddCart = tvAddCart;
    this.tvBuy = tvBuy;
  }
}
