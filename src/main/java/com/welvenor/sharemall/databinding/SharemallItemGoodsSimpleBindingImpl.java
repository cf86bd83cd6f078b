/*
 * Binds a GoodsListEntity to a simple goods row rooted at a RelativeLayout, covering the round
 * image, title, remark, show price, earnings text and seckill sales text. Two views are shown only
 * when isVIP is true and the item's share is positive. Setters set bits in mDirtyFlags (0x1 item,
 * 0x2 isVIP, 0x8 full invalidation) and request a rebind. executeBindings takes a snapshot of the
 * bits, clears them, and rewrites only the views whose inputs changed. There are no included
 * layouts, so there is no nested binding to forward calls to.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsSimpleBindingImpl extends SharemallItemGoodsSimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_image and ll_price are found by id (slots 8 and 9), and executeBindings gives them no
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.ll_price, 9);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallItemGoodsSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0–7 for tagged views and 8–9 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, also serves as rlContent; the 1 means item is the single observed
        // local field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the layout's binding tags now that each view is held in a field.
        this.rlContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is part of both masks 0x9 and 0xb, so it alone
                // makes every view stale.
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
        // Returns false for BR ids this layout does not declare, so callers know the value was
        // ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item) {
        // Moves the observer on local field 0 to the new item, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener: no dirty bit and no rebind request.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; single-property changes return
        // false and trigger nothing.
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
        // The snapshot and reset happen under one lock, so bits set by a setter during binding
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stringsToDoubleItemShareInt0 = false;
        java.lang.String mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = null;
        boolean isVIPStringsToDoubleItemShareInt0BooleanFalse = false;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVIP = false;
        java.lang.String itemTitle = null;
        java.lang.String itemShare = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemRemark = null;
        java.lang.String mboundView7AndroidStringSharemallFormatSeckillSaleItemDealNum = null;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemDealNum = null;
        int isVIPStringsToDoubleItemShareInt0BooleanFalseViewVISIBLEViewGONE = 0;

        // 0x9 covers item change or full invalidation. A null item leaves every item string null,
        // and both format strings are then built with a null argument.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getShowPrice()
                    itemShowPrice = item.getShowPrice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }
                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                }


                // read @string/sharemall_format_seckill_sale
                mboundView7AndroidStringSharemallFormatSeckillSaleItemDealNum = mboundView7.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
                // read @string/sharemall_format_money_earn
                mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShare);
        }
        // safeUnbox turns a null isVIP into false. The local bit 0x20 (VIP) or 0x10 (not VIP)
        // decides whether share is tested at all.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isVIP)
                androidxDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Runs only in the VIP case. share is re-read because the 0x9 block does not run when only
        // isVIP changed.
        if ((dirtyFlags & 0x20L) != 0) {


                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                }
                // read (Strings.toDouble(item.share) > 0)
                stringsToDoubleItemShareInt0 = (com.welvenor.baselibrary.utils.Strings.toDouble(itemShare) > 0);
        }

        // The result is true only for a VIP with a positive share. For example, isVIP true and a
        // share converting to 1.2 gives VISIBLE, while isVIP false gives GONE without share being
        // tested.
        if ((dirtyFlags & 0xbL) != 0) {


            // read safeUnbox(isVIP) ? (Strings.toDouble(item.share) > 0) : false
            isVIPStringsToDoubleItemShareInt0BooleanFalse = androidxDatabindingViewDataBindingSafeUnboxIsVIP ? stringsToDoubleItemShareInt0 : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(isVIPStringsToDoubleItemShareInt0BooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read safeUnbox(isVIP) ? (Strings.toDouble(item.share) > 0) : false ? View.VISIBLE : View.GONE
            isVIPStringsToDoubleItemShareInt0BooleanFalseViewVISIBLEViewGONE = ((isVIPStringsToDoubleItemShareInt0BooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Image, price, earnings text, sales text, remark and title refresh only on an item
            // change or full invalidation.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSharemallFormatSeckillSaleItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // mboundView5 and mboundView6 take one visibility value, so they are always shown or
        // hidden together. isVIP true with a share converting to 0 hides both.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView5.setVisibility(isVIPStringsToDoubleItemShareInt0BooleanFalseViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isVIPStringsToDoubleItemShareInt0BooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
