/*
 * Binds one browse-record item view: the title, image, click-count text, a label styled by the
 * record's order state, and a click listener on the open icon. Setters store the record or the
 * listener, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under a lock and refreshes only the views whose bits are set. The record is
 * registered as an observed object in local slot 0, so whole-object change notices from it also
 * mark the item views dirty.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipFansBrowseBindingImpl extends SharemallItemVipFansBrowseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_browse is found by its id and lands in slot 6, while slots 0 to 5 are found through
        // view tags, so the array size of 7 used in the constructor must reach slot 6.
        sViewsWithIds.put(R.id.rv_browse, 6);
    }
    /**
     * The root layout and the title text view are held here because the base class exposes no
     * fields for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemVipFansBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to locate the views during mapping, so they are cleared once
        // each view is captured.
        this.ivImage.setTag(null);
        this.ivOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClickCount.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first binding pass fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the item mask 0x5 and the listener mask 0x6, so this
                // single bit refreshes every view. It also replaces the all-ones starting value of
                // the field.
                mDirtyFlags = 0x4L;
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
        // Returns false for an unknown id, so a caller setting variables by id can tell that this
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity Item) {
        // Moves the observer in slot 0 from the old record to the new one, so later change notices
        // come from the record now shown.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other slot number is ignored and causes
                // no rebind.
                return onChangeItem((com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item views dirty. A notice naming a
        // single property returns false and leaves the views as they are.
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
            // The flags are copied and zeroed in one locked step, so a setter running during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isOrderInt0 = 0;
        android.graphics.drawable.Drawable tvLabelAndroidxDatabindingViewDataBindingSafeUnboxIsOrderInt0InteresttvLabelGetDrawableSharemallRadius2dpStroke1dpEbc77fSharemallRadius2dpEbc77f = null;
        com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvClickCountAndroidStringSharemallFormatClickCountItemClickNumber = null;
        java.lang.String tvLabelAndroidStringSharemallBrowseOrderNotBuyTvLabelAndroidStringSharemallBrowseOrderBuy = null;
        int isOrderInt0TvLabelAndroidColorColorEBC77FTvLabelAndroidColorWhite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOrderInt0 = false;
        java.lang.String itemClickNumber = null;
        java.lang.String itemImg = null;
        java.lang.String itemTitle = null;

        // Mask 0x5 means the record changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every value keeps its default: is_order is 0, so the label
                // takes the not-buy text, the stroke drawable and color_EBC77F, and the
                // click-count format gets null as its argument.
                if (item != null) {
                    // read item.is_order
                    isOrderInt0 = item.getIs_order();
                    // read item.item_img
                    itemImg = item.getItem_img();
                    // read item.click_number
                    itemClickNumber = item.getClick_number();
                    // read item.item_title
                    itemTitle = item.getItem_title();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isOrder) == 0
                androidxDatabindingViewDataBindingSafeUnboxIsOrderInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(isOrderInt0)) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOrderInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isOrder) == 0 ? @color/color_EBC77F : @color/white
            isOrderInt0TvLabelAndroidColorColorEBC77FTvLabelAndroidColorWhite = androidxDatabindingViewDataBindingSafeUnboxIsOrderInt0 ? getColorFromResource(tvLabel, R.color.color_EBC77F) : getColorFromResource(tvLabel, R.color.white);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isOrder) == 0 ? @string/sharemall_browse_order_not_buy : @string/sharemall_browse_order_buy
            tvLabelAndroidStringSharemallBrowseOrderNotBuyTvLabelAndroidStringSharemallBrowseOrderBuy = androidxDatabindingViewDataBindingSafeUnboxIsOrderInt0 ? tvLabel.getResources().getString(R.string.sharemall_browse_order_not_buy) : tvLabel.getResources().getString(R.string.sharemall_browse_order_buy);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isOrder) == 0 ? @drawable/sharemall_radius_2dp_stroke_1dp_ebc77f : @drawable/sharemall_radius_2dp_ebc77f
            tvLabelAndroidxDatabindingViewDataBindingSafeUnboxIsOrderInt0InteresttvLabelGetDrawableSharemallRadius2dpStroke1dpEbc77fSharemallRadius2dpEbc77f = androidxDatabindingViewDataBindingSafeUnboxIsOrderInt0 ? getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f) : getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_2dp_ebc77f);


            // The click number is passed as the format argument of sharemall_format_click_count,
            // so the count text is rebuilt each time the record changes.
            tvClickCountAndroidStringSharemallFormatClickCountItemClickNumber = tvClickCount.getResources().getString(R.string.sharemall_format_click_count, itemClickNumber);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClickCount, tvClickCountAndroidStringSharemallFormatClickCountItemClickNumber);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, tvLabelAndroidxDatabindingViewDataBindingSafeUnboxIsOrderInt0InteresttvLabelGetDrawableSharemallRadius2dpStroke1dpEbc77fSharemallRadius2dpEbc77f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, tvLabelAndroidStringSharemallBrowseOrderNotBuyTvLabelAndroidStringSharemallBrowseOrderBuy);
            this.tvLabel.setTextColor(isOrderInt0TvLabelAndroidColorColorEBC77FTvLabelAndroidColorWhite);
        }
        // Mask 0x6 means the listener changed (0x2) or everything was invalidated (0x4). Calling
        // setItem alone (0x1) leaves the listener untouched, and calling setDoClick alone leaves
        // the item views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivOpen.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
