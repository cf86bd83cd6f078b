/*
 * Drives a YMS order detail screen: it copies fields of a YMSOrderDetailEntity and several string
 * variables into text views, and switches payment, bank, pay-type and QR views between VISIBLE and
 * GONE. Each setter stores its value, ORs its bit into mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks meet them. The constructor fills 44 view slots, assigns them to fields and
 * calls invalidateAll, whose 0x80 bit is part of every mask, so the first pass writes all views.
 * The item is also observed in slot 0, so a whole-object change notice from it marks it dirty
 * again.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.yms.YMSOrderDetailEntity;

/**
 * Keeps six views of its own: root scroll view, create time, price row, total price, price and
 * quantity. All other views reach the superclass through the super call.
 */
public class SharemallActivityYmsdetailBindingImpl extends SharemallActivityYmsdetailBinding {

    /**
     * No included layouts, so no slot is mapped into a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by id, which only need a field and get no value from this class; they fill
     * slots 22 to 43, and the lower slots 0 to 21 hold the remaining views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a layout id and each value its fixed index in the bindings array. The casts
        // in the constructor read the same indices, so adding or moving a view means changing both
        // places.
        sViewsWithIds.put(R.id.ll_content, 22);
        sViewsWithIds.put(R.id.rl_title, 23);
        sViewsWithIds.put(R.id.iv_back, 24);
        sViewsWithIds.put(R.id.tv_setting, 25);
        sViewsWithIds.put(R.id.tv_choice, 26);
        sViewsWithIds.put(R.id.ll_buyer, 27);
        sViewsWithIds.put(R.id.tv_buyer, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.ll_order_time, 30);
        sViewsWithIds.put(R.id.tv_order_time, 31);
        sViewsWithIds.put(R.id.ll_order_no, 32);
        sViewsWithIds.put(R.id.ll_reference_no, 33);
        sViewsWithIds.put(R.id.tv_tips, 34);
        sViewsWithIds.put(R.id.ll_buttons, 35);
        sViewsWithIds.put(R.id.button1, 36);
        sViewsWithIds.put(R.id.button2, 37);
        sViewsWithIds.put(R.id.bt2_text, 38);
        sViewsWithIds.put(R.id.bt2_time, 39);
        sViewsWithIds.put(R.id.button3, 40);
        sViewsWithIds.put(R.id.bt3_text, 41);
        sViewsWithIds.put(R.id.bt3_time, 42);
        sViewsWithIds.put(R.id.ll_transfer_tips, 43);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.LinearLayout llPrice;
    @NonNull
    private final android.widget.TextView tvTotalPrice;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvQuantity;

    /**
     * 44 is the length of the bindings array, slots 0 to 43, matching the largest index put into
     * sViewsWithIds.
     */
    public SharemallActivityYmsdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views. Each bindings[n] cast must match the view type found at that
     * slot, or it throws ClassCastException.
     */
    private SharemallActivityYmsdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used by the item registration in setItem. The
        // view arguments follow the superclass constructor's parameter order, so reordering them
        // assigns views to the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view this binding writes, after mapBindings has already used it
        // to place the view in its slot.
        this.llAccountName.setTag(null);
        this.llBankAccount.setTag(null);
        this.llBankName.setTag(null);
        this.llPayMethod.setTag(null);
        // The root ScrollView always sits in slot 0.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[12];
        this.tvCreateTime.setTag(null);
        this.llPrice = (android.widget.LinearLayout) bindings[3];
        this.llPrice.setTag(null);
        this.tvTotalPrice = (android.widget.TextView) bindings[5];
        this.tvTotalPrice.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[6];
        this.tvPrice.setTag(null);
        this.tvQuantity = (android.widget.TextView) bindings[7];
        this.tvQuantity.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvBankCard.setTag(null);
        this.tvBankName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPaymentAli.setTag(null);
        this.tvPaymentBank.setTag(null);
        this.tvPaymentWechat.setTag(null);
        this.tvQrcode.setTag(null);
        this.tvReferenceNo.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransferTip.setTag(null);
        // Tags the root with this binding, so a later binding lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows item data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: bits left by earlier setters are dropped, but 0x80 alone meets
        // every mask in executeBindings, so every view is still written.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter after the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing, while a known id
     * given a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((YMSOrderDetailEntity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.onclick == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((String) variable);
        }
        else if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else if (BR.statusRemark == variableId) {
            setStatusRemark((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable YMSOrderDetailEntity Item) {
        // Moves the slot 0 listener from the previous item to this one, so change notices from the
        // new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item block in executeBindings; the lock is the same one that
            // pass holds while it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Rebind requests coalesce, so several setters called in a row lead to a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // 0x2 is read by the tvStatus mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // 0x4 feeds the price formatting and the tvPrice write, both guarded by mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            // 0x10 is read by the tvTotalPrice mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // 0x20 is read by the tvTransferTip mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }
    @Override
    public void setStatusRemark(@Nullable String StatusRemark) {
        this.mStatusRemark = StatusRemark;
        synchronized(this) {
            // 0x40 is read by the tvRemark mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusRemark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds the item; any other slot id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((YMSOrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(YMSOrderDetailEntity Item, int fieldId) {
        // Only a whole-object notice marks the item dirty. A notice for a single field id returns
        // false, so that change alone does not refresh the views.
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
        // Copy and clear happen under one lock. A setter that runs during this pass then sets a
        // fresh bit that the next pass sees, instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuyerRealname = null;
        java.lang.String priceQiFuPrice = null;
        java.lang.String itemBank = null;
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        com.welvenor.sharemall.data.entity.yms.YMSOrderDetailEntity item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemBankCardNumber = null;
        int itemPayment = 0;
        java.lang.Boolean itemShowBankName = null;
        int itemPaymentEq1VisibleGone = 0;
        int itemPaymentEq2VisibleGone = 0;
        int itemPaymentEq3VisibleGone = 0;
        java.lang.String status = mStatus;
        java.lang.String itemNumFormatQuantity = null;
        java.lang.Boolean itemShowPayType = null;
        java.lang.String price = mPrice;
        java.lang.String totalPrice = mTotalPrice;
        java.lang.String itemReferenceNo = null;
        java.lang.String tips = mTips;
        int itemShowBankNameVisibleGone = 0;
        int itemShowQrCodeVisibleGone = 0;
        int itemShowPayTypeVisibleGone = 0;
        java.lang.String statusRemark = mStatusRemark;
        java.lang.String itemOrderNo = null;
        java.lang.Boolean itemShowQrCode = null;
        double itemNum = 0.0;

        // 0x81 is the item bit plus the full-invalidate bit; either one recomputes every value
        // derived from the item.
        if ((dirtyFlags & 0x81L) != 0) {

                // With a null item the defaults stay: strings null, payment 0, num 0.0 and the
                // three Booleans null. safeUnbox turns those into false, so every payment, bank,
                // pay-type and QR view becomes GONE, and the quantity line is formatted from 0.0.
                if (item != null) {
                    // read item.buyer_realname
                    itemBuyerRealname = item.getBuyer_realname();
                    // read item.bank_card_number
                    itemBankCardNumber = item.getBank_card_number();
                    // read item.order_no
                    itemOrderNo = item.getOrder_no();
                    // read item.payment
                    itemPayment = item.getPayment();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.reference_no
                    itemReferenceNo = item.getReference_no();
                    // read item.showPayType
                    itemShowPayType = item.showPayType();
                    // read item.showQrCode
                    itemShowQrCode = item.showQrCode();
                    // read item.showBankName
                    itemShowBankName = item.showBankName();
                    // read item.bank
                    itemBank = item.getBank();
                }


                // read item.payment == 1
                boolean itemPaymentEq1 = (itemPayment) == (1);
                // read item.payment == 2
                boolean itemPaymentEq2 = (itemPayment) == (2);
                // read item.payment == 3
                boolean itemPaymentEq3 = (itemPayment) == (3);
                // read tvQuantity.getResources()
                android.content.res.Resources tvQuantityGetResources = tvQuantity.getResources();
                // read @string/format_quantity
                itemNumFormatQuantity = tvQuantityGetResources.getString(com.welvenor.sharemall.R.string.format_quantity, itemNum);
                // read safeUnbox(item.showPayType)
                boolean itemShowPayTypeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowPayType);
                // read safeUnbox(item.showQrCode)
                boolean itemShowQrCodeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowQrCode);
                // read safeUnbox(item.showBankName)
                boolean itemShowBankNameBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowBankName);
            // Records in the local flag copy which side of item.payment == 1 applies: 0x20000 for
            // VISIBLE, 0x10000 for GONE, as in the flag mapping at the end. The five blocks after
            // it do the same for the other choices.
            if((dirtyFlags & 0x81L) != 0) {
                if(itemPaymentEq1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(itemPaymentEq2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(itemPaymentEq3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(itemShowPayTypeBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(itemShowQrCodeBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(itemShowBankNameBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.showBankName ? VISIBLE : GONE
                itemShowBankNameVisibleGone = ((itemShowBankNameBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.payment == 1 ? VISIBLE : GONE
                itemPaymentEq1VisibleGone = ((itemPaymentEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.payment == 2 ? VISIBLE : GONE
                itemPaymentEq2VisibleGone = ((itemPaymentEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.payment == 3 ? VISIBLE : GONE
                itemPaymentEq3VisibleGone = ((itemPaymentEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.showPayType ? VISIBLE : GONE
                itemShowPayTypeVisibleGone = ((itemShowPayTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.showQrCode ? VISIBLE : GONE
                itemShowQrCodeVisibleGone = ((itemShowQrCodeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when price changes or on full invalidation. The price string is passed as it is,
        // even when null, as the format argument of R.string.qi_fu_price. Example: setPrice alone
        // sets 0x4, so 0x4 & 0x84 is nonzero and this block runs, while the 0x81 block is skipped.
        if ((dirtyFlags & 0x84L) != 0) {

                // read tvPrice.getResources()
                android.content.res.Resources tvPriceGetResources = tvPrice.getResources();
                // read @string/qi_fu_price
                priceQiFuPrice = tvPriceGetResources.getString(com.welvenor.sharemall.R.string.qi_fu_price, price);
        }

        // Example: payment 2 leaves only tvPaymentWechat VISIBLE and turns tvPaymentAli and
        // tvPaymentBank GONE; a payment outside 1 to 3 hides all three.
        if((dirtyFlags & 0x81L) != 0) {
            // The three bank rows share the one showBankName value, so they always show or hide
            // together.
            this.llAccountName.setVisibility(itemShowBankNameVisibleGone);
            this.llBankAccount.setVisibility(itemShowBankNameVisibleGone);
            this.llBankName.setVisibility(itemShowBankNameVisibleGone);
            this.llPayMethod.setVisibility(itemShowPayTypeVisibleGone);
            // setText through the adapter leaves the view untouched when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, itemNumFormatQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, itemBuyerRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCard, itemBankCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, itemBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, itemOrderNo);
            this.tvPaymentAli.setVisibility(itemPaymentEq1VisibleGone);
            this.tvPaymentBank.setVisibility(itemPaymentEq3VisibleGone);
            this.tvPaymentWechat.setVisibility(itemPaymentEq2VisibleGone);
            this.tvQrcode.setVisibility(itemShowQrCodeVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNo, itemReferenceNo);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The total price is written as given, without the resource formatting used for
            // tvPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, totalPrice);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceQiFuPrice);
        }
        // 0xc0 is the statusRemark bit 0x40 plus the full-invalidate bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, statusRemark);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferTip, tips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): price
        flag 3 (0x8L): onclick
        flag 4 (0x10L): totalPrice
        flag 5 (0x20L): tips
        flag 6 (0x40L): statusRemark
        flag 7 (0x80L): null
        flag 8 (0x100L): item.showBankName ? VISIBLE : GONE
        flag 9 (0x200L): item.showBankName ? VISIBLE : GONE
        flag 10 (0x400L): item.payment == 3 ? VISIBLE : GONE
        flag 11 (0x800L): item.payment == 3 ? VISIBLE : GONE
        flag 12 (0x1000L): item.payment == 2 ? VISIBLE : GONE
        flag 13 (0x2000L): item.payment == 2 ? VISIBLE : GONE
        flag 14 (0x4000L): item.showQrCode ? VISIBLE : GONE
        flag 15 (0x8000L): item.showQrCode ? VISIBLE : GONE
        flag 16 (0x10000L): item.payment == 1 ? VISIBLE : GONE
        flag 17 (0x20000L): item.payment == 1 ? VISIBLE : GONE
        flag 18 (0x40000L): item.showPayType ? VISIBLE : GONE
        flag 19 (0x80000L): item.showPayType ? VISIBLE : GONE
    flag mapping end*/
}
