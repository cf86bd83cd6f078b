package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for sharemall_activity_plain: a screen with only its title bar.
 */
public abstract class SharemallActivityPlainBinding extends ViewDataBinding {

  protected SharemallActivityPlainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
