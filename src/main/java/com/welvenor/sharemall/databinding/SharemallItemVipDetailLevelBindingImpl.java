/*
 * Binds one row of a VIP level list. A VIPMemberEntity supplies the member name text, while the
 * Integer position and the Boolean last hide or show two inner RelativeLayouts. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the instance lock and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Only the item is observed, through local field 0. Position and last change only through their
 * setters or setVariable.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipDetailLevelBindingImpl extends SharemallItemVipDetailLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expression to slots 4 to 8 of the nine-slot bindings
     * array; slots 0 to 3 hold the root, the named text and the two layouts whose visibility is
     * bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_progress_left, 4);
        sViewsWithIds.put(R.id.tv_progress_left_top, 5);
        sViewsWithIds.put(R.id.tv_circle, 6);
        sViewsWithIds.put(R.id.tv_progress_right, 7);
        sViewsWithIds.put(R.id.tv_progress_right_top, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout positionLayout;
    @NonNull
    private final android.widget.RelativeLayout lastLayout;

    public SharemallItemVipDetailLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDetailLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot used by
        // updateRegistration in setItem; the other arguments are the views in slots 6, 1, 4, 5, 7
        // and 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionLayout = (android.widget.RelativeLayout) bindings[2];
        this.positionLayout.setTag(null);
        this.lastLayout = (android.widget.RelativeLayout) bindings[3];
        this.lastLayout.setTag(null);
        this.tvMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity Item) {
        // Registers the new item under local field 0, in place of any earlier one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not registered for observation, so only this setter or setVariable marks bit
        // 1 (0x2).
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item again; a notification for a
        // single property returns false and causes no rebind.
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
        // Copying and clearing the flags inside the lock means that a setter running during this
        // pass leaves new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemName = null;
        int positionMUsVisibleInvisi = 0;
        java.lang.Boolean last = mLast;
        boolean positionM = false;
        int positionMUsVisibleInvisi1 = 0;

        // 0x9 is the item bit or the invalidate-all bit; a null item leaves itemName null, so
        // tvMember gets null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // 0xa is the position bit or invalidate-all. safeUnbox turns a null position into 0, so
        // null or 0 makes positionLayout INVISIBLE (its space is kept), while position 3 makes it
        // VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(position) == 0
                positionM = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(positionM) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(position) == 0 ? View.INVISIBLE : View.VISIBLE
                positionMUsVisibleInvisi = ((positionM) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xc is the last bit or invalidate-all; positionM is reused for the unboxed last, with
        // null counting as false, so true hides lastLayout and false or null shows it.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(last)
                positionM = androidx.databinding.ViewDataBinding.safeUnbox(last);
            if((dirtyFlags & 0xcL) != 0) {
                if(positionM) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(last) ? View.INVISIBLE : View.VISIBLE
                positionMUsVisibleInvisi1 = ((positionM) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.positionLayout.setVisibility(positionMUsVisibleInvisi);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.lastLayout.setVisibility(positionMUsVisibleInvisi1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, itemName);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass; the
     * constructor's invalidateAll replaces this value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): last
        flag 3 (0x8L): null
        flag 4 (0x10L): position == 0 ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): position == 0 ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): last ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): last ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
