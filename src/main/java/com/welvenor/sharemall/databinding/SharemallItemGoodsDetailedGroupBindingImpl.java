/*
 * Binds the group-buy section: it maps four views, two of them found by resource id, and wires a
 * click listener to the "more" text view. A listener change sets bit 0x2 and requests a rebind.
 * executeBindings reads and clears the dirty bits under a lock and reapplies the listener when bit
 * 0x2 or the all bit 0x4 is set. The group item feeds no view here, so setting it marks nothing
 * dirty and schedules no rebind.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedGroupBindingImpl extends SharemallItemGoodsDetailedGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_join_member and rv_group carry no binding tag, so mapBindings locates them by id and
        // puts them in slots 2 and 3 of its four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_join_member, 2);
        sViewsWithIds.put(R.id.rv_group, 3);
    }

    public SharemallItemGoodsDetailedGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 1 the tagged "more" text view; only these two
        // tagged views have their tags cleared below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.AutoPollRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llContent.setTag(null);
        this.tvGroupMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the all bit 0x4, which the 0x6 mask in executeBindings includes, so the next pass
     * reattaches the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupItem == variableId) {
            setGroupItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity.GroupItemBean) variable);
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
     * Unlike setDoClick, this neither registers the item for change notifications nor sets a dirty
     * bit; the new value is only kept in the field.
     */
    @Override
    public void setGroupItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity.GroupItemBean GroupItem) {
        this.mGroupItem = GroupItem;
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
                return onChangeGroupItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity.GroupItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 on a whole-object change. The only mask executeBindings checks is 0x6, so just
     * listener or full invalidation changes reach the views.
     */
    private boolean onChangeGroupItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity.GroupItemBean GroupItem, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // Listener or full invalidation: attaches doClick to tvGroupMore, or clears it when null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvGroupMore.setOnClickListener(doClick);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
