/*
 * Fills the item_yms views from a YMSOrderListEntity and attaches one click listener to two of
 * them. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears the bits under a lock, formats three numbers through
 * string resources, loads the buyer image with ImageViewBindingGlide.imageCircleLoad, and sets the
 * name, status and formatted texts. Bit 0x1 is the item, 0x2 the listener and 0x4 a full refresh,
 * so the item views update on mask 0x5 and the listeners on 0x6.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity;

public class ItemYmsBindingImpl extends ItemYmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: iv_img goes to slot 7 and rl_btn to
        // slot 8, and the other seven views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 7);
        sViewsWithIds.put(R.id.rl_btn, 8);
    }

    public ItemYmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 hold the tagged views and 7 and 8 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemYmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping is 7 ivImg, 1 ivImgs, 0 llBack, 8 rlBtn, 2 tvName, 5 tvPayWay, 4 tvPrice, 3
        // tvRemark and 6 tvStatus.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the tag-found views; ivImg and rlBtn were found by id and are
        // left as they are.
        this.ivImgs.setTag(null);
        this.llBack.setTag(null);
        this.tvName.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 set so the first pass fills every view before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, because 0x4 already matches both masks 0x5 and 0x6.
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
            setItem((com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity) variable);
        }
        else if (BR.onclick == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable YMSOrderListEntity Item) {
        // Registers the entity at local field 0 so its notifications reach onFieldChange; passing
        // null drops the earlier registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(YMSOrderListEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; single-property changes
        // return false.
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
            // The snapshot and clear happen under the lock, so bits set by another thread during
            // the updates survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPriceAndroidStringQiFuPriceItemDailyPrice = null;
        double itemDailyPrice = 0;
        java.lang.String itemBuyerHeadUrl = null;
        double itemTotalPrice = 0;
        java.lang.String itemStatusStr = null;
        com.welvenor.sharemall.data.entity.yms.YMSOrderListEntity Item = mItem;
        android.view.View.OnClickListener Onclick = mOnclick;
        java.lang.String tvPayWayAndroidStringFuQiTotalItemTotalPrice = null;
        java.lang.String itemBuyerNickname = null;
        double itemNum = 0;
        java.lang.String tvRemarkAndroidStringQiFuNumItemNum = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and the three doubles stay 0, so the
                // three formatted texts are still built, from 0.
                if (Item != null) {
                    // read item.dailyPrice
                    itemDailyPrice = Item.getDaily_price();
                    // read item.buyer_head_url
                    itemBuyerHeadUrl = Item.getBuyer_head_url();
                    // read item.totalPrice
                    itemTotalPrice = Item.getTotalPrice();
                    // read item.statusStr
                    itemStatusStr = Item.getStatusStr();
                    // read item.buyer_nickname
                    itemBuyerNickname = Item.getBuyer_nickname();
                    // read item.num
                    itemNum = Item.getNum();
                }


                // read @string/qi_fu_price, item.dailyPrice
                tvPriceAndroidStringQiFuPriceItemDailyPrice = tvPrice.getResources().getString(R.string.qi_fu_price, itemDailyPrice);
                // read @string/fu_qi_total, item.totalPrice
                tvPayWayAndroidStringFuQiTotalItemTotalPrice = tvPayWay.getResources().getString(R.string.fu_qi_total, itemTotalPrice);
                // read @string/qi_fu_num, item.num
                tvRemarkAndroidStringQiFuNumItemNum = tvRemark.getResources().getString(R.string.qi_fu_num, itemNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImgs, itemBuyerHeadUrl);
            // tvName, tvPrice and tvRemark are set directly, while tvPayWay and tvStatus go
            // through TextViewBindingAdapter.setText, which can skip an update whose text is
            // unchanged.
            this.tvName.setText(itemBuyerNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, tvPayWayAndroidStringFuQiTotalItemTotalPrice);
            this.tvPrice.setText(tvPriceAndroidStringQiFuPriceItemDailyPrice);
            this.tvRemark.setText(tvRemarkAndroidStringQiFuNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusStr);
        }
        // The same listener serves both llBack and tvStatus, so it must check the clicked view if
        // the two clicks need different handling.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llBack.setOnClickListener(Onclick);
            this.tvStatus.setOnClickListener(Onclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onclick
        flag 2 (0x4L): null
    flag mapping end*/
}
