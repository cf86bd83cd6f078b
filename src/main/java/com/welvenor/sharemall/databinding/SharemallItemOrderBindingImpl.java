/*
 * Implements the order item binding. One listener and the item's strings flow into the views
 * through a dirty-bit mask. Setters store a value, set a bit, notify observers and request a
 * rebind. executeBindings copies and clears the mask under a lock. It reassigns listeners when bit
 * 0x1 or the refresh bit 0x8 is set, and it refreshes the texts and action-label visibility when
 * bit 0x4 or 0x8 is set. The constructor ends with invalidateAll, so the first pass runs both
 * blocks.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemOrderBindingImpl extends SharemallItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_goods is found by its id and placed in slot 6. The constructor reads the other slots,
        // 0 to 5, from what mapBindings fills.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, for indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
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
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root so bind on the same view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks: 0x8 & 0x9 and 0x8 & 0xc are both nonzero, so listeners
                // and texts are all refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including the all-ones initial value, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id other than item and doClick, so the caller knows this layout
        // lacks that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderItemEntity) variable);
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
            // 0x1 & 0xc = 0, so changing only the listener does not recompute the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item uses bit 0x4, and bit 0x2 is unassigned. For example, 0x4 & 0x9 = 0 skips
            // the listeners, while 0x4 & 0xc = 4 refreshes the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock keeps a bit set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener block runs under mask 0x9, and the store name and both action labels share
        // this one listener.
        android.view.View.OnClickListener doClick = mDoClick;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.tvStoreName.setOnClickListener(doClick);
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
        }
        com.welvenor.baselibrary.data.entity.order.OrderItemEntity item = mItem;
        if ((dirtyFlags & 0xcL) != 0) {
            // These are declared inside the block and stay null when item is null, so all five
            // texts clear.
            java.lang.String itemShopName = null;
            java.lang.String itemLeftButtonStr = null;
            java.lang.String itemRightButtonStr = null;
            java.lang.String itemStatusName = null;
            java.lang.String itemShowPrice = null;
            if (item != null) {
                // The shop name is read through getShop() with a null check, so an order without a
                // shop shows no store name instead of throwing.
                itemStatusName = item.getStatus_name();
                itemShowPrice = item.showPrice();
                // read item.shop.name
                itemShopName = item.getShop() != null ? item.getShop().getName() : null;
                itemLeftButtonStr = item.getLeftButtonStr();
                itemRightButtonStr = item.getRightButtonStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            // A null or empty left-button string sets GONE, so the label takes no space. Any
            // non-empty string makes it VISIBLE.
            this.tvOrderFunction1.setVisibility(android.text.TextUtils.isEmpty(itemLeftButtonStr) ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            // The right label follows the same rule, using the same string that supplied its text.
            this.tvOrderFunction2.setVisibility(android.text.TextUtils.isEmpty(itemRightButtonStr) ? android.view.View.GONE : android.view.View.VISIBLE);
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
