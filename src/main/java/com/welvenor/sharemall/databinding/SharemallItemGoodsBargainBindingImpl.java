/*
 * Concrete bargain binding that writes a BargainItem's end price, start price, end time and title
 * into four TextViews and sets the doClick listener on the root LinearLayout. mDirtyFlags uses 0x1
 * for the item, 0x2 for the listener and 0x4 for a full invalidation. The setters and the item's
 * change callback set bits and request a rebind, and executeBindings takes and clears them. It
 * refreshes the texts when 0x1 or 0x4 is set and the listener when 0x2 or 0x4 is set, so changing
 * one variable leaves the other's views untouched.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsBargainBindingImpl extends SharemallItemGoodsBargainBinding  {

    /**
     * No included layouts and no views found by id, so all five views are located by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public SharemallItemGoodsBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the item. The listener is stored but never observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers this binding on the root view, and invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and the 0x6 tests, so the first pass writes both the
                // texts and the listener.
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
        // Two ids are accepted, item and doClick, and any other returns false. A value of the
        // wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.BargainItem) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.BargainItem Item) {
        // Slot 0 now observes the new item, so its notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // There is no updateRegistration call here, since the listener is not observed.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.BargainItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.BargainItem Item, int fieldId) {
        // Only BR._all marks the item dirty. A notification naming a single property returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by a concurrent setter survive to
            // the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.BargainItem Item = mItem;
        java.lang.String itemEndPrice = null;
        java.lang.String itemStartPrice = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemTitle = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        android.view.View.OnClickListener DoClick = mDoClick;

        // For example, after only setDoClick, dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so no string
        // is read or written.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the four fields stay null, and the two format strings are then
                // built from null arguments.
                if (Item != null) {
                    // read item.end_price
                    itemEndPrice = Item.getEnd_price();
                    // read item.start_price
                    itemStartPrice = Item.getStart_price();
                    // read item.end_time
                    itemEndTime = Item.getEnd_time();
                    // read item.title
                    itemTitle = Item.getTitle();
                }

                // read @string/format_money
                mboundView1Text = mboundView1.getResources().getString(R.string.format_money, itemEndPrice);

                // read @string/sharemall_groupon_detail_original_price
                mboundView2Text = mboundView2.getResources().getString(R.string.sharemall_groupon_detail_original_price, itemStartPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            // Shows the start price through R.string.sharemall_groupon_detail_original_price,
            // while the first TextView shows the end price through R.string.format_money.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
        }
        // 0x6 covers the listener bit and the invalidate bit. With dirtyFlags 0x2, 0x2 & 0x6 = 2,
        // so only the listener is replaced.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(DoClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
