/*
 * Binds a group-buying entity and a click listener to a layout that shows one goods card, its
 * prices and a status area. Setters and observed-field callbacks set bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed. The entity's nested goods object is registered as a second observed
 * slot each time the goods section rebinds, so a change to either object marks its own bit. The
 * entity's status value picks the status text and which status views are visible.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutExtensionGroupTopBindingImpl extends SharemallLayoutExtensionGroupTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions; each id maps to its slot in the
        // bindings array (slots 10 to 16), while slots 0 to 9 are the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 10);
        sViewsWithIds.put(R.id.rl_good_detail, 11);
        sViewsWithIds.put(R.id.rl_price, 12);
        sViewsWithIds.put(R.id.cv_time_group, 13);
        sViewsWithIds.put(R.id.tv_join_member, 14);
        sViewsWithIds.put(R.id.rv_member, 15);
        sViewsWithIds.put(R.id.tv_fighting, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallLayoutExtensionGroupTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each view index from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutExtensionGroupTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-object slots: slot 0 for item and slot 1 for
        // item.getItem().
        super(bindingComponent, root, 2
            , (cn.iwgang.countdownview.CountdownView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored in a field; the root gets the
        // binding's own tag through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFunction.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ends with the full-rebind bit set, so the first executeBindings fills every view no
        // matter which variables were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone passes every mask that executeBindings tests
                // (0xb, 0x9 and 0xc), so all of its branches run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit left after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a generic caller can
        // tell that the value was not used.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity Item) {
        // Registers the new entity in observed slot 0 before storing it, so its later change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called together can share one pass.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The listener is not observed, so only bit 0x4 is set, and the next pass only reassigns
        // the tvFunction click handler.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the entity and 1 for its
        // nested goods object. A true result asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity) object, fieldId);
            case 1 :
                return onChangeItemItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity Item, int fieldId) {
        // Only a whole-object notification marks item dirty; a notification for a single property
        // id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity ItemItem, int fieldId) {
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
            // Flags are copied and cleared inside the lock, so a bit that a setter sets during
            // this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity item = mItem;
        java.lang.String itemButton = null;
        java.lang.String itemItemRemark = null;
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity itemItem = null;
        java.lang.String itemItemTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemStatusGrouponParamGROUPONORDERSUCCESSMboundView7AndroidStringSharemallGrouponSuccessMboundView7AndroidStringSharemallGrouponFail = null;
        java.lang.String itemItemImgUrl = null;
        boolean itemStatusGrouponParamGROUPONORDERSUCCESS = false;
        boolean itemStatusGrouponParamGROUPONORDERING = false;
        java.lang.String itemItemShowPrice = null;
        java.lang.String itemItemShowOldPrice = null;
        int itemStatus = 0;
        int itemStatusGrouponParamGROUPONORDERINGViewGONEViewVISIBLE = 0;
        int itemStatusGrouponParamGROUPONORDERINGViewVISIBLEViewGONE = 0;

        // Mask 0xb covers item, item.item and full rebind. For example, if only the nested goods
        // object changes (0x2), the image, title, remark and both prices are rebound, but the
        // status texts are not.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item
                    itemItem = item.getItem();
                }
            // Slot 1 is registered again each time this section runs, so the listener follows
            // whichever goods object the current item holds; a null item or null goods registers
            // null and leaves every goods string null.
            updateRegistration(1, itemItem);


                if (itemItem != null) {
                    // read item.remark
                    itemItemRemark = itemItem.getRemark();
                    // read item.title
                    itemItemTitle = itemItem.getTitle();
                    // read item.img_url
                    itemItemImgUrl = itemItem.getImg_url();
                    // read item.showPrice
                    itemItemShowPrice = itemItem.getShowPrice();
                    // read item.showOldPrice
                    itemItemShowOldPrice = itemItem.getShowOldPrice();
                }
        }
        // Mask 0x9 is item or full rebind only; with a null item, status stays 0, so neither
        // status comparison is true.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.button
                    itemButton = item.getButton();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.status == 2
                itemStatusGrouponParamGROUPONORDERSUCCESS = (itemStatus) == (2);
                // read item.status == 1
                itemStatusGrouponParamGROUPONORDERING = (itemStatus) == (1);
            // These extra bits record which branch each status condition took, as the flag mapping
            // at the end describes.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusGrouponParamGROUPONORDERSUCCESS) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusGrouponParamGROUPONORDERING) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.status == 2 ? @string/sharemall_groupon_success : @string/sharemall_groupon_fail
                itemStatusGrouponParamGROUPONORDERSUCCESSMboundView7AndroidStringSharemallGrouponSuccessMboundView7AndroidStringSharemallGrouponFail = ((itemStatusGrouponParamGROUPONORDERSUCCESS) ? (mboundView7.getResources().getString(R.string.sharemall_groupon_success)) : (mboundView7.getResources().getString(R.string.sharemall_groupon_fail)));
            // read item.status == 1 ? View.GONE : View.VISIBLE
            itemStatusGrouponParamGROUPONORDERINGViewGONEViewVISIBLE = ((itemStatusGrouponParamGROUPONORDERING) ? (8) : (0));
            // read item.status == 1 ? View.VISIBLE : View.GONE
            itemStatusGrouponParamGROUPONORDERINGViewVISIBLEViewGONE = ((itemStatusGrouponParamGROUPONORDERING) ? (0) : (8));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Null values from a missing item or goods object are handed to the adapters as they
            // are, so these views get a null url or null text instead of keeping their previous
            // content.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemItemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemItemShowPrice);
        }
        // Status 1 shows mboundView6 and hides mboundView7 and tvTime (VISIBLE is 0, GONE is 8).
        // Status 2 hides mboundView6 and shows mboundView7 with the success string. Any other
        // value, including 0 from a null item, hides mboundView6 and shows mboundView7 with the
        // fail string.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView6.setVisibility(itemStatusGrouponParamGROUPONORDERINGViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStatusGrouponParamGROUPONORDERSUCCESSMboundView7AndroidStringSharemallGrouponSuccessMboundView7AndroidStringSharemallGrouponFail);
            this.mboundView7.setVisibility(itemStatusGrouponParamGROUPONORDERINGViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemButton);
            this.tvTime.setVisibility(itemStatusGrouponParamGROUPONORDERINGViewGONEViewVISIBLE);
        }
        // Mask 0xc is doClick or full rebind; a null doClick clears the click handler on
        // tvFunction.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvFunction.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.item
        0x4L: doClick
        0x8L: full rebind
        0x10L / 0x20L: item.status == 2 is false / true
        0x40L, 0x100L / 0x80L, 0x200L: item.status == 1 is false / true
    */
}
