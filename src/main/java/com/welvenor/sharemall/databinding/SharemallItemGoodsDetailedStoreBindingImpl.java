/*
 * Binds a store header: an observable store entity supplies the logo, the name and an item count
 * formatted from a string resource, and one click listener goes to the whole header layout.
 * setItem registers the entity for change notifications and, like setDoClick, sets its own dirty
 * bit (0x1 item, 0x2 listener) before requesting a rebind; invalidateAll sets 0x4. executeBindings
 * snapshots and clears the bits under a lock. It refreshes the three data views when 0x1 or 0x4 is
 * set, and the listener when 0x2 or 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedStoreBindingImpl extends SharemallItemGoodsDetailedStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The name and count views have no counterpart in the superclass constructor, so they are held
     * here from slots 2 and 3.
     */
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvSumItem;

    public SharemallItemGoodsDetailedStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the logo image and slot 0 the root layout, passed in the order the superclass
        // constructor declares them; 1 is the single observable slot used by setItem.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvSumItem = (android.widget.TextView) bindings[3];
        this.tvSumItem.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x4 puts the all bit into both masks, so the next pass refreshes the text, the
     * logo and the listener together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than item and doClick, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.StoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves the change listener to the new entity first, so a
     * notifyChange from it lands in onFieldChange with id 0 and marks bit 0x1.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.StoreEntity Item) {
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
                return onChangeItem((com.welvenor.baselibrary.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id notifyChange sends, triggers a redraw; a single-property notification
     * returns false.
     */
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.StoreEntity Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The lock-guarded swap lets a setter that runs during binding set fresh bits for a later
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo_url = null;
        java.lang.String itemName = null;
        int itemSum_item = 0;
        java.lang.String tvSumItemResourcesGetStringItemSumItem = null;
        com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // Item or all bit: reads the three fields, then formats the count through
        // sharemall_format_goods_sum using tvSumItem's resources; for example, a sum_item of 12
        // becomes that format's argument.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name and logo null and the count 0, so the count text
                // still shows the format filled with zero.
                if (item != null) {
                    // read item.logo_url
                    itemLogo_url = item.getLogo_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSum_item = item.getSum_item();
                }
            // read tvSumItem.getResources().getString(R.string.sharemall_format_goods_sum, item.sum_item)
            tvSumItemResourcesGetStringItemSumItem = tvSumItem.getResources().getString(R.string.sharemall_format_goods_sum, itemSum_item);
        }

        // Text views and the logo change only on the item or all bit; a listener-only change skips
        // this block and reloads no image.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumItem, tvSumItemResourcesGetStringItemSumItem);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogo_url);
        }
        // Listener or full invalidation: the whole rlStore header gets doClick, and a null
        // listener clears it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlStore.setOnClickListener(doClick);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
