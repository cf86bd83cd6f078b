/*
 * Shows a shop-cart group's header: the shop name from a ShopCartEntity item, beside a goods list
 * and a remark field held by the base class. The item is observed as slot 1 and its nested shop as
 * slot 0; a whole-object change on either, or invalidateAll, sets a bit in mask 0x7 so the next
 * executeBindings rewrites the shop name.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFillOrderFormDetailsBindingImpl extends SharemallItemFillOrderFormDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rv_goods and et_remark are found by these ids rather than by binding tag, and land at
        // bindings[2] and bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llShop;
    @NonNull
    private final android.widget.TextView tvShopName;

    public SharemallItemFillOrderFormDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderFormDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots; bindings[3] and bindings[2] fill the base class's remark field and
        // goods list.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[2]
            );
        this.llShop = (android.widget.LinearLayout) bindings[0];
        this.llShop.setTag(null);
        this.tvShopName = (android.widget.TextView) bindings[1];
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; with 0x1 (shop) and 0x2 (item) it makes up the 0x7
                // mask executeBindings tests.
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
            setItem((com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity Item) {
        // The item uses slot 1; slot 0 belongs to the shop read from it during binding.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds item.shop, so a notification from the shop sets 0x1 even though no
                // setter exists for it.
                return onChangeItemShop((com.welvenor.baselibrary.data.entity.StoreEntity) object, fieldId);
            case 1 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShop(com.welvenor.baselibrary.data.entity.StoreEntity ItemShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity Item, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopName = null;
        com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity item = mItem;
        com.welvenor.baselibrary.data.entity.StoreEntity itemShop = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // read item.shop
            itemShop = (item != null) ? item.getShop() : null;
            // Re-registering each pass points slot 0 at the shop the current item holds, or at
            // null when item or its shop is null; the name then stays null and tvShopName gets
            // null text.
            updateRegistration(0, itemShop);

            if (itemShop != null) {
                // read item.shop.name
                itemShopName = itemShop.getName();
            }
        }
        // Any of the shop, item or full-refresh bits rewrites the name.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
