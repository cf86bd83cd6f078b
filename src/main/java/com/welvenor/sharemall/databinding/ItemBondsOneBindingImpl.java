/*
 * Writes a BondsEntity's name into the checkbox text and a click listener onto the show-more image
 * of one list row. Each setter records a bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings later takes and clears all bits at once and updates only the views whose
 * bits are set. The constructor maps four slots, clears binding tags and calls invalidateAll, so
 * the first pass writes both views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemBondsOneBindingImpl extends ItemBondsOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id; slot 1, the image view, is found through its binding tag
        // because it carries an expression.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bonds_two, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cb_check, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBondsOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, list 2, checkbox 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBondsOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that was used to locate the image during mapping.
        this.tvShowMore.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-row bit; both masks in executeBindings include it, so every
                // view is written.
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
        // Matches the id against BR constants; an unknown id returns false so the caller can tell
        // the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.BondsEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.BondsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; ORing keeps any bits already pending.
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
        // Copies the fields into locals so both views in this pass use the same values.
        com.welvenor.baselibrary.data.entity.BondsEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;

        // Mask 0x5 is the item bit plus the whole-row bit; a null item leaves itemName null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCheck, itemName);
        }
        // Mask 0x6 is the doClick bit plus the whole-row bit. For example, setDoClick alone leaves
        // the flags at 0x2: 0x2 & 0x5 is 0, so the text stays, while 0x2 & 0x6 is 2, so the
        // listener is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvShowMore.setOnClickListener(doClick);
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
