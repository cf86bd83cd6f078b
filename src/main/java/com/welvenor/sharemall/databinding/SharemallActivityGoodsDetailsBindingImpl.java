/*
 * Binds a goods-detail screen's GoodsDetailedEntity and VIP flag to its bottom action views,
 * setting the text, visibility and alpha of the add-to-cart, buy, extension and start buttons.
 * Each setter stores its variable, ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. The data binding runtime later calls executeBindings, which takes and clears those bits
 * and refreshes only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the VIP flag and
 * 0x8 a full invalidation. Higher bits are added during a pass to record which way each condition
 * went, so the pass calls the item's label getters only when a later step needs their result.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityGoodsDetailsBindingImpl extends SharemallActivityGoodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array for views that have an id but no
        // binding expression; slots 0 to 4, the views with expressions, are located through layout
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_server, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_end, 8);
        sViewsWithIds.put(R.id.xrv_data, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.rl_title_bar, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
        sViewsWithIds.put(R.id.iv_shop_car, 14);
        sViewsWithIds.put(R.id.ll_title_bar_white, 15);
        sViewsWithIds.put(R.id.iv_back_white, 16);
        sViewsWithIds.put(R.id.rb_goods, 17);
        sViewsWithIds.put(R.id.rb_comment, 18);
        sViewsWithIds.put(R.id.tv_material, 19);
        sViewsWithIds.put(R.id.rb_details, 20);
        sViewsWithIds.put(R.id.iv_menu, 21);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityGoodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 22 views, indexed as in
        // sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityGoodsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the item registered in setItem.
        super(bindingComponent, root, 1
            , (ImageView) bindings[12]
            , (ImageView) bindings[16]
            , (ImageView) bindings[21]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[15]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[17]
            , (RelativeLayout) bindings[11]
            , (View) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (MyXRecyclerView) bindings[9]
            );
        // Clears the layout tags that mapBindings read to locate the bound views; setRootTag then
        // links the root view to this binding.
        this.llContent.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 falls inside both masks checked in executeBindings, 0x9
            // and 0xb, so every bound view is refreshed and the per-variable bits are not needed.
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // Moves observation in slot 0 to the new item so onFieldChange receives its notifications;
        // passing null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // The VIP flag is not registered as an observable, and bit 0x2 only feeds the extension
        // button's visibility.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setGroupJoinNum(@Nullable Integer GroupJoinNum) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so calling this
        // alone updates no view.
        this.mGroupJoinNum = GroupJoinNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the item from setItem.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single named property returns false and causes no rebind.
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
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        Boolean isVIP = mIsVIP;
        float isRemindInt0F1F0F = 0;
        String startText = null;
        int extensionButtonVISIBLEGONE = 0;
        boolean isSecKill = false;
        int shopCartButtonVISIBLEGONE = 0;
        String itemSCButtonType = null;
        String itemGrouponButtonType = null;
        boolean itemExtensionButtonShowIsVIP = false;
        String buyNowText = null;
        int isRemind = 0;
        String secKillText = null;
        String itemBuyNowButton = null;
        boolean isGroup = false;
        boolean javaLangObjectNull = false;
        String addShopCartText = null;
        String addToShopCart = null;
        int buyButtonVISIBLEGONE = 0;
        boolean isBargain = false;
        boolean isBuyButtonShow = false;
        boolean isShopCartButtonShow = false;
        // 0xb means the item, the VIP flag or a full invalidation changed; the item-only work
        // inside uses 0x9.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.is_remind
                        isRemind = item.getIs_remind();
                        // read item.isGroup
                        isGroup = item.isGroup();
                        // read item.isBargain
                        isBargain = item.isBargain();
                        // read item.isBuyButtonShow
                        isBuyButtonShow = item.isBuyButtonShow();
                        // read item.isShopCartButtonShow
                        isShopCartButtonShow = item.isShopCartButtonShow();
                    }
                // Records isGroup as 0x80 when true or 0x40 when false, so the second phase reads
                // only the getters that branch needs.
                if((dirtyFlags & 0x9L) != 0) {
                    if(isGroup) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(isGroup) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A bargain item sets 0x20000; a non-bargain item sets 0x10000, which triggers
                // building the add-to-cart label further down.
                if((dirtyFlags & 0x9L) != 0) {
                    if(isBargain) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isBuyButtonShow) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isShopCartButtonShow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read item == null
                javaLangObjectNull = (item) == (null);
                // A null item sets 0x2000 and a non-null item sets 0x1000; only 0x1000 causes
                // item.buyNowButton() to be read.
                if((dirtyFlags & 0x9L) != 0) {
                    if(javaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read item.is_remind == 0
                    boolean isRemindInt0 = (isRemind) == (0);
                    // read item.isBuyButtonShow() ? View.VISIBLE : View.GONE
                    buyButtonVISIBLEGONE = ((isBuyButtonShow) ? (View.VISIBLE) : (View.GONE));
                    // read item.isShopCartButtonShow() ? View.VISIBLE : View.GONE
                    shopCartButtonVISIBLEGONE = ((isShopCartButtonShow) ? (View.VISIBLE) : (View.GONE));
                // Example: is_remind 0 gives the start button alpha 1f, while any other value,
                // such as 1, dims it to 0.7f.
                if((dirtyFlags & 0x9L) != 0) {
                    if(isRemindInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read item.is_remind == 0 ? 1f : 0.7f
                    isRemindInt0F1F0F = ((isRemindInt0) ? 1f : 0.7f);
            }
                // read safeUnbox(isVIP)
                boolean javaLangBooleanSafeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);
                if (item != null) {
                    // read item.isExtensionButtonShow(safeUnbox(isVIP))
                    itemExtensionButtonShowIsVIP = item.isExtensionButtonShow(javaLangBooleanSafeUnboxIsVIP);
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemExtensionButtonShowIsVIP) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.isExtensionButtonShow(safeUnbox(isVIP)) ? View.VISIBLE : View.GONE
                extensionButtonVISIBLEGONE = ((itemExtensionButtonShowIsVIP) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x10c0 combines non-null item (0x1000), group (0x80) and non-group (0x40), the only
        // branches that need item getters.
        if((dirtyFlags & 0x10c0L) != 0) {

                // The sale check matters only for non-group items; when true, 0x8000 causes
                // getSCButtonType() to be read below.
                if((dirtyFlags & 0x40L) != 0) {
                        if (item != null) {
                            // read item.isSecKill
                            isSecKill = item.isSecKill();
                        }
                    if((dirtyFlags & 0x40L) != 0) {
                        if(isSecKill) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if (item != null) {
                        // read item.grouponButtonType
                        itemGrouponButtonType = item.grouponButtonType();
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if (item != null) {
                        // read item.buyNowButton
                        itemBuyNowButton = item.buyNowButton();
                    }
                }
        }
        // For a non-bargain item, group items get the single-buy label and all others the
        // add-to-cart label.
        if((dirtyFlags & 0x10000L) != 0) {
                // read isGroup ? @string/sharemall_groupon_single_buy : @string/sharemall_add_to_cart
                addToShopCart = tvAddShopCart.getResources().getString((isGroup) ? (R.string.sharemall_groupon_single_buy) : (R.string.sharemall_add_to_cart));
        }
        // Example: a non-null, non-bargain, non-group item yields buyNowText = item.buyNowButton()
        // and the add-to-cart label; a bargain item shows the direct-purchase string whatever
        // isGroup is.
        if((dirtyFlags & 0x9L) != 0) {
                // read item == null ? @string/sharemall_buy_now : item.buyNowButton
                buyNowText = ((javaLangObjectNull) ? (tvBuy.getResources().getString(R.string.sharemall_buy_now)) : (itemBuyNowButton));
                // read item.isBargain() ? @string/sharemall_direct_purchase : addToShopCart
                addShopCartText = ((isBargain) ? (tvAddShopCart.getResources().getString(R.string.sharemall_direct_purchase)) : (addToShopCart));
        }
        if((dirtyFlags & 0x8000L) != 0) {
                if (item != null) {
                    // read item.getSCButtonType
                    itemSCButtonType = item.getSCButtonType();
                }
        }
        if((dirtyFlags & 0x40L) != 0) {
                // read isSecKill ? item.getSCButtonType() : @string/nothing
                secKillText = ((isSecKill) ? (itemSCButtonType) : (tvStart.getResources().getString(R.string.nothing)));
        }
        // Example: isGroup false with isSecKill true yields getSCButtonType(). A null item has
        // both flags false, so it shows the nothing string, with both buttons GONE and alpha 1f.
        if((dirtyFlags & 0x9L) != 0) {
                // read item.isGroup() ? item.grouponButtonType : secKillText
                startText = ((isGroup) ? (itemGrouponButtonType) : (secKillText));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // These views depend only on the item; the extension button is written under the 0xb
            // check because it also depends on the VIP flag.
            TextViewBindingAdapter.setText(this.tvAddShopCart, addShopCartText);
            this.tvAddShopCart.setVisibility(shopCartButtonVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvBuy, buyNowText);
            this.tvBuy.setVisibility(buyButtonVISIBLEGONE);
            TextViewBindingAdapter.setText(this.tvStart, startText);
            // setAlpha exists only from API 11, so older platforms skip the dimming.
            if(getBuildSdkInt() >= 11) {

                this.tvStart.setAlpha(isRemindInt0F1F0F);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvExtension.setVisibility(extensionButtonVISIBLEGONE);
        }
    }
}
