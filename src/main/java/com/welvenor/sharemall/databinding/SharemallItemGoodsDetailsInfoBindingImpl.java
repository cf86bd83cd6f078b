/*
 * Binds a goods detail entity, a VIP flag, a click listener and a group-join count onto a product
 * info layout, which includes a group layout at binding slot 20. Each setter records a bit in
 * mDirtyFlags under the object lock and requests a rebind. setItem also registers the item for
 * change notifications, and executeBindings later registers the item's shop and bargain item the
 * same way. executeBindings takes and clears the flags, derives texts, colours and visibilities
 * only for inputs whose bits are set, writes them to the views, and then runs the included
 * binding. Input bits are 0x1 item, 0x2 shop, 0x4 bargain item, 0x8 included binding, 0x10 isVIP,
 * 0x20 doClick, 0x40 groupJoinNum and 0x80 full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding  {

    /**
     * Describes the single included layout: slot 20 under the root slot 0 is inflated from
     * sharemall_item_goods_details_group, which is why the constructor casts bindings[20] to that
     * binding class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_details_group"},
            new int[] {20},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group});
        // Views that have IDs but no bound expressions go to slots 21 to 25, so mapBindings can
        // place them in the 26-entry array for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_label, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tfl_label, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_postage, 23);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_coupon, 24);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_property, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView boundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView boundView7;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView boundView8;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView boundView9;

    /**
     * mapBindings walks the root view tree once and returns 26 slots, indexed as in the static
     * tables and the layout tags.
     */
    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, and it must match ids 0 to 3 used with
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is reset to null after mapping, because the tags only served to
        // find the views.
        this.llBargainPrice.setTag(null);
        this.llCoupon.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.boundView0 =  (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 =  (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 =  (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 =  (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 =  (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 =  (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 =  (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView19 =  (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 =  (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 =  (com.welvenor.sharemall.widget.StrikeTextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 =  (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView7 =  (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 =  (com.welvenor.sharemall.widget.StrikeTextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 =  (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[9];
        this.boundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvVipIncome.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing replaces any pending bits with 0x80 alone, which is enough
        // because every mask built from input bits in executeBindings includes 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated separately because its own flags are not part of
        // this object's mDirtyFlags.
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this object has any dirty bit or the included binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unlisted id returns false so the caller can tell the variable
        // does not belong to this layout. A value of the wrong type fails with ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        // Slot 0 is moved to the new item before it is stored, so BR._all notifications from the
        // old item stop and those from the new one reach onChangeItem.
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
        // isVIP, doClick and groupJoinNum are plain values that are not registered for
        // notifications, so only calling their setters again triggers a rebind.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupJoinNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 is the item, 1 the shop, 2
        // the bargain item and 3 the included binding. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) object, fieldId);
            case 1 :
                return onChangeItemShop((com.welvenor.baselibrary.data.entity.StoreEntity) object, fieldId);
            case 2 :
                return onChangeItemBargainItem((com.welvenor.baselibrary.data.entity.good.BargainItem) object, fieldId);
            case 3 :
                return onChangeIncludeGroup((com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification for a single
        // property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeItem with bit 0x2, which selects the shop-name block in
     * executeBindings.
     */
    private boolean onChangeItemShop(com.welvenor.baselibrary.data.entity.StoreEntity ItemShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 0x4, which selects the bargain price block in
     * executeBindings.
     */
    private boolean onChangeItemBargainItem(com.welvenor.baselibrary.data.entity.good.BargainItem ItemBargainItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the included binding, with bit 0x8.
     */
    private boolean onChangeIncludeGroup(com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during binding lands in
        // a fresh mDirtyFlags and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, false or 0. Each view write is guarded by the same
        // mask as the block that computes its value, so a view is touched only after a recompute.
        // With a null item, those defaults (null text, false flags) are what gets written.
        boolean groupJoinNumGtZero = false;
        java.lang.String itemShowShare = null;
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String itemBargainStartPriceFormatted = null;
        java.lang.String itemService = null;
        com.welvenor.baselibrary.data.entity.StoreEntity itemShop = null;
        int vipIncomeVisibility = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isVIPBoolean = false;
        boolean itemIsBargain = false;
        java.lang.String serviceText = null;
        boolean itemIsSecKill = false;
        com.welvenor.baselibrary.data.entity.good.BargainItem itemBargainItem = null;
        boolean itemServiceIsEmpty = false;
        boolean itemIsSecKillForLabel = false;
        int groupVisibility = 0;
        java.lang.String itemDealNum = null;
        boolean itemShareEarningsGtZero = false;
        java.lang.Integer groupJoinNum = mGroupJoinNum;
        java.lang.String itemBargainItemEndPrice = null;
        int oldPriceVisibility = 0;
        java.lang.String dealNumText = null;
        boolean itemIsGroup = false;
        java.lang.String itemTitle = null;
        java.lang.String itemShopCName = null;
        java.lang.String itemBargainEndPriceFormatted = null;
        java.lang.String itemShowPrice = null;
        int secKillVisibility = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemBargainItemStartPrice = null;
        int groupLabelVisibility = 0;
        boolean itemIsGroupForJoin = false;
        java.lang.String itemShowOldPrice = null;
        int priceColor = 0;
        boolean itemIsAbroad = false;
        java.lang.String itemOriginalPrice = null;
        int normalPriceVisibility = 0;
        java.lang.String itemShareEarnings = null;
        int abroadVisibility = 0;
        int bargainPriceVisibility = 0;
        java.lang.String vipIncomeText = null;

        // 0xc7 covers the item, shop, bargain item, group-join count and full invalidation, and
        // each item-derived value below depends on at least one of them.
        if ((dirtyFlags & 0xc7L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                // Reads all plain item fields in one pass. With a null item they keep their
                // defaults, so for example the bargain row ends GONE and the normal price row
                // VISIBLE.
                if (item != null) {
                    itemShowShare = item.getShowShare();
                    itemService = item.getService();
                    itemIsBargain = item.isBargain();
                    itemIsSecKill = item.isSecKill();
                    itemIsSecKillForLabel = item.isSecKill();
                    itemDealNum = item.getDeal_num();
                    itemIsGroup = item.isGroup();
                    itemTitle = item.getTitle();
                    itemShowPrice = item.getShowPrice();
                    itemRemark = item.getRemark();
                    itemShowOldPrice = item.getShowOldPrice();
                    itemIsAbroad = item.isAbroad();
                    itemOriginalPrice = item.getOriginal_price();
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    // Bits from 0x400 upward are not input bits. They record which branch each
                    // condition took in this pass, and later blocks test some of them, such as
                    // 0x8000 for VIP users and 0x800000 for group items.
                    if (itemIsBargain) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (itemIsSecKill) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (itemIsSecKillForLabel) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (itemIsGroup) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                    if (itemIsAbroad) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read tvVipIncome.getResources().getString(R.string.sharemall_format_money_earn, item.getShowShare())
                vipIncomeText = tvVipIncome.getResources().getString(R.string.sharemall_format_money_earn, itemShowShare);
                // An empty or null service string later makes the service row show the
                // sharemall_not_service_describe text instead.
                itemServiceIsEmpty = TextUtils.isEmpty(itemService);
                // read item.isBargain() ? View.GONE : View.VISIBLE
                normalPriceVisibility = ((itemIsBargain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isBargain() ? View.VISIBLE : View.GONE
                bargainPriceVisibility = ((itemIsBargain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isSecKill() ? View.VISIBLE : View.GONE
                secKillVisibility = ((itemIsSecKillForLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read boundView14.getResources().getString(R.string.sharemall_format_goods_detail_sale, item.getDeal_num())
                dealNumText = boundView14.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDealNum);
                // read item.isGroup() ? View.VISIBLE : View.GONE
                groupLabelVisibility = ((itemIsGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isAbroad() ? View.VISIBLE : View.GONE
                abroadVisibility = ((itemIsAbroad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // When Strings.toFloat of the original price returns exactly 0.0f, the
                // struck-through old price is set to GONE; any other result shows it.
                float itemOriginalPriceFloat = com.welvenor.baselibrary.utils.Strings.toFloat(itemOriginalPrice);
                if ((dirtyFlags & 0x81L) != 0) {
                    if (itemServiceIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                boolean itemOriginalPriceIsZero = itemOriginalPriceFloat == 0.0f;
                if ((dirtyFlags & 0x81L) != 0) {
                    if (itemOriginalPriceIsZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read Strings.toFloat(item.getOriginal_price()) == 0 ? View.GONE : View.VISIBLE
                oldPriceVisibility = ((itemOriginalPriceIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs when the item or its shop changed. Slot 1 is re-registered to the current
            // item's shop, so a null shop or a null item drops the old shop's listener and the
            // address text becomes null.
            if ((dirtyFlags & 0x83L) != 0) {
                if (item != null) {
                    // read item.shop
                    itemShop = item.getShop();
                }
                updateRegistration(1, itemShop);
                if (itemShop != null) {
                    itemShopCName = itemShop.getC_name();
                }
            }
            // Same pattern for the bargain item on slot 2. Both prices go through the item's
            // formatMoney, so with a null item both formatted prices stay null.
            if ((dirtyFlags & 0x85L) != 0) {
                if (item != null) {
                    // read item.bargainItem
                    itemBargainItem = item.getBargainItem();
                }
                updateRegistration(2, itemBargainItem);
                if (itemBargainItem != null) {
                    itemBargainItemEndPrice = itemBargainItem.getEnd_price();
                    itemBargainItemStartPrice = itemBargainItem.getStart_price();
                }
                if (item != null) {
                    itemBargainEndPriceFormatted = item.formatMoney(itemBargainItemEndPrice);
                    itemBargainStartPriceFormatted = item.formatMoney(itemBargainItemStartPrice);
                }
            }
            // isGroup is read again here because this block also runs when only groupJoinNum
            // (0x40) changed, and then the 0x81 block above is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (item != null) {
                    itemIsGroupForJoin = item.isGroup();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (itemIsGroupForJoin) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // safeUnbox turns a null isVIP into false, so an unset flag behaves like a non-VIP
            // user.
            isVIPBoolean = ViewDataBinding.safeUnbox(isVIP);
            if ((dirtyFlags & 0x91L) != 0) {
                if (isVIPBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // share earnings are only read for VIP users
        if ((dirtyFlags & 0x8000L) != 0) {
            // Bit 0x8000 is set in this pass only when isVIP is true, so for non-VIP users
            // itemShareEarningsGtZero stays false and the earnings are never read.
            if (item != null) {
                itemShareEarnings = item.getShare_earnings();
            }
            itemShareEarningsGtZero = com.welvenor.baselibrary.utils.Strings.toFloat(itemShareEarnings) > 0.0f;
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // read TextUtils.isEmpty(item.getService()) ? boundView19.getResources().getString(R.string.sharemall_not_service_describe) : item.getService()
            serviceText = itemServiceIsEmpty ? boundView19.getResources().getString(R.string.sharemall_not_service_describe) : itemService;
            // Sec-kill and group items get the red price colour. itemIsGroupForJoin is valid here
            // because any bit in 0x81 also lies in 0xc1, so the block that reads it has already
            // run.
            boolean itemIsSecKillOrGroup = itemIsSecKill ? true : itemIsGroupForJoin;
            if ((dirtyFlags & 0x81L) != 0) {
                if (itemIsSecKillOrGroup) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // For example, a group item that is not a sec-kill item gives true, so boundView2 is
            // coloured red_E50A35, while a plain item gets black_36.
            priceColor = getColorFromResource(boundView2, itemIsSecKillOrGroup ? R.color.red_E50A35 : R.color.black_36);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // read groupJoinNum > 0
            groupJoinNumGtZero = ViewDataBinding.safeUnbox(groupJoinNum) > 0;
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The income row needs both a VIP user and share earnings above 0. For example, isVIP
            // true with earnings converting to 12.5 shows it, while isVIP false or null hides it
            // regardless of the earnings.
            boolean showVipIncome = isVIPBoolean ? itemShareEarningsGtZero : false;
            if ((dirtyFlags & 0x91L) != 0) {
                if (showVipIncome) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            vipIncomeVisibility = ((showVipIncome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The group layout shows only for a group item with groupJoinNum above 0. For example,
            // isGroup true with 3 gives VISIBLE, isGroup true with 0 or null gives GONE, and a
            // non-group item stays GONE whatever the count.
            boolean showGroup = itemIsGroupForJoin ? groupJoinNumGtZero : false;
            if ((dirtyFlags & 0xc1L) != 0) {
                if (showGroup) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read (item.isGroup() ? groupJoinNum > 0 : false) ? View.VISIBLE : View.GONE
            groupVisibility = ((showGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
                // Visibility is set on the included layout's root view, not on a view of this
                // layout.
                this.includeGroup.getRoot().setVisibility(groupVisibility);
        }
        // 0xa0 means doClick changed or a full invalidation ran. The same listener goes to the
        // coupon, service and type rows and to the included binding, so it receives clicks from
        // all of them and can tell them apart only by the View it is passed.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.includeGroup.setDoClick(doClick);
                this.llCoupon.setOnClickListener(doClick);
                this.llService.setOnClickListener(doClick);
                this.llType.setOnClickListener(doClick);
        }
        // All item-only outputs are written together here. tvVipIncome gets its text in this block
        // but its visibility from the 0x91 block below, so the text can be current while the row
        // stays hidden.
        if ((dirtyFlags & 0x81L) != 0) {
                this.llBargainPrice.setVisibility(bargainPriceVisibility);
                this.boundView1.setVisibility(normalPriceVisibility);
                this.boundView10.setVisibility(abroadVisibility);
                this.boundView11.setVisibility(secKillVisibility);
                this.boundView12.setVisibility(groupLabelVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, itemRemark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, dealNumText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, serviceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, itemShowPrice);
                this.boundView2.setTextColor(priceColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, itemShowOldPrice);
                this.boundView3.setVisibility(oldPriceVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, itemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipIncome, vipIncomeText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                // boundView4 and tvVipIncome always share one visibility value.
                this.boundView4.setVisibility(vipIncomeVisibility);
                this.tvVipIncome.setVisibility(vipIncomeVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
                // The end price goes to the money view and the start price to the struck-through
                // view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, itemBargainEndPriceFormatted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, itemBargainStartPriceFormatted);
        }
        if ((dirtyFlags & 0x83L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemShopCName);
        }

        // Runs the included binding's pending work in this same pass, after its visibility and
        // click listener were set above.
        executeBindingsOn(includeGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
