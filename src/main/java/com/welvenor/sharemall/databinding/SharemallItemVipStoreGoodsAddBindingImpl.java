/*
 * Binds a GoodsListEntity and a click listener onto one goods row that shows an image, title,
 * remark, stock tip, price, optional earnings and add or remove buttons. Setters record which
 * inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits under the lock, clears them, derives every display value from the item in one pass, and
 * writes to the views only in the groups whose bits were set. Item observation is registered in
 * slot 0, so a whole-item change notification marks the item bit and causes a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding  {

    /**
     * No included layouts, so nothing extra is resolved during mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_price is located by its id, at slot 10 of the bindings array; the other slots
        // are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemVipStoreGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, with indices 0 to 10 matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 reserves one observable slot, used by setItem for the item at local field
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate each bound view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvAdd.setTag(null);
        this.tvName.setTag(null);
        this.tvRemove.setTag(null);
        // Ties the root view back to this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and it lies within both the 0x11 item mask and
                // the 0x18 click mask, so the next pass rewrites every view. Assigning instead of
                // OR-ing discards any other pending bits because they are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
        // Moves the change listener from the old item to the new one before the field is replaced,
        // so notifications from the old entity stop marking this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings tests it through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x8 marks the listener, tested through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsListEntity Item, int fieldId) {
        // Only BR._all, a whole-object change, dirties the row. A change reported for a single
        // property returns false and does not cause a rebind.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormatMoneyItemShare = null;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemShare = null;
        int itemIsAddHandCart = 0;
        double stringsToDoubleItemShare = 0.0;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemIsAddHandCartInt1 = false;
        boolean stringsToDoubleItemShareInt0 = false;
        int stringsToDoubleItemShareInt0ViewVISIBLEViewGONE = 0;
        int itemIsAddHandCartInt1ViewGONEViewVISIBLE = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImgUrl = null;
        java.lang.String tvNameAndroidStringSharemallFormatStockTipsItemStock = null;
        java.lang.String itemStock = null;
        java.lang.String itemPrice = null;
        int itemIsAddHandCartInt1ViewVISIBLEViewGONE = 0;
        java.lang.String mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = null;

        // With a null item, every field keeps its default above, so the add-to-cart flag stays 0
        // and the strings stay null before the formatting calls below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.is_add_hand_cart
                    itemIsAddHandCart = item.getIs_add_hand_cart();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read Strings.toDouble(item.share)
                stringsToDoubleItemShare = Strings.toDouble(itemShare);
                // read item.is_add_hand_cart == 1
                itemIsAddHandCartInt1 = (itemIsAddHandCart) == (1);
                // read @string/sharemall_format_stock_tips
                tvNameAndroidStringSharemallFormatStockTipsItemStock = tvName.getResources().getString(R.string.sharemall_format_stock_tips, itemStock);
            // Bits 0x80 to 0x400 are set only in this local copy to record which branch was taken;
            // they do not reach mDirtyFlags.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsAddHandCartInt1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // Money formatting is delegated to the entity, so its formatMoney decides the
                // price and earnings text.
                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }


                // read Strings.toDouble(item.share) > 0
                stringsToDoubleItemShareInt0 = (stringsToDoubleItemShare) > (0.0);
                // read item.is_add_hand_cart == 1 ? View.GONE : View.VISIBLE
                itemIsAddHandCartInt1ViewGONEViewVISIBLE = ((itemIsAddHandCartInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.is_add_hand_cart == 1 ? View.VISIBLE : View.GONE
                itemIsAddHandCartInt1ViewVISIBLEViewGONE = ((itemIsAddHandCartInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/sharemall_format_money_earn
                mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShare);
            if((dirtyFlags & 0x11L) != 0) {
                if(stringsToDoubleItemShareInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Strings.toDouble(item.share) > 0 ? View.VISIBLE : View.GONE
                stringsToDoubleItemShareInt0ViewVISIBLEViewGONE = ((stringsToDoubleItemShareInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each item-derived view is written in this one block, so values computed above are used
        // only when the item or full-invalidate bit was set.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFormatMoneyItemPrice);
            this.mboundView5.setVisibility(stringsToDoubleItemShareInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare);
            this.mboundView6.setVisibility(stringsToDoubleItemShareInt0ViewVISIBLEViewGONE);
            // The image is loaded by URL through the Glide-based adapter in ImageViewBindingGlide.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            this.tvAdd.setVisibility(itemIsAddHandCartInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringSharemallFormatStockTipsItemStock);
            this.tvRemove.setVisibility(itemIsAddHandCartInt1ViewVISIBLEViewGONE);
        }
        // Both buttons share one listener, so it is reattached whenever doClick changes or a full
        // invalidate occurs.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvAdd.setOnClickListener(doClick);
            this.tvRemove.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
