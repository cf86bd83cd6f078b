/*
 * Binds one refund-order list item. A RefundItem supplies the product image, name, spec text,
 * quantity, refund type, status and remaining-time text, the item's shop supplies the store name,
 * and one click listener is set on both the contact-service and store-name views. Setters OR a bit
 * into mDirtyFlags and request a rebind; executeBindings takes and clears the bits, then
 * recomputes and pushes only the groups whose bits are set. The bits are 0x1 for the item, 0x2 for
 * item.shop, 0x4 for doClick and 0x10 for a full refresh. The item is observed as local field 0
 * and its shop as local field 1.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRefundOrderListBindingImpl extends SharemallItemRefundOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_comma and cv_time are found by id at indexes 10 and 11; indexes 0 to 9 come from
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_comma, 10);
        sViewsWithIds.put(R.id.cv_time, 11);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * All bits are set at construction, so the binding reports pending work until invalidateAll
     * replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemRefundOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover binding indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SharemallItemRefundOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the item at id 0 and item.shop at id 1. tv_comma (slot
        // 10) and cv_time (slot 11) get no bound values in this class.
        super(bindingComponent, root, 2
                , (cn.iwgang.countdownview.CountdownView) bindings[11]
                , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone falls within each of the masks 0x13, 0x11 and 0x14 used by
            // executeBindings, so a full refresh rebinds every group.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.RefundItem) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (BR.hiddenFooter == variableId) {
            // The Boolean is unboxed to match setHiddenFooter's primitive parameter, so a null
            // value fails here.
            setHiddenFooter((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.RefundItem Item) {
        // Swapping the registration on local field 0 first moves change listening from the old
        // item to the new one before the item bit is set.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        // Only stores the value returned by getHiddenFooter; it sets no dirty bit and requests no
        // rebind.
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls, 0 for the item and 1 for its shop;
        // any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.welvenor.baselibrary.data.entity.order.RefundItem) object, fieldId);
            case 1:
                return onChangeItemShop((com.welvenor.baselibrary.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.order.RefundItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShop(com.welvenor.baselibrary.data.entity.StoreEntity ItemShop, int fieldId) {
        // As with the item, only a whole-object notification marks the shop dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so any bit a setter sets during
            // this pass remains for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundStatusName = null;
        boolean itemNumIsEmpty = false;
        com.welvenor.baselibrary.data.entity.order.RefundItem item = mItem;
        java.lang.String itemShopName = null;
        com.welvenor.baselibrary.data.entity.StoreEntity itemShop = null;
        java.lang.String itemValueNames = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvNumXItemNum = null;
        java.lang.String tvNumResourcesStringSharemallFormatXNumItemNum = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemSpecsTipText = null;
        java.lang.String itemNum = null;
        int itemType = 0;
        boolean itemIsVip = false;
        java.lang.String mboundView6ResourcesStringSharemallRefundTypeMoneyGood = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemLeftTimeText = null;

        // Entered when the item, its shop or a full refresh is dirty. The item's own fields are
        // reread only for the item or full-refresh bits (0x11), while the shop is fetched again on
        // every entry.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.refundStatusName
                    itemRefundStatusName = item.getRefund_status_name();
                    // read item.valueNames
                    itemValueNames = item.getValue_names();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.type
                    itemType = item.getType();
                    // read item.spuName
                    itemSpuName = item.getSpu_name();
                    // read item.leftTimeText()
                    itemLeftTimeText = item.leftTimeText();
                }


                // read @string/sharemall_format_goods_specs_tip
                itemSpecsTipText = mboundView5.getResources().getString(R.string.sharemall_format_goods_specs_tip, itemValueNames);
                // read android.text.TextUtils.isEmpty(item.num)
                itemNumIsEmpty = android.text.TextUtils.isEmpty(itemNum);
                // read item.type == 2
                itemIsVip = (itemType) == (2);
                // Bit 0x80 on the local copy marks a non-empty quantity and gates the format_x_num
                // lookup below; 0x100 marks the empty case.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemNumIsEmpty) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemIsVip) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // read item.type == 2 ? @string/sharemall_vip_refund : @string/sharemall_refund_type_money_good
                mboundView6ResourcesStringSharemallRefundTypeMoneyGood = (itemIsVip) ? (mboundView6.getResources().getString(R.string.sharemall_vip_refund)) : (mboundView6.getResources().getString(R.string.sharemall_refund_type_money_good));
            }
            if (item != null) {
                // read item.shop
                itemShop = item.getShop();
            }
            // Re-registering local field 1 after each read moves shop change listening to
            // whichever StoreEntity the item now holds, or drops it when the item or shop is null.
            updateRegistration(1, itemShop);


            if (itemShop != null) {
                // read item.shop.name
                itemShopName = itemShop.getName();
            }
        }
        // The formatted quantity is built only when num is non-empty. Example: num "3" passes the
        // empty test, sets 0x80 and formats sharemall_format_x_num with "3"; a null or empty num
        // skips this step, and the next step picks sharemall_x1 instead.
        if ((dirtyFlags & 0x80L) != 0) {


            // read @string/sharemall_format_x_num
            tvNumResourcesStringSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        if ((dirtyFlags & 0x11L) != 0) {


            // read isEmpty(item.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
            tvNumXItemNum = (itemNumIsEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (tvNumResourcesStringSharemallFormatXNumItemNum);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSpecsTipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6ResourcesStringSharemallRefundTypeMoneyGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundStatusName);
            // itemLeftTimeText is read once per pass from item.leftTimeText(), so the shown time
            // changes only when the item is rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLeftTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumXItemNum);
        }
        // The same listener is set on tvContactService and tvStoreName whenever doClick or a full
        // refresh is dirty; a null listener is passed on unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvContactService.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // The store name uses the wider 0x13 mask because it depends on the shop as well as the
        // item, so tvStoreName carries both this text and the click listener.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
    }
}
