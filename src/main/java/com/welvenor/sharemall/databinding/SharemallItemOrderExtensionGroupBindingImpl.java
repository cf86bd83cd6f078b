/*
 * Fills an extension-group order row from an ExtensionGroupEntity and wires one click listener to
 * four of its views. setDoClick and setItem store their value, set bit 0x1 or 0x4 in mDirtyFlags
 * and request a rebind; invalidateAll sets 0x8 to force both branches. executeBindings snapshots
 * and clears the flags, reapplies the listener when 0x1 or 0x8 is set, and recomputes all five
 * texts with null-checked nested reads when 0x4 or 0x8 is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemOrderExtensionGroupBindingImpl extends SharemallItemOrderExtensionGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All seven bound views carry binding tags, so no id lookup table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemOrderExtensionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 the named text views for the superclass, 4 to 6
        // private text views for title, status and price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderExtensionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared on every mapped view, root and private ones included, once references
        // are kept.
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside both masks used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is checked before doClick; an unknown id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x1 marks the listener; OR keeps an item bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item; OR keeps a pending listener bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so a setter called during binding schedules
            // another pass rather than being missed.
            mDirtyFlags = 0;
        }
        // Mask 0x9 is doClick (0x1) plus full refresh (0x8); a change of item alone (0x4) leaves
        // the listeners as they were.
        android.view.View.OnClickListener doClick = mDoClick;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(doClick);
            // One handler serves root, store name and both function buttons, so it receives clicks
            // from all four and gets the clicked View as its argument.
            this.tvStoreName.setOnClickListener(doClick);
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
        }
        // Mask 0xc is item (0x4) plus full refresh (0x8); flags 0x1 alone skip this block.
        com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity item = mItem;
        if ((dirtyFlags & 0xcL) != 0) {
            // The values start as null, so a null item clears all five views instead of leaving an
            // earlier row's text.
            java.lang.String itemItemTitle = null;
            java.lang.String itemButton = null;
            java.lang.String itemItemShopName = null;
            java.lang.String itemItemShowPrice = null;
            java.lang.String itemStatusName = null;
            // The status text is picked by index: status 1 reads index 1, status 2 reads index 2,
            // and any other value, such as 0 or 7, reads index 3, so index 0 is never read.
            if (item != null) {
                // read item.item.title
                itemItemTitle = item.getItem() != null ? item.getItem().getTitle() : null;
                // The button text comes straight from the entity, while title, shop name and price
                // go through item.getItem().
                itemButton = item.getButton();
                // read item.item.shop.name and item.item.showPrice
                itemItemShopName = item.getItem() != null && item.getItem().getShop() != null ? item.getItem().getShop().getName() : null;
                // Each nested read repeats the getItem() null check, so a missing inner item or
                // shop yields null text instead of an exception.
                itemItemShowPrice = item.getItem() != null ? item.getItem().getShowPrice() : null;
                // read @array/sharemall_groupon_states[status 1: forming, 2: succeeded, others: failed]
                itemStatusName = mboundView5.getResources().getStringArray(com.welvenor.sharemall.R.array.sharemall_groupon_states)[item.getStatus() == 1 || item.getStatus() == 2 ? item.getStatus() : 3];
            }
            // All values are computed before any view is set; tvOrderFunction2 gets the button
            // text while tvOrderFunction1's text is not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemItemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemItemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemButton);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
