/*
 * Concrete binding that copies a GoodsDetailedEntity into the row. The image URL goes into an
 * ImageView through ImageViewBindingGlide.imageLoad, and the title, value names, shown price and a
 * formatted quantity go into four TextViews. State lives in mDirtyFlags, where bit 0x1 marks a new
 * or changed item and 0x2 a full invalidation. setItem, onChangeItem and invalidateAll set bits
 * and request a rebind, and executeBindings later takes and clears the bits under the object's
 * lock and refreshes every view when either bit is set. The constructor ends with invalidateAll,
 * so the first pass runs even before any item is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFillOrderGoodsBindingImpl extends SharemallItemFillOrderGoodsBinding  {

    /**
     * Both tables are null: the layout has no included layouts, and every bound view is found by
     * its binding tag rather than by id.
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
    /**
     * Receives the item's img_url through ImageViewBindingGlide.imageLoad. The other four bound
     * views are TextViews.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public SharemallItemFillOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of six views, at indexes 0 to 5, matching
        // the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed item, registered in setItem and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared after lookup, and from here on the views are reached
        // only through these fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings, so no pending item bit needs keeping.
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
        // Only BR.item is accepted, and any other id returns false so the caller knows the layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        // Moves observer slot 0 to the new entity so its change notifications reach onFieldChange.
        // This happens before mItem is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty and returns true. A
        // notification for one named property sets no flag and returns false.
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
            // Flags are copied and zeroed in one locked step, so a setter running during this pass
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemNum = null;
        java.lang.String mboundView5Text = null;

        // 0x3 covers both the item bit and the invalidate bit. For example, dirtyFlags 0x2 from
        // the constructor gives 0x2 & 0x3 = 2, so all views are filled.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all five item strings stay null, and the views are set from
                // those nulls.
                if (Item != null) {
                    // read item.img_url
                    itemImgUrl = Item.getImg_url();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.value_names
                    itemValueNames = Item.getValue_names();
                    // read item.showPrice
                    itemShowPrice = Item.getShowPrice();
                    // read item.num
                    itemNum = Item.getNum();
                }

                // read @string/format_quantity
                mboundView5Text = mboundView5.getResources().getString(R.string.format_quantity, itemNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            // The quantity text is built from R.string.format_quantity with itemNum as its
            // argument, resolved through this TextView's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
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
