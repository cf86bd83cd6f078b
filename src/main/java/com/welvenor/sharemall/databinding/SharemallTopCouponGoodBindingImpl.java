/*
 * Binding class that shows one GoodsCoupon in a row of four text views: the formatted sub price, a
 * usage rule built from the minimum price, the name and the coupon date. setItem or invalidateAll
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and writes the texts. The flags are accessed only under the instance lock, so setters may race
 * with a pending rebind without dropping updates.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallTopCouponGoodBindingImpl extends SharemallTopCouponGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables: the layout has no included layouts and no views that are reached only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallTopCouponGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root LinearLayout and indices 1 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallTopCouponGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared after lookup so that tags no longer match it on a
        // later bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, as opposed to bit 0x1, which marks only the item
                // as changed.
                mDirtyFlags = 0x2L;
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
        // Only the item id is recognised; the cast throws if the variable passed is not a
        // GoodsCoupon.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits are OR-ed so an earlier invalidate-all flag that is still pending survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property and then schedules executeBindings, rather than
        // updating views immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field of the coupon is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock; a setItem arriving after this point sets fresh
            // bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon item = mItem;
        java.lang.String itemFormatMoneyItemGetSub_price = null;
        java.lang.String mboundView2AndroidStringSharemallFormatCanUseRuleItemGetMin_price = null;
        java.lang.String itemName = null;
        java.lang.String itemCouponDate = null;
        // Mask 0x3 covers both the item bit and the full-rebind bit, so either one refreshes all
        // four texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null coupon leaves every string null, which blanks the four text views below.
            if (item != null) {
                // read item.formatMoney(item.getSub_price())
                itemFormatMoneyItemGetSub_price = item.formatMoney(item.getSub_price());
                // read @string/sharemall_format_can_use_rule(item.getMin_price())
                mboundView2AndroidStringSharemallFormatCanUseRuleItemGetMin_price = mboundView2.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_can_use_rule, item.getMin_price());
                // Example: the rule text is produced by passing getMin_price() to the string
                // resource's format, and the price text by passing getSub_price() through the
                // coupon's own formatMoney.
                itemName = item.getName();
                itemCouponDate = item.couponDate();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The setText adapter is used for every view; each of the four views receives its own
            // computed string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFormatMoneyItemGetSub_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSharemallFormatCanUseRuleItemGetMin_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCouponDate);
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
