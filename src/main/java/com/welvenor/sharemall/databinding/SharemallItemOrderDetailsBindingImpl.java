/*
 * Implements the order-details binding with a small dirty mask. Bit 0x1 is doClick, 0x4 is item
 * and 0x2 forces a full refresh. The setters store a value, set a bit, notify observers and
 * request a rebind. executeBindings copies and clears the mask, sets the listener on tvStoreName
 * under mask 0x3 and writes the shop name under mask 0x6. invalidateAll runs at the end of the
 * constructor, so the first pass does both.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemOrderDetailsBindingImpl extends SharemallItemOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_goods is found by its id and placed in slot 2. Slots 0 and 1 hold the root and the
        // store name.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, and it falls in both masks, since 0x2 & 0x3
                // and 0x2 & 0x6 are nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the all-ones start value, reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for BR ids other than doClick and item.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderItemEntity) variable);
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
            // 0x1 & 0x6 = 0, so a listener change alone leaves the store name text as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, after only setItem the mask is 0x4: 0x4 & 0x3 = 0 skips the listener,
            // and 0x4 & 0x6 = 4 rewrites the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock keeps a bit set mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once so the pass uses a single value.
        android.view.View.OnClickListener doClick = mDoClick;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvStoreName.setOnClickListener(doClick);
        }
        com.welvenor.baselibrary.data.entity.order.OrderItemEntity item = mItem;
        // Under mask 0x6, a null item or null shop both produce null text instead of an exception.
        if ((dirtyFlags & 0x6L) != 0) {
            // read item.shop.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName,
                    item != null && item.getShop() != null ? item.getShop().getName() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
        flag 2 (0x4L): item
    flag mapping end*/
    //end
}
