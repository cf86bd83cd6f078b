/*
 * Typed binding base for the groupon member row layout: it holds the team-owner image view and a
 * bindable string item, and leaves setItem to a subclass. Every static inflate and bind helper
 * funnels into ViewDataBinding with this layout's id, and each overload without a component passes
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderGrouponMemberBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTeamOwner;

    /**
     * Backing value for getItem; a subclass's setItem is expected to store here.
     */
    @Bindable
    protected String mItem;

    protected SharemallItemOrderGrouponMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTeamOwner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeamOwner = ivTeamOwner;
    }

    /**
     * A subclass implements this to store the value and trigger a rebind.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates sharemall_item_order_groupon_member and returns the binding
        // created for it, attached to root only when attachToRoot is true.
        return ViewDataBinding.<SharemallItemOrderGrouponMemberBinding>inflateInternal(
                inflater, R.layout.sharemall_item_order_groupon_member, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<SharemallItemOrderGrouponMemberBinding>inflateInternal(
                inflater, R.layout.sharemall_item_order_groupon_member, null, false, component);
    }

    public static SharemallItemOrderGrouponMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderGrouponMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout, since bind builds the
        // binding for that layout id.
        return (SharemallItemOrderGrouponMemberBinding)bind(component, view, R.layout.sharemall_item_order_groupon_member);
    }
}
