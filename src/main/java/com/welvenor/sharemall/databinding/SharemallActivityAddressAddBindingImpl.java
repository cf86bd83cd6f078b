/*
 * Binds an address form to an address object and keeps an included title bar in step with it. It
 * pulls the name, phone and address off the item and writes them into three edit texts. Rebind,
 * pending-check and lifecycle calls are passed on to the title bar. All state flows through one
 * dirty-flag field: setters and change callbacks OR bits into it under the object's lock, and
 * executeBindings copies it, clears it and does only the work whose bits were set. Bit 0 stands
 * for the item, bit 1 for the title bar and bit 2 for a full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityAddressAddBindingImpl extends SharemallActivityAddressAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 13 matches the array size given to mapBindings, and the title bar
        // included in the root (slot 0) lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {4},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views that have ids but no binding expressions get fixed slots 5 to 12, so the
        // constructor can cast each one by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_name, 5);
        sViewsWithIds.put(R.id.view_line_phone, 6);
        sViewsWithIds.put(R.id.tv_belong_area, 7);
        sViewsWithIds.put(R.id.view_line_area, 8);
        sViewsWithIds.put(R.id.view_line_details_address, 9);
        sViewsWithIds.put(R.id.tv_set_default_address, 10);
        sViewsWithIds.put(R.id.sb_set_default_address, 11);
        sViewsWithIds.put(R.id.bt_confirm, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public SharemallActivityAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallActivityAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the item and slot 1 for the
        // title bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[4]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags on the views that carry expressions makes them plain views again once
        // mapping has read them.
        this.etAddressAddConsignee.setTag(null);
        this.etAddressAddPhone.setTag(null);
        this.etDetailAddress.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of ORing it is enough, because executeBindings tests the
                // mask 0x5. So 0x4 alone makes it read the item and set all three texts.
                mDirtyFlags = 0x4L;
        }
        // The title bar binding keeps its own flags, so it has to be invalidated separately or it
        // would keep old content.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit set, or if the title bar reports pending
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.item returns false, so the caller knows the variable was not taken.
        // A null value for BR.item still counts as set.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Item) {
        // updateRegistration moves the change listener from the old item to the new one, so later
        // changes on it arrive through onFieldChange slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass re-reads the three fields from
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the title bar's lifecycle-aware observers tied to the same
        // owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.AddressEntity) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.AddressEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty and returns true. A change to
        // a single named property returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTel = null;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        com.welvenor.baselibrary.data.entity.AddressEntity item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all three strings null, which empties the three edit texts.
                if (item != null) {
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressAddConsignee, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressAddPhone, itemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, itemAddress);
        }
        // The title bar runs its own pending bindings after this layout has been bound.
        executeBindingsOn(layoutTitle);
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): layoutTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
