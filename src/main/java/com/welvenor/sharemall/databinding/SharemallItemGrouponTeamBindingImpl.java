/*
 * Concrete binding for the groupon team row, with a LinearLayout root. Setting item or doClick
 * stores the value, ORs in its dirty bit (0x1 for item, 0x2 for doClick), notifies observers and
 * requests a rebind. executeBindings then takes the flags, fills tvLeft with a string formatted
 * from the item's left_number and gives tvJoin the click listener. invalidateAll sets 0x4, which
 * both masks include.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_join is found by its id and stored in slot 2 of the bindings array.
        sViewsWithIds.put(R.id.tv_join, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGrouponTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, tvLeft at 1 and tvJoin at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes tvJoin before tvLeft, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvLeft carried a mapping tag, which is cleared here; tvJoin was found by id, so its tag
        // is left alone.
        this.tvLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x5 and 0x6, so the next pass refreshes tvLeft and tvJoin.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the change at once; requestRebind only schedules
        // executeBindings and does not bind immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String leftText = null;

        // Mask 0x5 is item (0x1) or a full invalidate (0x4). For example, after only setDoClick
        // the flags are 0x2 and this text is not rebuilt. When item is null, the format argument
        // passed to getString is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read @string/sharemall_groupon_detail_ing(item.left_number)
            leftText = tvLeft.getResources().getString(R.string.sharemall_groupon_detail_ing, item != null ? item.getLeft_number() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, leftText);
        }
        // Mask 0x6 is doClick (0x2) or a full invalidate (0x4); a null listener removes tvJoin's
        // click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvJoin.setOnClickListener(doClick);
        }
    }
    /**
     * Starts as all ones, so a pass that runs before any setter still treats every value as dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
