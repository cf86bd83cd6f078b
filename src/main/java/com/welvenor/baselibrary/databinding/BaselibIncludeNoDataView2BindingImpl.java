/*
 * Binds an EmptyLayoutEntity's image resource and text into an ImageView and a TextView, and sets
 * the doClick listener on the root LinearLayout. Setters store the value, mark a dirty bit and ask
 * for a rebind: 0x1 for the item, 0x2 for the listener, 0x4 for a full refresh. executeBindings
 * takes and clears those bits, then updates only the views that the set bits touch.
 */
package com.welvenor.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

public class BaselibIncludeNoDataView2BindingImpl extends BaselibIncludeNoDataView2Binding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id;
     * mapBindings finds the three bound views through their binding tags.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaselibIncludeNoDataView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root LinearLayout at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaselibIncludeNoDataView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot, 0, is where the item is observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, so the first pass applies the item and the listener even while both
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here: 0x4 matches both masks in executeBindings, 0x5 and
                // 0x6, so every view is refreshed.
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
        // Returns false for ids this layout lacks, so a caller such as BaseActivity can offer
        // doClick to any binding without checking the layout first.
        if (BR.item == variableId) {
            setItem((EmptyLayoutEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable EmptyLayoutEntity Item) {
        // Moves the slot 0 listener from the old item to the new one when it is observable, so
        // later changes to it arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for one
        // property returns false and causes no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmptyLayoutEntity Item = mItem;
        int itemImgRes = 0;
        java.lang.String itemText = null;
        // 0x5 means item or full refresh. After setDoClick alone the flags are 0x2, and 0x2 & 0x5
        // is 0, so the image and the text stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Item != null) {
                // read item.imgRes
                itemImgRes = Item.getImgRes();
                // read item.text
                itemText = Item.getText();
            }
            // With a null item, resource 0 and null text are applied, which clears the image and
            // the text.
            this.mboundView1.setImageResource(itemImgRes);
            this.mboundView2.setText(itemText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for 0x2 or 0x4; a null mDoClick is applied as well and replaces any earlier
            // listener.
            this.mboundView0.setOnClickListener(mDoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
