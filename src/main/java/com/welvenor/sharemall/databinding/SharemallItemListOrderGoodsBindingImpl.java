/*
 * Concrete binding for an order goods row: a LinearLayout root with tvRefund, tvRefundTips and
 * three text views for the title, price and quantity. Each setter stores its value, ORs in a dirty
 * bit (0x1 for afterSale, 0x2 for doClick, 0x8 for item), notifies observers and requests a
 * rebind. invalidateAll sets 0x10, which every mask in executeBindings includes. executeBindings
 * takes the flags once under the lock. It then shows or hides tvRefund, gives one listener to both
 * the root and tvRefund, and fills the three texts from the item.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemListOrderGoodsBindingImpl extends SharemallItemListOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_refund_tips is found only by its id, so mapBindings places it in slot 2.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_tips, 2);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemListOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, tvRefund 1, tvRefundTips 2, title 3, price 4 and quantity 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemListOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is tvRefund and bindings[2] is tvRefundTips, which matches the order of the
        // superclass parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvRefundTips keeps its tag because it was found by id rather than by a binding tag.
        this.tvRefund.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in masks 0x11, 0x12 and 0x18, so the next pass refreshes every bound
                // view.
                mDirtyFlags = 0x10L;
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
        if (BR.afterSale == variableId) {
            // variable must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            setAfterSale((boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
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
    public void setAfterSale(boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute only tvRefund's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 makes the next pass reassign the listener on both the root and tvRefund.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is picked up only by mask 0x18, so the next pass rewrites the title, price
            // and quantity texts.
            mDirtyFlags |= 0x8L;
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
            // Resetting under the lock means a setter that runs during this pass sets flags for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean afterSale = mAfterSale;
        android.view.View.OnClickListener doClick = mDoClick;
        int afterSaleViewVISIBLEViewGONE = 0;

        // Mask 0x11 is afterSale or a full invalidate. If afterSale is true, tvRefund gets
        // View.VISIBLE; if it is false, it gets View.GONE and takes no space in the row.
        if ((dirtyFlags & 0x11L) != 0) {

                // read afterSale ? View.VISIBLE : View.GONE
                afterSaleViewVISIBLEViewGONE = ((afterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.tvRefund.setVisibility(afterSaleViewVISIBLEViewGONE);
        }
        // Mask 0x12 is doClick or a full invalidate; a click on the row or on tvRefund reaches the
        // same listener, which receives the clicked View.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
        }
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;
        // Mask 0x18 is item or a full invalidate. With a null item, the title and price are set to
        // null text and the quantity format receives a null argument.
        if ((dirtyFlags & 0x18L) != 0) {
            // read item.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getTitle() : null);
            // read item.showPrice and @string/format_quantity(item.num)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getShowPrice() : null);
            // The quantity text is format_quantity filled with item.getNum(), read from the
            // quantity view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(com.welvenor.sharemall.R.string.format_quantity, item != null ? item.getNum() : null));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterSale
        flag 1 (0x2L): doClick
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
