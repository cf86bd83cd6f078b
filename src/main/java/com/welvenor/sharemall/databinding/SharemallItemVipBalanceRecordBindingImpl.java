/*
 * Implements the VIP balance-record binding. It maps the inflated tree into a four-slot array,
 * keeping the root LinearLayout in slot 0 and the amount, time and title TextViews in slots 1 to
 * 3. It then copies a VipRecord's amount, create_time and title into those TextViews. setItem and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, and writes the texts only when bit 0 (item)
 * or bit 1 (full refresh) is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemVipBalanceRecordBindingImpl extends SharemallItemVipBalanceRecordBinding  {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills; the constructor
        // reads bindings[1] to bindings[3] with exactly these indices, so the two must stay in
        // step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_amount, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_time, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemVipBalanceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slot 0 for the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipBalanceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is the unnamed LinearLayout in slot 0; its tag is cleared after mapping, and
        // setRootTag then records this binding on the root so a later bind on it finds this
        // instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1 alone. The first executeBindings
                // then sees 0x2 & 0x3 = 0x2 and fills all three texts even if setItem was never
                // called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id this binding accepts. A value that is not a VipRecord throws
        // ClassCastException here, and any other id leaves state unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipRecord Item) {
        // The field is written before bit 0 is raised under the lock, so a pass that sees the bit
        // also reads the new record. notifyPropertyChanged alerts observers of BR.item, and the
        // views are updated only by the scheduled rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the local field count is 0: nothing is observed, so no field change is
        // ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setItem racing with this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so all three texts come from the same record even if
        // setItem runs meanwhile.
        com.welvenor.baselibrary.data.entity.vip.VipRecord item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemAmount = null;
        java.lang.String itemCreate_time = null;

        // Mask 0x3 covers both bits. After setItem alone, 0x1 & 0x3 = 0x1, and the texts are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record the three strings stay null, and each TextView is given null
                // text.
                if (item != null) {
                    itemTitle = item.getTitle();
                    itemAmount = item.getAmount();
                    itemCreate_time = item.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and skips unchanged
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
