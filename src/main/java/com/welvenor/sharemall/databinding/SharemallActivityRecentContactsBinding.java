/*
 * Abstract binding type for the recent contacts layout that adds no fields or methods, passing its
 * component, root and observed-field count to ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for sharemall_activity_recent_contacts: the title bar only.
 */
public abstract class SharemallActivityRecentContactsBinding extends ViewDataBinding {

    protected SharemallActivityRecentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
