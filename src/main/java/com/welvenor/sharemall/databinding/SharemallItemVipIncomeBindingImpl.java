/*
 * Fills the VIP income row from a VipOrderItem and two plain variables: hiddenLabel controls the
 * label's visibility, and doClick becomes the row's click listener. mDirtyFlags uses bits 0x1 for
 * the item, 0x2 for hiddenLabel, 0x4 for doClick and 0x8 for full invalidation. Each group of
 * views is guarded by a mask that combines its own bit with 0x8. Only the item is observed,
 * through slot 0; the other two variables take effect only through their setters. Each setter
 * marks its bit under the lock and requests a rebind, and executeBindings clears the bits and
 * writes the matching views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipIncomeBindingImpl extends SharemallItemVipIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_goods is found by id into slot 6 and has no expression. The superclass exposes it,
        // together with the root row llOrder from slot 0.
        sViewsWithIds.put(R.id.rv_goods, 6);
    }
    // views
    @NonNull
    private final TextView hiddenLabelView;
    @NonNull
    private final TextView createTimeView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView numView;
    @NonNull
    private final TextView earningsView;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemVipIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 entries, indexes 0 to 6, filled by tag and by the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item. bindings[0] is the root LinearLayout that the
        // superclass stores as llOrder.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.llOrder.setTag(null);
        this.hiddenLabelView = (android.widget.TextView) bindings[1];
        this.hiddenLabelView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[2];
        this.createTimeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.numView = (android.widget.TextView) bindings[4];
        this.numView.setTag(null);
        this.earningsView = (android.widget.TextView) bindings[5];
        this.earningsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because the masks 0x9, 0xa and 0xc all
                // contain it.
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
        // Three variable ids are accepted. An unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipOrderItem) variable);
        }
        else if (BR.hiddenLabel == variableId) {
            setHiddenLabel((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipOrderItem Item) {
        // Only the item is registered for change notifications. setHiddenLabel and setDoClick just
        // store their values and mark their own bits.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHiddenLabel(@Nullable java.lang.Boolean HiddenLabel) {
        // A null value is stored as given. executeBindings unboxes it to false, so the label stays
        // visible.
        this.mHiddenLabel = HiddenLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hiddenLabel);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Setting the listener rewrites only llOrder's click listener on the next pass, through
        // mask 0xc.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.vip.VipOrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.vip.VipOrderItem Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. Single-property notifications
        // cause no rebind.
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
            // Bits are copied and cleared under the lock, so changes made during this pass
            // schedule another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.vip.VipOrderItem item = mItem;
        int hiddenLabelViewGONEViewVISIBLE = 0;
        java.lang.String itemCreateTime = null;
        java.lang.Boolean hiddenLabel = mHiddenLabel;
        java.lang.String itemStatus_name = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String earningsViewGetItemFormatMoneyItemSubShareEarnings = null;
        // Starts at 0, so a null item formats the total-income string with a count of 0.
        int itemSubNum = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHiddenLabel = false;
        java.lang.String itemSub_share_earnings = null;
        java.lang.String numViewAndroidStringSharemallVipOrderTotalIncomeItemSubNum = null;

        // Runs for an item change (0x1) or full invalidation (0x8). Example: a change to
        // hiddenLabel alone gives 0x2, and 0x2 & 0x9 is 0, so none of the item text is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.status_name
                    itemStatus_name = item.getStatus_name();
                    // read item.sub_share_earnings
                    itemSub_share_earnings = item.getSub_share_earnings();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.sub_num
                    itemSubNum = item.getSub_num();
                }


                // formatMoney is called on the item with that item's own sub_share_earnings. With
                // a null item the earnings text stays null.
                if (item != null) {
                    // read item.formatMoney(item.sub_share_earnings)
                    earningsViewGetItemFormatMoneyItemSubShareEarnings = item.formatMoney(itemSub_share_earnings);
                }


                // read @string/sharemall_vip_order_total_income
                numViewAndroidStringSharemallVipOrderTotalIncomeItemSubNum = numView.getResources().getString(R.string.sharemall_vip_order_total_income, itemSubNum);
        }
        // safeUnbox turns a null Boolean into false. Example: hiddenLabel true gives View.GONE,
        // while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hiddenLabel)
                androidxDatabindingViewDataBindingSafeUnboxHiddenLabel = androidx.databinding.ViewDataBinding.safeUnbox(hiddenLabel);
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHiddenLabel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(hiddenLabel) ? View.GONE : View.VISIBLE
                hiddenLabelViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHiddenLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is set on the whole root row. A null doClick is passed through as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llOrder.setOnClickListener(doClick);
        }
        // Visibility is written only when hiddenLabel changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.hiddenLabelView.setVisibility(hiddenLabelViewGONEViewVISIBLE);
        }
        // All four text views are rewritten together, because each one is derived from the same
        // item.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemStatus_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, numViewAndroidStringSharemallVipOrderTotalIncomeItemSubNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earningsView, earningsViewGetItemFormatMoneyItemSubShareEarnings);
        }
    }
}
