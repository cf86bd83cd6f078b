/*
 * Holds the withdraw screen's one view with an id, tvBalance, which the implementation subclass
 * passes in after mapping the layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for sharemall_activity_vip_withdraw: the title bar over the balance text. */
public abstract class SharemallActivityVipWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  protected SharemallActivityVipWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBalance) {
    // The implementation passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
  }
}
