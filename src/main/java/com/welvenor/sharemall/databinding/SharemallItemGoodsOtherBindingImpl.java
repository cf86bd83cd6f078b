/*
 * Binds one goods-list item to a ConstraintLayout row. A GoodsListEntity supplies the image,
 * title, remark, prices, sales count and earnings text, and the isVIP flag together with the
 * item's share decides whether the earnings view is shown. Setters record changed inputs as bits
 * in mDirtyFlags (0x1 item, 0x2 isVIP, 0x8 full invalidation) and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views tied to them. A
 * nested binding for the included goods-type layout is invalidated, checked for pending work,
 * given the lifecycle owner and executed along with this one.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slot 4 (the LinearLayout) hosts the included
        // sharemall_item_goods_type layout, and that layout's binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"sharemall_item_goods_type"},
            new int[] {9},
            new int[] {R.layout.sharemall_item_goods_type});
        // These views are found by id rather than by binding tag: tv_dui_price goes to slot 10 and
        // ll_price to slot 11. executeBindings writes to neither of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dui_price, 10);
        sViewsWithIds.put(R.id.ll_price, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Binding of the included goods-type layout. This class passes it no variables, but its
     * invalidation, pending state, lifecycle owner and execution follow this binding.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding mboundView41;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView5;

    public SharemallItemGoodsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from the inflated root using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only item, as field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.StrikeTextView) bindings[6]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the layout's binding tags once each view is held in a field.
        this.resizableImageView.setTag(null);
        this.stvOldPrice.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvGet.setTag(null);
        this.tvSales.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone marks everything stale, and it is part
                // of both masks 0x9 and 0xb in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the included layout still has work, even when this
        // binding's own flags are clear.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. It returns false for ids this layout does not declare,
        // so callers can tell the value was not applied.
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
        // Moves the observer on local field 0 from the previous item to the new one, so a change
        // notification on the new entity reaches onFieldChange.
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
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares the same lifecycle owner.
        mboundView41.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) marks the item dirty. A notification for a single
        // property returns false and leaves the views as they are.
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
        // Takes a snapshot and resets it under the lock. A setter that runs during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stringsToDoubleItemShareInt0 = false;
        boolean isVIPStringsToDoubleItemShareInt0BooleanFalse = false;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String tvGetAndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = null;
        java.lang.String itemRemark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVIP = false;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemShare = null;
        java.lang.String tvSalesAndroidStringSharemallFormatSalesVolumeItemDealNum = null;
        java.lang.String itemGetShowPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemDealNum = null;
        int isVIPStringsToDoubleItemShareInt0BooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;

        // 0x9 means the item changed or everything was invalidated. With a null item all item
        // strings stay null, yet both format strings are still built with a null argument.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.original_price
                    itemOriginalPrice = item.getOriginal_price();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }
                // formatMoney receives the share read just above, and it runs only with a non-null
                // item.
                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                }


                // read @string/sharemall_format_sales_volume
                tvSalesAndroidStringSharemallFormatSalesVolumeItemDealNum = tvSales.getResources().getString(R.string.sharemall_format_sales_volume, itemDealNum);
                // read @string/sharemall_format_money_earn
                tvGetAndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = tvGet.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShare);
        }
        // 0xb means item, isVIP or full invalidation. safeUnbox turns a null isVIP into false. The
        // local bit 0x20 (VIP) or 0x10 (not VIP) then decides whether share must be evaluated.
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
        // Runs only in the VIP case. share is read again here because the 0x9 block is skipped
        // when only isVIP changed.
        if ((dirtyFlags & 0x20L) != 0) {


                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                }
                // read (Strings.toDouble(item.share) > 0)
                stringsToDoubleItemShareInt0 = (com.welvenor.baselibrary.utils.Strings.toDouble(itemShare) > 0);
        }

        // tvGet becomes VISIBLE only when isVIP is true and the share test passed. For example,
        // isVIP true with a share converting to 3.0 shows it. isVIP null or false hides it without
        // share being tested.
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

            // Text and image refresh only on an item change or full invalidation; a change to
            // isVIP alone skips this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetShowPrice);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvOldPrice, itemOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGet, tvGetAndroidStringSharemallFormatMoneyEarnItemFormatMoneyItemShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, tvSalesAndroidStringSharemallFormatSalesVolumeItemDealNum);
        }
        // Visibility depends on both item and isVIP, so any of the three bits re-applies it.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvGet.setVisibility(isVIPStringsToDoubleItemShareInt0BooleanFalseViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings after this row's own views are set.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
