/*
 * Fills the gift detail info row from a GoodsDetailedEntity: price, title, remark, formatted sale
 * count, and the shop's c_name in tvAddress. mDirtyFlags uses three bits: 0x1 means the observed
 * shop changed, 0x2 means the item was replaced or reported a change, and 0x4 is full
 * invalidation. Setters and change callbacks set bits under the lock and request a rebind.
 * executeBindings then takes and clears the bits, reads the values, and writes only the views
 * whose bits are set. A change reported by the shop alone rewrites only tvAddress.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemVipGiftDetailInfoBindingImpl extends SharemallItemVipGiftDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tfl_label and tv_postage are found by id into slots 6 and 7 and have no expressions.
        // Slots 0 to 5 are the tagged views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tfl_label, 6);
        sViewsWithIds.put(R.id.tv_postage, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final MoneyUnitTextView priceView;
    @NonNull
    private final GoodsTitleSkinTextView titleView;
    @NonNull
    private final TextView remarkView;
    @NonNull
    private final TextView saleView;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemVipGiftDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-entry array, indexes 0 to 7, using
        // the tags and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipGiftDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches the item's shop and slot 1 watches the item.
        // bindings[5] is tvAddress, which the superclass stores.
        super(bindingComponent, root, 2
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that it is held in a field.
        this.rootLayout.setTag(null);
        this.priceView = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1];
        this.priceView.setTag(null);
        this.titleView = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2];
        this.titleView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[3];
        this.remarkView.setTag(null);
        this.saleView = (android.widget.TextView) bindings[4];
        this.saleView.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 falls inside both masks that executeBindings
                // tests (0x7 and 0x6), so every view is rewritten.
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
        // BR.item is the only variable this layout accepts. Any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        // Moves slot 1's observer to the new item, so its later change notifications reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every item field and the shop.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number given to updateRegistration: 0 for the shop, 1 for
        // the item.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShop((com.welvenor.baselibrary.data.entity.StoreEntity) object, fieldId);
            case 1 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShop(com.welvenor.baselibrary.data.entity.StoreEntity ItemShop, int fieldId) {
        // Only a whole-object notification (BR._all) marks the shop dirty. A single-property
        // notification returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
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
            // Bits are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopCName = null;
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String saleViewAndroidStringSharemallFormatGoodsDetailSaleItemDealNum = null;
        java.lang.String itemRemark = null;
        java.lang.String itemShowPrice = null;
        com.welvenor.baselibrary.data.entity.StoreEntity itemShop = null;
        java.lang.String itemDeal_num = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // 0x6 means the item was replaced, changed, or everything was invalidated. A
                // shop-only change skips these reads.
                if ((dirtyFlags & 0x6L) != 0) {

                        // For a null item, deal_num stays null, and the sale format string is
                        // still filled in with that null argument.
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                            // read item.remark
                            itemRemark = item.getRemark();
                            // read item.showPrice
                            itemShowPrice = item.getShowPrice();
                            // read item.deal_num
                            itemDeal_num = item.getDeal_num();
                        }

                        // read @string/sharemall_format_goods_detail_sale
                        saleViewAndroidStringSharemallFormatGoodsDetailSaleItemDealNum = saleView.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDeal_num);
                }


                // The shop is reread on every pass that enters this block, including a shop-only
                // change, so the next registration always targets item's current shop.
                if (item != null) {
                    // read item.shop
                    itemShop = item.getShop();
                }
                // Re-points slot 0 at the current shop. If the item swaps in a different shop
                // object, that is picked up only when the item itself reports a change.
                updateRegistration(0, itemShop);


                // With no item or no shop, itemShopCName stays null and the address is written as
                // null.
                if (itemShop != null) {
                    // read item.shop.c_name
                    itemShopCName = itemShop.getC_name();
                }
        }
        // Example: a shop-only change leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so price,
        // title, remark and sale keep their text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleView, saleViewAndroidStringSharemallFormatGoodsDetailSaleItemDealNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, because the shop name depends on both the item and
            // the shop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemShopCName);
        }
    }
}
