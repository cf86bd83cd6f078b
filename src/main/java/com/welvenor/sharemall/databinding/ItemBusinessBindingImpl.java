/*
 * Concrete binding for item_business that shows a BusinessEntity's name as the text of an unnamed
 * text view and inside the name field's hint. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind, and executeBindings later takes and clears those bits under the lock and
 * rewrites both views. The item is observed as local field 0, so its change notifications come
 * back through onFieldChange.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemBusinessBindingImpl extends ItemBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_star_one is mapped by id, to slot 3; the other bound views are located by their
        // binding tags.
        sViewsWithIds.put(R.id.tv_star_one, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a four-slot array: 0 is the root RelativeLayout, 1 the unnamed text view, 2 the
        // name field and 3 the star text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were needed only to find views during mapping.
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 mask in executeBindings, so
                // both views are rewritten even with no item.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.BusinessEntity) variable);
        }
        else {
            // Unknown variable ids are reported as not set, so a caller can tell this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.BusinessEntity Item) {
        // Moves the observer onto this item under local field id 0; a null item only drops the
        // previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: from clean flags this gives 0x1, and 0x1 & 0x3 is nonzero, so the next pass
            // rewrites the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.BusinessEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.BusinessEntity Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a notification for one named property
        // returns false and the views stay as they are.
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
            // Snapshot and clear under the lock, so a setItem arriving during the pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.welvenor.baselibrary.data.entity.BusinessEntity item = mItem;
        java.lang.String etNameAndroidStringSharemallPleaseInputItemName = null;
        java.lang.String mboundView1ItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null, so the label receives null text and the
                // hint is formatted with a null argument.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }


                // read @string/sharemall_please_input
                etNameAndroidStringSharemallPleaseInputItemName = etName.getResources().getString(R.string.sharemall_please_input, itemName);


                // read item.name
                mboundView1ItemName = itemName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.etName.setHint(etNameAndroidStringSharemallPleaseInputItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
