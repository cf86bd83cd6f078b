/*
 * Binds the refund-request screen to an order line (item) and a refund record (order), and drives
 * two included layouts: a title bar and a goods row. There are five observed slots, each with one
 * dirty bit: the goods row's shown object, the item, the title bar, the goods row and the order.
 * Bit 5 marks a full invalidation. executeBindings copies and clears the bits, then picks the item
 * if it is non-null and the order otherwise as the goods row's object. It then reads the remark,
 * reason, dui text and isDh from the order and hides the custom price input and the currency label
 * when isDh is true. It sets the money filter when bit 5 is set and finally runs both included
 * bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityApplyForRefundBindingImpl extends SharemallActivityApplyForRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all. The title bar included at the root lands in slot 7, and the goods
        // row included inside the content container (slot 4) lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(4, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {8},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_item_order_goods});
        // Views with ids but no expressions take fixed slots 9 to 14, and the constructor casts
        // each one by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_money, 9);
        sViewsWithIds.put(R.id.tv_store_name, 10);
        sViewsWithIds.put(R.id.tv_refund_price_describe, 11);
        sViewsWithIds.put(R.id.tv_good_status, 12);
        sViewsWithIds.put(R.id.rv_img, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.LinearLayout layoutContent;

    public SharemallActivityApplyForRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallActivityApplyForRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed fields match onFieldChange cases 0 to 4. Slot 0 is the goods row's
        // object, slot 1 the item, slots 2 and 3 the two included bindings, and slot 4 the order.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[8]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared only on the views that carry expressions; the rest were never tagged by
        // the layout.
        this.etCustomPrice.setTag(null);
        this.etRefundRemark.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutContent = (android.widget.LinearLayout) bindings[4];
        this.layoutContent.setTag(null);
        this.tvDui.setTag(null);
        this.tvRefundReason.setTag(null);
        this.tvRmb.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask that executeBindings tests (0x33, 0x30 and 0x20), so
                // this single bit makes every view be set on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Both included bindings keep their own flags and must be invalidated too, or they would
        // keep old content.
        layoutTitleBar.invalidateAll();
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either included binding counts as pending for the whole screen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two known ids go to the typed setters, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.welvenor.baselibrary.data.entity.order.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item) {
        // Slot 1 tracks the item. Bit 0x2 is inside 0x33 but not 0x30, so a new item only re-feeds
        // the goods row.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.welvenor.baselibrary.data.entity.order.RefundItem Order) {
        // Slot 4 tracks the order. Bit 0x10 is inside both 0x33 and 0x30, so the goods row's
        // object and the texts and visibility driven by the order are all recomputed.
        updateRegistration(4, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to both included bindings so that their observers follow this
        // screen's lifecycle.
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to a handler that sets its own bit only for whole-object changes and
        // returns false for anything else.
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayItem((com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails) object, fieldId);
            case 1 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) object, fieldId);
            case 2 :
                return onChangeLayoutTitleBar((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeIncludeGoods((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
            case 4 :
                return onChangeOrder((com.welvenor.baselibrary.data.entity.order.RefundItem) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds whatever object the goods row currently shows. A whole-object change on it sets
     * 0x1, which is inside 0x33, so the goods row is fed again.
     */
    private boolean onChangeDisplayItem(com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails DisplayItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding IncludeGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(com.welvenor.baselibrary.data.entity.order.RefundItem Order, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderRemark = null;
        boolean orderIsDh = false;
        java.lang.String orderReason = null;
        java.lang.String orderShowDui = null;
        int orderIsDhViewGONEViewVISIBLE = 0;
        boolean itemIsNull = false;
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;
        com.welvenor.baselibrary.data.entity.order.RefundItem order = mOrder;
        com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails itemOrOrder = null;

        // Example: setting only the item gives dirty bits 0x2; 0x2 & 0x33 is non-zero but 0x2 &
        // 0x30 is zero, so only the goods row is updated.
        if ((dirtyFlags & 0x33L) != 0) {

                // When the item is null the order is shown instead, and if both are null the goods
                // row receives null.
                if (item != null) {
                    // read item
                    itemOrOrder = item;
                }
                else {
                    // read order
                    itemOrOrder = order;
                }
                // Registering slot 0 again on each pass moves the change listener to whichever
                // object is now shown.
                updateRegistration(0, itemOrOrder);
                // read item == null
                itemIsNull = (item) == (null);
            if((dirtyFlags & 0x33L) != 0) {
                if(itemIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null order leaves the strings null and isDh false, so the texts are cleared
                // and the price input and currency label stay VISIBLE.
                if (order != null) {
                    // read order.isDh
                    orderIsDh = order.isDh();
                    // read order.remark
                    orderRemark = order.getRemark();
                    // read order.reason
                    orderReason = order.getReason();
                    // read order.showDui()
                    orderShowDui = order.showDui();
                }

                // read order.isDh ? View.GONE : View.VISIBLE
                orderIsDhViewGONEViewVISIBLE = ((orderIsDh) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x30L) != 0) {
                if(orderIsDh) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The price input and the currency label share one visibility value, so they are
            // always shown or hidden together.
            this.etCustomPrice.setVisibility(orderIsDhViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRemark, orderRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDui, orderShowDui);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, orderReason);
            this.tvRmb.setVisibility(orderIsDhViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20 reaches this step, and no setter sets it, so the filter is set up in
            // the first pass and again after each invalidateAll.
            com.welvenor.baselibrary.widget.EditTextBindingAdapter.setMoneyFilters(this.etCustomPrice, this.etCustomPrice.getResources().getString(com.welvenor.sharemall.R.string.two));
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // The goods row gets the object picked above, either the item or the order as a
            // fallback.
            this.includeGoods.setItem(itemOrOrder);
        }
        // The included bindings run after this layout's own views are set, so the goods row binds
        // with the object just passed to it.
        executeBindingsOn(layoutTitleBar);
        executeBindingsOn(includeGoods);
    }
    /**
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayItem
        flag 1 (0x2L): item
        flag 2 (0x4L): layoutTitleBar
        flag 3 (0x8L): includeGoods
        flag 4 (0x10L): order
        flag 5 (0x20L): null
        flag 6 (0x40L): item == null ? order : item, item is not null
        flag 7 (0x80L): item == null ? order : item, item is null
        flag 8 (0x100L): order.isDh ? View.GONE : View.VISIBLE, not isDh
        flag 9 (0x200L): order.isDh ? View.GONE : View.VISIBLE, isDh
    flag mapping end*/
}
