/*
 * Binds an address entity and a click listener to an order address block. Whether the entity's
 * address_id is empty decides what shows: when it is empty, mboundView1 is visible and the two
 * formatted lines are hidden, and otherwise the reverse. Setters and the address's change callback
 * set dirty bits under a lock and request a rebind. executeBindings later takes those bits and
 * updates only the affected views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutOrderAddressBindingImpl extends SharemallLayoutOrderAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow image has an id without a binding expression; it takes slot 4 of the
        // 5-slot bindings array.
        sViewsWithIds.put(R.id.iv_address_right, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallLayoutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed-object slot, which holds the address entity.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // Ends with the full-rebind bit set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks that executeBindings tests (0x5 and 0x6), so every
                // branch runs.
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
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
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
    public void setAddress(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Address) {
        // Registering slot 0 sends the entity's change notifications to onChangeAddress; a new
        // address takes over that slot.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The listener is not observed, so only bit 0x2 is set, and only rlAddress's click handler
        // is reassigned.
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
                return onChangeAddress((com.welvenor.baselibrary.data.entity.AddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(com.welvenor.baselibrary.data.entity.AddressEntity Address, int fieldId) {
        // Only BR._all marks the address dirty; a notification for a single property returns false
        // and triggers no rebind.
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
            // Taking and clearing the flags inside the lock keeps bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.AddressEntity address = mAddress;
        int addressAddressIdViewVISIBLEViewGONE = 0;
        java.lang.String tvAddressNameAndroidStringSharemallFormatAddressNicknameAddressNameAddressTel = null;
        boolean textUtilsIsEmptyAddressAddressId = false;
        java.lang.String addressTel = null;
        java.lang.String mboundView3AndroidStringSharemallFormatAddressFullnameAddressFullName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String addressFullName = null;
        java.lang.String addressName = null;
        int addressAddressIdViewGONEViewVISIBLE = 0;
        java.lang.String addressAddressId = null;

        // Runs when the address changed or on a full rebind; a null address leaves all four
        // strings null before they are formatted.
        if ((dirtyFlags & 0x5L) != 0) {



                if (address != null) {
                    // read address.tel
                    addressTel = address.getTel();
                    // read address.full_name
                    addressFullName = address.getFull_name();
                    // read address.name
                    addressName = address.getName();
                    // read address.address_id
                    addressAddressId = address.getAddress_id();
                }
                // read @string/sharemall_format_address_fullname
                mboundView3AndroidStringSharemallFormatAddressFullnameAddressFullName = mboundView3.getResources().getString(R.string.sharemall_format_address_fullname, addressFullName);
                // read @string/sharemall_format_address_nickname
                tvAddressNameAndroidStringSharemallFormatAddressNicknameAddressNameAddressTel = tvAddressName.getResources().getString(R.string.sharemall_format_address_nickname, addressName, addressTel);


                // read TextUtils.isEmpty(address.address_id)
                textUtilsIsEmptyAddressAddressId = android.text.TextUtils.isEmpty(addressAddressId);
            // These extra bits record which branch the emptiness check took, as the flag mapping
            // at the end describes.
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyAddressAddressId) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(address.address_id) ? View.GONE : View.VISIBLE
                addressAddressIdViewGONEViewVISIBLE = ((textUtilsIsEmptyAddressAddressId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(address.address_id) ? View.VISIBLE : View.GONE
                addressAddressIdViewVISIBLEViewGONE = ((textUtilsIsEmptyAddressAddressId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with a null address, isEmpty(null) is true, so mboundView1 becomes VISIBLE
        // while mboundView3 and tvAddressName become GONE, hiding text formatted from null
        // arguments. With address_id set, mboundView1 is GONE and both formatted lines show.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(addressAddressIdViewVISIBLEViewGONE);
            // The two format strings are filled each pass, one from full_name alone and one from
            // name and tel in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSharemallFormatAddressFullnameAddressFullName);
            this.mboundView3.setVisibility(addressAddressIdViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, tvAddressNameAndroidStringSharemallFormatAddressNicknameAddressNameAddressTel);
            this.tvAddressName.setVisibility(addressAddressIdViewGONEViewVISIBLE);
        }
        // Mask 0x6 is doClick or full rebind; the whole rlAddress row gets the listener, and null
        // clears it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlAddress.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: address
        0x2L: doClick
        0x4L: full rebind
        0x8L, 0x20L / 0x10L, 0x40L: TextUtils.isEmpty(address.address_id) is false / true
    */
}
