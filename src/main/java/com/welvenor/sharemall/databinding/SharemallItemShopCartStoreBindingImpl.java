/*
 * Binds one store header row in the cart from a store entity, a position and a click listener.
 * Setters record a dirty bit and request a rebind, and executeBindings takes the bits and updates
 * only the views those inputs feed. The item sets the name, the checked state and whether the
 * checkbox is enabled; the position sets the top margin, and doClick sets the click listeners.
 * When the user ticks the store checkbox, the inverse listener writes the state back to the
 * entity.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartStoreBindingImpl extends SharemallItemShopCartStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout includes no other bindings and all three views carry
        // binding expressions, so mapBindings finds them by tag alone.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbStoreandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // After the user toggles the store checkbox, copies its state into item.setChecked;
        // nothing is stored when no item is bound.
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((isChecked))
            boolean itemChecked = cbStore.isChecked();
            // item != null
            boolean javaLangObjectNull = false;
            // item
            com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;



            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {


                item.setChecked(itemChecked);
            }
        }
    };

    public SharemallItemShopCartStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root container at 0, the checkbox at 1 and the store
        // name at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares the single observable slot that setItem registers the store in.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cbStore.setTag(null);
        this.rlContent.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 alone forces a full pass because every block's mask (0x9, 0xa, 0xc, 0x8) contains
     * it; the block with mask 0x8 alone, which installs the inverse listener, runs only on such a
     * pass.
     */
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
            setItem((com.welvenor.baselibrary.data.entity.StoreEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
     * Registering in slot 0 moves the change listener to the new store, and bit 0x1 reruns the
     * item blocks with mask 0x9.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.StoreEntity Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the margin blocks with mask 0xa.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
     * Only a whole-object notification (BR._all) marks the store dirty and schedules a rebind;
     * single-property notifications return false.
     */
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.StoreEntity Item, int fieldId) {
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
        // The flags are copied and cleared under the lock, so setters running during this pass
        // mark bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float rlContentAndroidDimenDp0RlContentAndroidDimenD5 = 0;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.baselibrary.data.entity.StoreEntity item = mItem;
        boolean safeUnboxPositionInt0 = false;
        boolean cbStoreEnabled = false;
        android.graphics.drawable.Drawable itemForbiddenCheckDrawable = null;
        boolean itemForbidden = false;
        java.lang.String itemName = null;




        boolean itemChecked = false;

        // With no item, forbidden stays false, so the box is enabled with the btn_gold selector,
        // unchecked, and the name is null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.forbidden
                    itemForbidden = item.isForbidden();
                    // read item.name
                    itemName = item.getName();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                // read !item.forbidden
                cbStoreEnabled = itemForbidden ? false : true;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemForbidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.forbidden ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
                itemForbiddenCheckDrawable = (itemForbidden) ? (getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_btn_gold));
        }
        // Example: position null or 0 unboxes to 0, which is not above zero, so dp_0 is used;
        // position 2 picks d_5, so only rows after the first get space above them.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(position) > 0
                safeUnboxPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position) > 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(position) > 0 ? @dimen/d_5 : @dimen/dp_0
                rlContentAndroidDimenDp0RlContentAndroidDimenD5 = ((safeUnboxPositionInt0) ? (rlContent.getResources().getDimension(R.dimen.d_5)) : (rlContent.getResources().getDimension(R.dimen.dp_0)));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStore, itemChecked);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbStore, itemForbiddenCheckDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.cbStore, itemForbiddenCheckDrawable);
                this.cbStore.setEnabled(cbStoreEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // doClick serves both the checkbox and the store name; mask 0xc reapplies it when
                // doClick changes or on a full rebind.
                this.cbStore.setOnClickListener(doClick);
                this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // No outside checked listener is passed, so only the inverse write-back to
                // item.checked runs on a toggle.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbStore, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)cbStoreandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The margin value comes from getDimension, so it is already converted to pixels
                // when it reaches setTopMargin.
                com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rlContent, rlContentAndroidDimenDp0RlContentAndroidDimenD5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(position) > 0 ? @dimen/d_5 : @dimen/dp_0
        flag 5 (0x20L): safeUnbox(position) > 0 ? @dimen/d_5 : @dimen/dp_0
        flag 6 (0x40L): item.forbidden ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
        flag 7 (0x80L): item.forbidden ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
    flag mapping end*/
}
