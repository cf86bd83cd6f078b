/*
 * Binds one recommended-goods list item. A GoodsDetailedEntity fills the image, title, price and
 * struck-through old price, and the Integer position sets the left and right margins and padding
 * so that even and odd positions mirror each other. Setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the position and 0x4 a
 * full refresh, and the item is observed as local field 0 so that its own change notifications set
 * the item bit.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.StrikeTextView;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only id_label is looked up by id, landing at binding index 5; the other bound views take
        // indexes 0 to 4 from their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EquiRoundImageView mboundView1;
    @NonNull
    private final StrikeTextView mboundView4;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemRecommendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, matching the highest binding index 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallItemRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the item at id 0; slot 5 is id_label, slot 2 the title view
        // and slot 3 the price view held by the superclass.
        super(bindingComponent, root, 1
                , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone falls within both the 0x5 item mask and
            // the 0x6 position mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than item or position returns false, so the caller can tell the variable
        // was not handled; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        // Registration on local field 0 is swapped before the item is stored, so notifications
        // from the old item stop and those from the new one reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a single-property
        // notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under the lock lets a setter that runs during this
            // pass set fresh bits, which survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        float marginLeft = 0f;
        float marginRight = 0f;
        float paddingLeft = 0f;
        float paddingRight = 0f;
        java.lang.Integer position = mPosition;
        int positionMod2 = 0;
        boolean positionIsEven = false;
        boolean positionIsOdd = false;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemImgUrl = null;

        // Item text and image are read only when the item or full-refresh bit is set; a null item
        // leaves all four values null, and those nulls are still pushed to the views.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read (safeUnbox(position)) % (2)
                positionMod2 = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;
                // read (safeUnbox(position)) % (2) == 0
                positionIsEven = positionMod2 == 0;
                // read (safeUnbox(position)) % (2) == 1
                positionIsOdd = positionMod2 == 1;
                if((dirtyFlags & 0x6L) != 0) {
                    if(positionIsEven) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(positionIsOdd) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (safeUnbox(position)) % (2) == 0 ? @dimen/dp_0 : @dimen/divider_height
                marginLeft = (positionIsEven) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height));
                // read (safeUnbox(position)) % (2) == 0 ? @dimen/d_15 : @dimen/d_8
                paddingLeft = (positionIsEven) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_8));
                // read (safeUnbox(position)) % (2) == 1 ? @dimen/dp_0 : @dimen/divider_height
                marginRight = (positionIsOdd) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height));
                // read (safeUnbox(position)) % (2) == 1 ? @dimen/d_15 : @dimen/d_8
                paddingRight = (positionIsOdd) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_8));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Margins go through the base library adapter and padding through the standard data
            // binding adapter, all applied to the root LinearLayout.
            MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
            MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeft);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is handed to ImageViewBindingGlide.imageLoadNormal with the item's
            // image URL, which is null when the item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
}
