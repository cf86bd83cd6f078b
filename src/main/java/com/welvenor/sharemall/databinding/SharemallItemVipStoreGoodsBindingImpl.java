/*
 * Binds one goods-list entry to a row layout: the item's image, title, shown price, original price
 * and share earnings, plus left and right margins that depend on whether the row's position is
 * even or odd. Setting the item or the position ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then recomputes and pushes only the view
 * groups whose inputs changed. The item is also registered as an observed field, so a whole-object
 * change notification from it marks the item bit again. Bit 0x4 stands for a full refresh and
 * passes every group check.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings stores them in slots 7 and
        // 8, after the tagged views in slots 0 to 6, so the nine-slot array built below holds both
        // kinds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivImage;
    @NonNull
    private final android.widget.TextView tvEarnTag;
    @NonNull
    private final android.widget.TextView tvEarn;

    public SharemallItemVipStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item, is declared. The superclass receives the frame, the
        // linear layout, and the original price, price and title views from their slots, while the
        // container, image and earnings views are kept privately here.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.welvenor.sharemall.widget.StrikeTextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once its slot has been read, so the binding tags are not left
        // on the live views; setRootTag then marks the root with this binding.
        this.containerLayout.setTag(null);
        this.ivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvEarnTag = (android.widget.TextView) bindings[5];
        this.tvEarnTag.setTag(null);
        this.tvEarn = (android.widget.TextView) bindings[6];
        this.tvEarn.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Scheduling a full first pass here means every bound view is filled, with empty values if
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x4 alone. Both the
                // 0x5 item mask and the 0x6 position mask in executeBindings contain 0x4, so every
                // view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x4 set by the constructor, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and position, so a caller can tell the variable
        // does not belong to this layout; a value of the wrong class for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListEntity Item) {
        // Moving the observation to the new item before storing it stops the previous item from
        // reaching onFieldChange. Bit 0x1 then limits the next pass to the item-dependent views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is stored but not observed; bit 0x2 makes the next pass redo only the
        // margins.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item registered in setItem. No other field is registered, so any
        // other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsListEntity Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A notification for a single
        // property returns false and leaves the views unchanged until the item is set again or a
        // full refresh runs.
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String tvEarnResourcesGetStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = null;
        com.welvenor.baselibrary.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemShare = null;
        double ItemShareToDouble = 0;
        java.lang.String itemImg_url = null;
        float containerLayoutMarginLeft = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemOriginal_price = null;
        int tvEarnTagShareToDoubleVISIBLEGONE = 0;
        float containerLayoutMarginRight = 0;
        java.lang.String itemShowPrice = null;
        java.lang.Integer position = mPosition;
        boolean itemShareGreaterThanZero = false;
        int positionMod2 = 0;
        boolean positionInt0 = false;
        boolean positionInt1 = false;

        // Item group, run when bit 0x1 (item) or 0x4 (full refresh) is set. With a null item every
        // string stays null, so the text views and image URL are cleared. A share that parses
        // above 0.0 makes tvEarnTag and tvEarn VISIBLE; zero or less makes both GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.original_price
                    itemOriginal_price = item.getOriginal_price();
                }

                // read Strings.toDouble(item.share)
                ItemShareToDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemShare);
            // formatMoney is an instance method, so it is called only when there is an item.
            // Otherwise null is passed as the format argument of the earnings string.
            if (item != null) {
                // read item.formatMoney(item.share)
                itemFormatMoneyItemShare = item.formatMoney(itemShare);
            }

                // read Strings.toDouble(item.share) > 0.0
            itemShareGreaterThanZero = (ItemShareToDouble) > (0.0);
                if((dirtyFlags & 0x5L) != 0) {
                        if(itemShareGreaterThanZero) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                // read tvEarn.resources.getString(R.string.sharemall_format_money_earn, item.formatMoney(item.share))
                tvEarnResourcesGetStringSharemallFormatMoneyEarnItemFormatMoneyItemShare = tvEarn.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShare);
            // read Strings.toDouble(item.share) > 0.0 ? View.VISIBLE : View.GONE
            tvEarnTagShareToDoubleVISIBLEGONE = ((itemShareGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Position group, run for bit 0x2 or 0x4. safeUnbox turns a null position into 0, so it
        // counts as even. For example, position 3 gives 3 % 2 = 1, so the left margin is d_5 and
        // the right is d_10; position 4 gives left d_10 and right d_5. A negative odd position
        // gives -1, which matches neither test, so both margins use d_5.
        if ((dirtyFlags & 0x6L) != 0) {

                // read position?.intValue() % 2
            positionMod2 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) % 2;
            positionInt0 = positionMod2 == 0;
            positionInt1 = positionMod2 == 1;
            if((dirtyFlags & 0x6L) != 0) {
                    if(positionInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(positionInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
                // read containerLayout.resources.getDimension(position % 2 == 0 ? R.dimen.d_10 : R.dimen.d_5)
            containerLayoutMarginLeft = containerLayout.getResources().getDimension((positionInt0) ? (R.dimen.d_10) : (R.dimen.d_5));
                // read containerLayout.resources.getDimension(position % 2 == 1 ? R.dimen.d_10 : R.dimen.d_5)
            containerLayoutMarginRight = containerLayout.getResources().getDimension((positionInt1) ? (R.dimen.d_10) : (R.dimen.d_5));
        }
        // Margins are pushed only for a position change or a full refresh, so setting a new item
        // alone leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.containerLayout, containerLayoutMarginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.containerLayout, containerLayoutMarginRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These use the same 0x5 test as the computations above. The earnings text and its tag
            // share one visibility value, so they always appear or vanish together.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImg_url);
            this.tvEarnTag.setVisibility(tvEarnTagShareToDoubleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, tvEarnResourcesGetStringSharemallFormatMoneyEarnItemFormatMoneyItemShare);
            this.tvEarn.setVisibility(tvEarnTagShareToDoubleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, itemOriginal_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
