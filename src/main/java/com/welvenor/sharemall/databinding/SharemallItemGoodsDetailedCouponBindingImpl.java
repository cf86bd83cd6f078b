/*
 * Fills a coupon row's text from a GoodsCoupon bound as item. setItem stores the coupon, raises
 * flag 0x1, notifies BR.item and requests a rebind. invalidateAll raises flag 0x2 instead.
 * executeBindings takes the flags and, when either bit is set, formats the row's text from the
 * coupon's two price strings into tvCouponName. setVariable is the generic entry point, and it
 * maps BR.item onto setItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedCouponBindingImpl extends SharemallItemGoodsDetailedCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_coupon_name goes into slot 1; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemGoodsDetailedCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough: one for the root and one for the TextView that has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because GoodsCoupon is held as a plain value and not observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag. executeBindings tests the mask 0x3, so a full
                // invalidation also rewrites the text even if setItem was never called.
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
        // The cast to GoodsCoupon throws ClassCastException if a caller passes another type under
        // BR.item.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon) variable);
        }
        else {
            // Unknown ids are rejected with false so a caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon Item) {
        // The field is assigned before the flag is raised, so the rebind reads the new coupon.
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any flag that is already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that item changed.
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
            // Flags are taken and zeroed under the lock. A setItem arriving afterwards raises a
            // fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the coupon once into a local so the whole pass uses one consistent value.
        com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon item = mItem;
        java.lang.String itemMin_price = null;
        java.lang.String itemSub_price = null;
        java.lang.String tvCouponNameText = null;

        // For example, flags 0x1 from setItem: 0x1 & 0x3 is nonzero, so the text is rebuilt. Flags
        // 0 skip both the formatting and setText.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both prices null, yet the format string is still applied.
                // With the standard %s formatting, each null then prints as the text "null".
                // Min_price is passed first and sub_price second, so the format string's
                // placeholders must use that order.
                if (item != null) {
                    // read item.getMin_price()
                    itemMin_price = item.getMin_price();
                    // read item.getSub_price()
                    itemSub_price = item.getSub_price();
                }

                // read @string/sharemall_format_coupon_info
                tvCouponNameText = tvCouponName.getResources().getString(R.string.sharemall_format_coupon_info, itemMin_price, itemSub_price);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, tvCouponNameText);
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
