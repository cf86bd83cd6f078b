/*
 * Implements the coupon item binding by recording which inputs changed in a bit mask and applying
 * them to the views in one pass. The constructor maps the layout into a nine-slot array, keeps the
 * views, clears their tags and calls invalidateAll, which marks everything dirty and schedules a
 * rebind. doClick and item have setters that store the value, set a bit, notify observers and
 * request a rebind. executeBindings then copies and clears the mask under a lock and updates only
 * the views whose inputs are flagged. Bit 0x1 is doClick, 0x2 is item and 0x4 forces a full
 * refresh. status has no bit.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only iv_status is located by its id, into slot 8 of the bindings array. mapBindings fills
     * the other slots that the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_status, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public SharemallItemMineCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, one for each index 0 through 8 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Each located view gets a null tag, which removes the marker mapBindings used to find it.
        // This leaves the tag free for app code.
        this.ivChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvUse.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can return it
        // instead of creating a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: 0x4 is inside both masks used in
                // executeBindings. For example, 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4, so both blocks
                // run.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // produce a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code, such as a list adapter, set variables by BR id without knowing this
        // class. It returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.status == variableId) {
            // Casting Object to int unboxes an Integer. A null value throws NullPointerException
            // and any other type throws ClassCastException.
            setStatus((int) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon) variable);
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
            // Bit 0x1 makes the next pass reassign the click listeners only, since 0x1 & 0x6 = 0
            // leaves the texts untouched.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that doClick changed.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setStatus(int Status) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mStatus.
        this.mStatus = Status;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 refreshes the five item texts. For example, 0x2 & 0x5 = 0 skips the listener
            // block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a case to match and false is
        // always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use, so a bit set
            // while views update survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one value of each.
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon item = mItem;
        // The derived strings start as null, so a null item clears all five text views instead of
        // leaving old text.
        java.lang.String itemFormatMoneyItemGetSub_price = null;
        java.lang.String mboundView3AndroidStringSharemallFormatCanUseRuleItemGetMin_price = null;
        java.lang.String itemName = null;
        java.lang.String itemItemTypeValue = null;
        java.lang.String itemCouponDate = null;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Price, minimum-price rule, name, type and date are computed from the item only under
            // mask 0x6. The minimum price is formatted through the sharemall_format_can_use_rule
            // string from mboundView3's resources.
            if (item != null) {
                // read item.formatMoney(item.getSub_price())
                itemFormatMoneyItemGetSub_price = item.formatMoney(item.getSub_price());
                // read @string/sharemall_format_can_use_rule(item.getMin_price())
                mboundView3AndroidStringSharemallFormatCanUseRuleItemGetMin_price = mboundView3.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_can_use_rule, item.getMin_price());
                itemName = item.getName();
                itemItemTypeValue = item.getItemTypeValue();
                itemCouponDate = item.couponDate();
            }
        }
        // Mask 0x5 means doClick changed or a full refresh was requested. The same listener
        // instance goes to both ivChoice and tvUse.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.ivChoice.setOnClickListener(doClick);
            this.tvUse.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, itemFormatMoneyItemGetSub_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSharemallFormatCanUseRuleItemGetMin_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemItemTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCouponDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
