/*
 * Shows real-name identity details on an order form from an IdCardEntity item and an
 * OrderDetailsEntity order. With no order, the editable name and ID fields are shown and filled
 * from the item; with an order, read-only text views show the order's real_name_info and the whole
 * block hides when that card number is empty. Dirty bits are 0x1 item, 0x2 order, 0x4 the nested
 * real_name_info and 0x8 full refresh, and these three objects are observed in slots 0, 1 and 2.
 * executeBindings reads and clears the bits and refreshes each view group only when its mask 0x9,
 * 0xa or 0xe matches.
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout llCardInfo;
    @NonNull
    private final android.widget.TextView tvCardName;
    @NonNull
    private final android.widget.TextView tvCardNo;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Room for 5 tagged views, bindings[0] to bindings[4]; none is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots; bindings[3] and bindings[1] become the base class's etIdCard and
        // etName.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.llCardInfo = (android.widget.LinearLayout) bindings[0];
        this.llCardInfo.setTag(null);
        this.tvCardName = (android.widget.TextView) bindings[2];
        this.tvCardName.setTag(null);
        this.tvCardNo = (android.widget.TextView) bindings[4];
        this.tvCardNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0x9, 0xa and 0xe, so this alone makes the next pass rewrite
                // every view.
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
            setItem((com.welvenor.baselibrary.data.entity.user.IdCardEntity) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.user.IdCardEntity Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Order) {
        // Only the order itself is registered here; its nested real_name_info is registered to
        // slot 2 during executeBindings, once the order is read.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.user.IdCardEntity) object, fieldId);
            case 1 :
                return onChangeOrder((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) object, fieldId);
            case 2 :
                // A notification from real_name_info sets 0x4, which matches only the 0xe mask:
                // the card texts and block visibility refresh, while the edit fields (0x9) and the
                // VISIBLE/GONE swap (0xa) keep their values.
                return onChangeOrderRealNameInfo((com.welvenor.baselibrary.data.entity.user.IdCardEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.user.IdCardEntity Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Order, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderRealNameInfo(com.welvenor.baselibrary.data.entity.user.IdCardEntity OrderRealNameInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.welvenor.baselibrary.data.entity.user.IdCardEntity item = mItem;
        com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity order = mOrder;
        java.lang.String itemCard_name = null;
        java.lang.String itemCard_no = null;
        boolean orderIsNull = false;
        int orderIsNullViewVISIBLEViewGONE = 0;
        int orderIsNullViewGONEViewVISIBLE = 0;
        com.welvenor.baselibrary.data.entity.user.IdCardEntity orderRealNameInfo = null;
        java.lang.String orderRealNameInfoCard_no = null;
        java.lang.String orderRealNameInfoCard_name = null;
        boolean orderRealNameInfoCard_noIsNotEmpty = false;
        int llCardInfoVisibility = 0;

        // Item text is read only when item changed or on a full refresh; a null item leaves both
        // strings null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.card_name
                itemCard_name = item.getCard_name();
                // read item.card_no
                itemCard_no = item.getCard_no();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read order == null
            orderIsNull = order == null;
            if((dirtyFlags & 0xeL) != 0) {
                if(orderIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        // Bit 0x10 marks an order as present for this pass; the later isEmpty
                        // check runs only when it is set, so with no order the card number is
                        // never examined.
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(orderIsNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if (order != null) {
                // read order.real_name_info
                orderRealNameInfo = order.getReal_name_info();
            }
            // Re-registering on every order-related pass points slot 2 at whichever real_name_info
            // the current order holds, or at null with no order, so a replaced object stops
            // triggering rebinds.
            updateRegistration(2, orderRealNameInfo);
            // Whether order is null changes only with order itself, so the swap is recomputed
            // under 0xa alone. Example: a null order makes etIdCard and etName VISIBLE and
            // tvCardName, tvCardNo GONE; a present order reverses this.
            if ((dirtyFlags & 0xaL) != 0) {
                // read (order == null) ? View.VISIBLE : View.GONE
                orderIsNullViewVISIBLEViewGONE = ((orderIsNull) ? (View.VISIBLE) : (View.GONE));
                // read (order == null) ? View.GONE : View.VISIBLE
                orderIsNullViewGONEViewVISIBLE = ((orderIsNull) ? (View.GONE) : (View.VISIBLE));
            }
            if (orderRealNameInfo != null) {
                // read order.real_name_info.card_no
                orderRealNameInfoCard_no = orderRealNameInfo.getCard_no();
                // read order.real_name_info.card_name
                orderRealNameInfoCard_name = orderRealNameInfo.getCard_name();
            }
        }
        // only evaluated when order is not null
        if ((dirtyFlags & 0x10L) != 0) {
            // read !TextUtils.isEmpty(order.real_name_info.card_no)
            orderRealNameInfoCard_noIsNotEmpty = !TextUtils.isEmpty(orderRealNameInfoCard_no);
        }
        // A null order gives true, so the block shows; an order whose real_name_info is null or
        // whose card_no is empty gives false and the block goes GONE; a non-empty card_no shows
        // it.
        if ((dirtyFlags & 0xeL) != 0) {
            // read (order == null) ? true : !TextUtils.isEmpty(order.real_name_info.card_no)
            boolean showCardInfo = ((orderIsNull) ? (true) : (orderRealNameInfoCard_noIsNotEmpty));
            if((dirtyFlags & 0xeL) != 0) {
                if(showCardInfo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            llCardInfoVisibility = ((showCardInfo) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The item's values go into the editable fields only for bit 0x1 or 0x8, so an order
            // change never overwrites what is typed there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, itemCard_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemCard_name);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.etIdCard.setVisibility(orderIsNullViewVISIBLEViewGONE);
            this.etName.setVisibility(orderIsNullViewVISIBLEViewGONE);
            this.tvCardName.setVisibility(orderIsNullViewGONEViewVISIBLE);
            this.tvCardNo.setVisibility(orderIsNullViewGONEViewVISIBLE);
        }
        // The card texts are written even with no order, as null, while those views are hidden by
        // the 0xa branch.
        if ((dirtyFlags & 0xeL) != 0) {
            this.llCardInfo.setVisibility(llCardInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, orderRealNameInfoCard_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, orderRealNameInfoCard_no);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
