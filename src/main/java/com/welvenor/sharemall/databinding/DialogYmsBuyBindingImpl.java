/*
 * Binds a purchase dialog to an order-price entity and a click listener. setDoClick and setItem
 * store their value, raise their own bit (0x1 or 0x2) and request a rebind. executeBindings reads
 * both fields and applies each part only when its bit or the invalidate bit 0x4 is set. The
 * listener goes on the confirm TextView, and the entity's num and poundage strings go into two
 * other TextViews. Three more TextViews are resolved by id only.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class DialogYmsBuyBindingImpl extends DialogYmsBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views start at slot 4; slots 1 to 3 are the tagged views that carry
        // expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_price, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_real_price, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogYmsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three tagged TextViews and three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogYmsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass constructor's parameter order, not in slot order,
        // so the indices here skip around.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three views with expressions drop their layout binding tags once they are stored.
        this.tvBuyAll.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvServiceCharfe.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit sits above both variable bits, so the masks 0x5 and 0x6 each
                // include it and a full refresh updates everything.
                mDirtyFlags = 0x4L;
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
        // The casts throw ClassCastException when the value does not match the variable's type.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.yms.YMSOrderPriceEntity) variable);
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
            // Raising only bit 0x1 means the next pass reattaches the listener and leaves the text
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.yms.YMSOrderPriceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x2 selects only the text update. For example, flags 0x2 give 0x2 & 0x6 =
            // 0x2, so the text runs, while 0x2 & 0x5 = 0, so the listener is not reset.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // Both fields are read into locals after the flags are taken, so one pass works on a
        // single snapshot of each.
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.yms.YMSOrderPriceEntity item = mItem;
        java.lang.String itemNum = null;
        java.lang.String itemPoundage = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item, itemNum and itemPoundage stay null and null is passed to both
                // TextViews.
                if (item != null) {
                    itemNum = item.getNum();
                    itemPoundage = item.getPoundage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(doClick);
        }
        // The same mask as the read above, so the text is written only in passes where it was
        // computed from the current item.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyAll, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCharfe, itemPoundage);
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
