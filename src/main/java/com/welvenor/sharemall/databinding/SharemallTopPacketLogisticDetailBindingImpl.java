/*
 * Binds a shipment packet entity to the logistics-detail layout: the courier company, tracking
 * number and a formatted goods count are written into three text views, while the copy text view
 * and goods list are exposed as fields for callers to set up. Setting the item registers it as an
 * observable in slot 0, sets dirty bit 0x1 and requests a rebind; executeBindings later copies and
 * clears the bits under a lock and writes the texts when the item bit or the full-invalidate bit
 * 0x2 is set. A whole-object change notification from the item also marks it dirty.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallTopPacketLogisticDetailBindingImpl extends SharemallTopPacketLogisticDetailBinding  {

    /**
     * No included layouts are used, so sIncludes stays null; sViewsWithIds maps only the views
     * that carry ids to their slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Copy text goes to slot 4 and the goods list to slot 5; slots 0 to 3 hold the root and
        // the three text views, which are found by their binding tags, giving the 6 slots
        // requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.rv_good, 5);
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

    public SharemallTopPacketLogisticDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-entry array whose indexes must
        // match the static map and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallTopPacketLogisticDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item is watched, in slot 0,
        // through updateRegistration in setItem.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once it has been taken from the array; setRootTag
        // then tags the root with this binding so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the texts are filled even if setItem is
        // never called, with null company and number and a count of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; this loses nothing because
                // executeBindings tests both bits together with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so a new binding reports pending work until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.PacketItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.PacketItemEntity Item) {
        // Drops the listener on the previous item and listens to the new one in slot 0 when it is
        // observable; a null item only unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's item property are told first; requestRebind then defers the
        // text updates to executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.order.PacketItemEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.order.PacketItemEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change to a single named
        // property returns false and leaves the texts as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock means a setItem arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogisticsNo = null;
        com.welvenor.baselibrary.data.entity.order.PacketItemEntity item = mItem;
        java.lang.String itemLogisticsCompany = null;
        java.lang.String mboundView3AndroidStringSharemallFormatPacketGoodsSumItemItemsSize = null;
        int itemItemsSize = 0;
        java.util.List<com.welvenor.baselibrary.data.entity.order.PacketItemEntity.ItemsBean> itemItems = null;

        // Mask 0x3 covers an item change (0x1) and a full invalidate (0x2); the same test guards
        // the view writes below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three reads stay null and the goods count falls back to 0.
                if (item != null) {
                    // read item.logistics_no
                    itemLogisticsNo = item.getLogistics_no();
                    // read item.logistics_company
                    itemLogisticsCompany = item.getLogistics_company();
                    // read item.items
                    itemItems = item.getItems();
                }


                // read (item.items)?.size()
                itemItemsSize = ((itemItems) != null) ? itemItems.size() : 0;


                // read @string/sharemall_format_packet_goods_sum
                mboundView3AndroidStringSharemallFormatPacketGoodsSumItemItemsSize = mboundView3.getResources().getString(R.string.sharemall_format_packet_goods_sum, itemItemsSize);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts are applied together; the third comes from the goods-sum format string with
            // the item count as its argument, so an item with 3 goods is formatted with 3, and a
            // null item or null list with 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLogisticsCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLogisticsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSharemallFormatPacketGoodsSumItemItemsSize);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
