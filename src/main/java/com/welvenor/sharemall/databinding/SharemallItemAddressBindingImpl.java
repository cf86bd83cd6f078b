/*
 * Renders one address entry: name, phone and full-address text, a default-address checkbox whose
 * state and label follow the entry's is_top value, a top margin chosen by list position, and one
 * click listener shared by the checkbox and the delete and edit views. The item is registered as
 * observable slot 0, so both setItem and a whole-object change reported by the entry set bit 0x1;
 * position and doClick set 0x2 and 0x4. executeBindings copies and clears the bits under the lock,
 * works out values only for the groups whose mask matches, then writes them to the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemAddressBindingImpl extends SharemallItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views sit at indices 8 and 9 of the bindings array; indices 0 to 7 are views
        // that receive data.
        sViewsWithIds.put(R.id.ll_user_info, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setItem uses for the
        // entry.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbDefaultAddress.setTag(null);
        this.tvAddressContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEidt.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x8, so a fresh row shows the null-item state: empty texts,
        // an unchecked box with the set-as-default label, and a top margin of 10 because a null
        // position unboxes to 0.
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
            setItem((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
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

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Item) {
        // Registers the new entry in slot 0 so its change notifications reach onFieldChange;
        // whatever object held that slot before is unregistered.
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
        // No registration is made here because an Integer cannot report changes; only the dirty
        // bit is set.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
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
        // Slot 0 is the only registered object, so any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.AddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.AddressEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.AddressEntity item = mItem;
        java.lang.Integer position = mPosition;
        int ItemIsTop1 = 0;
        java.lang.String itemFullName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int positionInt010 = 0;
        boolean ItemIsTop = false;
        java.lang.String itemTel = null;
        java.lang.String ItemIsTopInt1RbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault = null;
        int positionInt0 = 0;
        boolean positionInt0Int10Int0 = false;
        java.lang.String itemName = null;

        // 0x9 is item (0x1) or invalidate (0x8). With a null item, is_top stays 0 and the four
        // text values stay null.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read Item.isTop
                ItemIsTop1 = item.getIs_top();
                // read Item.fullName
                itemFullName = item.getFull_name();
                // read Item.tel
                itemTel = item.getTel();
                // read Item.name
                itemName = item.getName();
            }


            // read Item.isTop == 1
            ItemIsTop = (ItemIsTop1) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemIsTop) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: is_top 1 selects the default-address string; 0, 2 or a null item select the
            // add-set-default string. The strings are looked up through the checkbox's resources.
            if (ItemIsTop) {
                    ItemIsTopInt1RbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault = rbDefaultAddress.getResources().getString(R.string.sharemall_address_default);
            }
            else {
                    ItemIsTopInt1RbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault = rbDefaultAddress.getResources().getString(R.string.sharemall_address_add_set_default);
            }
        }
        // 0xa is position (0x2) or invalidate. safeUnbox turns a null position into 0, so a
        // missing position is treated like the first row.
        if ((dirtyFlags & 0xaL) != 0) {


            // read ViewDataBinding.safeUnbox(position)
            positionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read ViewDataBinding.safeUnbox(position) == 0
            positionInt0Int10Int0 = (positionInt0) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0Int10Int0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: position 0 gives a margin value of 10 and position 3 gives 0; the unit is
            // whatever MarginBindingAdapter.setTopMargin applies.
            if (positionInt0Int10Int0) {
                    positionInt010 = 10;
            }
            else {
                    positionInt010 = 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionInt010);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView4 is enabled only for the default entry, driven by the same boolean that
            // checks the box.
            this.mboundView4.setEnabled(ItemIsTop);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAddress, ItemIsTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbDefaultAddress, ItemIsTopInt1RbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemTel);
        }
        // 0xc is doClick (0x4) or invalidate. All three views share one listener, which can tell
        // them apart by the view passed to onClick.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rbDefaultAddress.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvEidt.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): position == 0 ? 10 : 0
        flag 5 (0x20L): position == 0 ? 10 : 0
        flag 6 (0x40L): item.isTop == 1 ? @string/sharemall_address_default : @string/sharemall_address_add_set_default
        flag 7 (0x80L): item.isTop == 1 ? @string/sharemall_address_default : @string/sharemall_address_add_set_default
    flag mapping end*/
}
