/*
 * Binds one order-group list row: an order item entity, a SKU entity and a click listener are
 * pushed into the row's text, image, colour, visibility and click state. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits under
 * the lock, recomputes only the values whose inputs changed, and writes them to the views. The
 * item and SKU are also registered as observed local fields 0 and 1, so a whole-object change
 * notification from either marks its bit again. The constructor locates 17 views and marks
 * everything dirty, so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGroupBindingImpl extends SharemallItemOrderGroupBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions, so mapBindings places them in the fixed
        // slots 11 to 16 of the bindings array; slots 0 to 10 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.ll_good, 12);
        sViewsWithIds.put(R.id.rl_good_detail, 13);
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.ll_time, 15);
        sViewsWithIds.put(R.id.cv_time, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemOrderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, one slot for each index from 0 through 16 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration slots 0 (item) and
        // 1 (sku); each view is cast from its array slot into the matching base-class field.
        super(bindingComponent, root, 2
            , (com.welvenor.sharemall.widget.FixCountdownView) bindings[16]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, once the view is held in a
        // field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvGroupTag.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunctionGroup.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // invalidateAll sets bit 0x8, and every mask tested in executeBindings (0x9, 0xa, 0xc)
        // includes that bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the other pending bits, which is harmless because 0x8
                // alone selects every branch.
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
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.sku == variableId) {
            setSku((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderItemEntity Item) {
        // Moves observation slot 0 onto the new item so that its change notifications reach
        // onFieldChange with localFieldId 0; passing null only drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next frame are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // The listener is not observable, so it gets a dirty bit (0x4) but no registration slot.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setSku(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Sku) {
        updateRegistration(1, Sku);
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sku);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; ids other than 0 and 1 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.order.OrderItemEntity) object, fieldId);
            case 1 :
                return onChangeSku((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.order.OrderItemEntity Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSku(com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Sku, int fieldId) {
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // a bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRightButtonStr = null;
        com.welvenor.baselibrary.data.entity.order.OrderItemEntity item = mItem;
        java.lang.String itemGroupRightButtonStr = null;
        java.lang.String itemTeamSuccessNum = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String skuShowPrice = null;
        java.lang.String numEmptyTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumSkuNum = null;
        java.lang.String numEmptyTvNumAndroidStringSharemallFormatXNumSkuNum = null;
        java.lang.String twoDecimalSkuNum = null;
        java.lang.String skuImgUrl = null;
        java.lang.String tvPriceAndroidStringSharemallGrouponPriceSkuShowPrice = null;
        int itemRightButtonStrIsEmptyInt0RedE50A35 = 0;
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity sku = mSku;
        java.lang.String skuNum = null;
        boolean skuNumIsEmpty = false;
        int itemGroupRightButtonStrIsEmptyViewGONEVisible = 0;
        java.lang.String itemStatusName = null;
        java.lang.String skuValueNames = null;
        java.lang.String tvGroupTagAndroidStringSharemallGrouponDetailGrouponNumItemTeamSuccessNum = null;
        java.lang.String itemLeftButtonStr = null;
        Spanned groupGroupStatusString = null;
        boolean itemRightButtonStrIsEmpty = false;
        boolean itemGroupRightButtonStrIsEmpty = false;
        java.lang.String skuTitle = null;
        boolean itemLeftButtonStrIsEmpty = false;
        int itemLeftButtonStrIsEmptyViewGONEVisible = 0;

        // 0x9 is the item bit 0x1 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every item string stays null and is still passed to
                // Strings.isEmpty and the format call below.
                if (item != null) {
                    // read Item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read Item.groupRightButtonStr
                    itemGroupRightButtonStr = item.getGroupRightButtonStr();
                    // read Item.team_success_num
                    itemTeamSuccessNum = item.getTeam_success_num();
                    // read Item.status_name
                    itemStatusName = item.getStatus_name();
                    // read Item.groupStatusString
                    groupGroupStatusString = item.getGroupStatusString();
                    // read Item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                }


                // read Strings.isEmpty(Item.rightButtonStr)
                itemRightButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemRightButtonStr);
                // read Strings.isEmpty(Item.groupRightButtonStr)
                itemGroupRightButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGroupRightButtonStr);
                // read @string/sharemall_groupon_detail_groupon_num, Item.team_success_num
                tvGroupTagAndroidStringSharemallGrouponDetailGrouponNumItemTeamSuccessNum = tvGroupTag.getResources().getString(R.string.sharemall_groupon_detail_groupon_num, itemTeamSuccessNum);
                // read Strings.isEmpty(Item.leftButtonStr)
                itemLeftButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
            // The branch bits ORed into the local copy record which side of each emptiness test
            // was taken.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightButtonStrIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGroupRightButtonStrIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftButtonStrIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Strings.isEmpty(Item.rightButtonStr) ? @color/black_39 : @color/red_E50A35
                itemRightButtonStrIsEmptyInt0RedE50A35 = (itemRightButtonStrIsEmpty) ? (getColorFromResource(mboundView2, R.color.black_39)) : (getColorFromResource(mboundView2, R.color.red_E50A35));
                // read Strings.isEmpty(Item.groupRightButtonStr) ? View.GONE : View.VISIBLE
                itemGroupRightButtonStrIsEmptyViewGONEVisible = (itemGroupRightButtonStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read Strings.isEmpty(Item.leftButtonStr) ? View.GONE : View.VISIBLE
                itemLeftButtonStrIsEmptyViewGONEVisible = (itemLeftButtonStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xa is the sku bit 0x2 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null sku the price, image, num, spec and title stay null, and the null
                // price is still formatted into the price string.
                if (sku != null) {
                    // read Sku.showPrice
                    skuShowPrice = sku.getShowPrice();
                    // read Sku.img_url
                    skuImgUrl = sku.getImg_url();
                    // read Sku.num
                    skuNum = sku.getNum();
                    // read Sku.value_names
                    skuValueNames = sku.getValue_names();
                    // read Sku.title
                    skuTitle = sku.getTitle();
                }


                // read @string/sharemall_groupon_price, Sku.showPrice
                tvPriceAndroidStringSharemallGrouponPriceSkuShowPrice = tvPrice.getResources().getString(R.string.sharemall_groupon_price, skuShowPrice);
                // read Strings.isEmpty(Sku.num)
                skuNumIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(skuNum);
            // Bit 0x100 marks a non-empty num and 0x200 an empty one; only 0x100 is tested later,
            // to decide whether the num needs formatting.
            if((dirtyFlags & 0xaL) != 0) {
                if(skuNumIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
            if ((dirtyFlags & 0x100L) != 0) {

                    // read Strings.twoDecimal(Sku.num)
                    twoDecimalSkuNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(skuNum);

                    // read @string/sharemall_format_x_num, Strings.twoDecimal(Sku.num)
                    numEmptyTvNumAndroidStringSharemallFormatXNumSkuNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, twoDecimalSkuNum);
            }

        // An empty num shows the fixed sharemall_x1 string; otherwise it shows the formatted
        // quantity built above.
        if ((dirtyFlags & 0xaL) != 0) {
                // read Strings.isEmpty(Sku.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num, Strings.twoDecimal(Sku.num)
                numEmptyTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumSkuNum = (skuNumIsEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (numEmptyTvNumAndroidStringSharemallFormatXNumSkuNum);
        }
        // batch finished

        if ((dirtyFlags & 0xaL) != 0) {

            // The image URL may be null when sku is null; it is handed to the Glide adapter
            // unchanged.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, skuImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, skuValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, skuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numEmptyTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumSkuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringSharemallGrouponPriceSkuShowPrice);
        }
        // Item-driven views: the group status text, the status name and its colour, the groupon
        // count tag, and the two buttons, each hidden with GONE when its label is empty.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupGroupStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            // The status text is black_39 when the item has no right-button label and red_E50A35
            // when it has one.
            this.mboundView2.setTextColor(itemRightButtonStrIsEmptyInt0RedE50A35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTag, tvGroupTagAndroidStringSharemallGrouponDetailGrouponNumItemTeamSuccessNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(itemLeftButtonStrIsEmptyViewGONEVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunctionGroup, itemGroupRightButtonStr);
            this.tvOrderFunctionGroup.setVisibility(itemGroupRightButtonStrIsEmptyViewGONEVisible);
        }
        // 0xc is the doClick bit 0x4 plus the invalidate-all bit 0x8; both buttons share one
        // listener, so the listener must tell them apart by the view it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunctionGroup.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sku
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): Strings.isEmpty(Item.leftButtonStr) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): Strings.isEmpty(Item.leftButtonStr) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Strings.isEmpty(Item.groupRightButtonStr) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): Strings.isEmpty(Item.groupRightButtonStr) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Strings.isEmpty(Sku.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num, Strings.twoDecimal(Sku.num)
        flag 9 (0x200L): Strings.isEmpty(Sku.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num, Strings.twoDecimal(Sku.num)
        flag 10 (0x400L): Strings.isEmpty(Item.rightButtonStr) ? @color/black_39 : @color/red_E50A35
        flag 11 (0x800L): Strings.isEmpty(Item.rightButtonStr) ? @color/black_39 : @color/red_E50A35
    flag mapping end*/
}
