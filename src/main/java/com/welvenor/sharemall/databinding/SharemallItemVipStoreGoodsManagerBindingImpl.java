/*
 * Binds a goods item to a manager row that switches between normal mode, which shows the more and
 * move icons, and edit mode, which shows a check box instead. Three variables feed it: the item,
 * which is observed for whole-object changes; the edit-mode flag; and one click listener shared by
 * the check box and both icons. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits and updates only the groups tied to them; 0x8
 * means a full refresh and matches every group. Item fields supply the image, title, remark,
 * formatted price, checked state and share earnings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expressions. mapBindings stores them in slots
        // 10 to 12, after the tagged views in slots 0 to 9, for 13 slots in all.
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivImage;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice;
    @NonNull
    private final android.widget.TextView tvShareTag;
    @NonNull
    private final android.widget.TextView tvEarn;

    public SharemallItemVipStoreGoodsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, passed up as rlContent. The check box, both icons,
        // the remark and the title also go to the superclass, while the image, price, share tag
        // and earnings views stay private here.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        // Tags are cleared after each slot has been read, so they no longer remain on the live
        // views.
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.ivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvPrice = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.tvPrice.setTag(null);
        this.tvShareTag = (android.widget.TextView) bindings[6];
        this.tvShareTag.setTag(null);
        this.tvEarn = (android.widget.TextView) bindings[7];
        this.tvEarn.setTag(null);
        this.rlContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 alone schedules a complete pass, because 0x8 is
                // contained in each of the 0xa, 0x9 and 0xc masks tested in executeBindings.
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
        // Unknown ids return false; a known id with a value of the wrong class fails at the cast.
        boolean variableSet = true;
        if (BR.isEditMode == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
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
    public void setIsEditMode(@Nullable Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            // Edit mode is stored but not observed; bit 0x2 reruns only the visibility group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable GoodsListEntity Item) {
        // Re-registering field 0 moves change observation from the old item to the new one before
        // bit 0x1 schedules the item group.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // On the next pass, bit 0x4 attaches this listener to the check box and both icons; a null
        // listener clears their click handling.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsListEntity Item, int fieldId) {
        // Only a whole-object notification counts. A change reported for one property alone, such
        // as the checked state, returns false and does not refresh the row.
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
            // The flags are copied and cleared under the same lock the setters use, so bits set
            // while this pass runs survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String tvEarnResourcesGetStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = null;
        java.lang.String itemShare = null;
        int tvShareTagItemShareToDoubleVISIBLEGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemFormatMoneyItemShare = null;
        int cbCheckIsEditModeBooleanTRUEVISIBLEGONE = 0;
        int ivMoreIsEditModeBooleanTRUEGONEVISIBLE = 0;
        boolean itemChecked = false;
        java.lang.String itemPrice = null;
        double ItemShareToDouble = 0;
        boolean itemShareGreaterThanZero = false;
        boolean isEditModeBoolean = false;

        // Edit-mode group, run for bit 0x2 or 0x8. safeUnbox turns null into false, so a null flag
        // gives normal mode: check box GONE, more and move icons VISIBLE. True gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isEditMode?.booleanValue()
                isEditModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
               if((dirtyFlags & 0xaL) != 0) {
                        if(isEditModeBoolean) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                }
                // read isEditMode ? View.VISIBLE : View.GONE
                cbCheckIsEditModeBooleanTRUEVISIBLEGONE = ((isEditModeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEditMode ? View.GONE : View.VISIBLE
                ivMoreIsEditModeBooleanTRUEGONEVISIBLE = ((isEditModeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Item group, run for bit 0x1 or 0x8. With a null item all strings stay null and checked
        // stays false, so the texts and image URL are cleared and the box is unchecked.
        // formatMoney, an instance method, is skipped in that case, and the earnings string gets a
        // null argument.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read Strings.toDouble(item.share)
                ItemShareToDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemShare);
            if (item != null) {
                // read item.formatMoney(item.share)
                itemFormatMoneyItemShare = item.formatMoney(itemShare);
                // read item.formatMoney(item.price)
                itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
            }

                // read Strings.toDouble(item.share) > 0.0
                itemShareGreaterThanZero = (ItemShareToDouble) > (0.0);
                // read tvEarn.resources.getString(R.string.sharemall_format_money_earn, item.formatMoney(item.share))
                tvEarnResourcesGetStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = tvEarn.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShare);
                if((dirtyFlags & 0x9L) != 0) {
                        if(itemShareGreaterThanZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
            // read Strings.toDouble(item.share) > 0.0 ? View.VISIBLE : View.GONE
            tvShareTagItemShareToDoubleVISIBLEGONE = ((itemShareGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All item-derived values are pushed together. tvShareTag and tvEarn take the same
        // visibility: VISIBLE only when the share parses above 0.0, otherwise GONE. For example, a
        // share of zero hides both.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemPrice);
            this.tvShareTag.setVisibility(tvShareTagItemShareToDoubleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, tvEarnResourcesGetStringSharemallFormatMoneyEarnItemFormatMoneyItemShare);
            this.tvEarn.setVisibility(tvShareTagItemShareToDoubleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // One listener serves all three views, so it has to tell them apart by the clicked view.
        // This runs when bit 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
            this.ivMove.setOnClickListener(doClick);
        }
        // The move icon takes the more icon's visibility, so both hide in edit mode while the
        // check box shows, and both show again when edit mode ends.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cbCheck.setVisibility(cbCheckIsEditModeBooleanTRUEVISIBLEGONE);
            this.ivMore.setVisibility(ivMoreIsEditModeBooleanTRUEGONEVISIBLE);
            this.ivMove.setVisibility(ivMoreIsEditModeBooleanTRUEGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isEditMode
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
