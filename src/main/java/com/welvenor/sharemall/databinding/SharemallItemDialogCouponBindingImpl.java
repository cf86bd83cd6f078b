/*
 * Shows one coupon in a card: price, usage rule, type, validity date and a collect button, bound
 * from a GoodsCoupon item, a list position and a click listener. Each setter stores its value,
 * sets one dirty bit (item 0x1, position 0x2, click 0x4) and asks for a rebind, while
 * invalidateAll sets 0x8. executeBindings then takes and clears those bits and uses the masks 0x9,
 * 0xa and 0xc to rewrite only the views whose inputs changed, or all of them after invalidateAll.
 * The item is observed in slot 0, so a whole-object change on it sets bit 0x1 again through
 * onFieldChange.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemDialogCouponBindingImpl extends SharemallItemDialogCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.TextView tvRule;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvCollect;

    public SharemallItemDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has room for 7 views, bindings[0] to bindings[6]; with both lookup tables
        // null, every view here is found by its binding tag, not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only item uses it, as slot 0; bindings[5]
        // and bindings[1] fill the base class's llCollect and mutvPrice.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1]
            );
        this.llCollect.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvRule = (android.widget.TextView) bindings[2];
        this.tvRule.setTag(null);
        this.tvType = (android.widget.TextView) bindings[3];
        this.tvType.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[4];
        this.tvDate.setTag(null);
        this.tvCollect = (android.widget.TextView) bindings[6];
        this.tvCollect.setTag(null);
        this.mutvPrice.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass fills every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0x9, 0xa, 0xc), so assigning
                // it forces a full refresh and makes the single-input bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means a pass is still owed; there are
            // no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false so callers can tell this layout does not use the
        // variable; a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon Item) {
        // Moves observation to the new coupon as slot 0 so its notifications reach onFieldChange;
        // position and doClick have no registration and refresh only through their setters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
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
                return onChangeItem((com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single field id returns false and causes no rebind from here.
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
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIs_receive = 0;
        boolean itemIs_receive1 = false;
        java.lang.String itemItemTypeValue = null;
        java.lang.String tvCollectAndroidStringStringTvCollectAndroidStringCollected = null;
        float positionInt0Float15Flo0 = 0f;
        java.lang.String stringValueOfItemGetMin_price = null;
        com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon item = mItem;
        int roundIntColorThemeColorHalfInt8ColorTheme = 0;
        java.lang.String itemCouponDate = null;
        java.lang.String itemFormatMoneyItemGetSub_price = null;
        boolean positionInt0 = false;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String stringValueOfItemGetSub_price = null;
        java.lang.String tvRuleResourcesGetStringSharemallFormatCanUseRuleItemGetMin_price = null;

        // Runs when the item changed or after invalidateAll. A null item leaves is_receive at 0,
        // so the button gets theme_color and the sharemall_collect text, the rule is formatted
        // with a null minimum price and the price text is null. Only is_receive equal to 1 gives
        // theme_color_half and the sharemall_collected text; any other value counts as not
        // collected.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.getIs_receive()
                itemIs_receive = item.getIs_receive();
                // read item.getItemTypeValue()
                itemItemTypeValue = item.getItemTypeValue();
                // read item.couponDate()
                itemCouponDate = item.couponDate();
                // read item.getMin_price()
                stringValueOfItemGetMin_price = item.getMin_price();
                // read item.getSub_price()
                stringValueOfItemGetSub_price = item.getSub_price();
            }
            // read item.is_receive == 1
            itemIs_receive1 = (itemIs_receive) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_receive1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read (item.is_receive == 1) ? @color/theme_color_half : @color/theme_color
            roundIntColorThemeColorHalfInt8ColorTheme = ((itemIs_receive1)? (getColorFromResource(llCollect, R.color.theme_color_half)) : (getColorFromResource(llCollect, R.color.theme_color)));
            // read (item.is_receive == 1) ? @string/sharemall_collected : @string/sharemall_collect
            tvCollectAndroidStringStringTvCollectAndroidStringCollected = ((itemIs_receive1)? (tvCollect.getResources().getString(R.string.sharemall_collected)) : (tvCollect.getResources().getString(R.string.sharemall_collect)));
            // read item.formatMoney(item.getSub_price())
            itemFormatMoneyItemGetSub_price = (item != null) ? item.formatMoney(stringValueOfItemGetSub_price) : null;
            // read tvRule.getResources().getString(R.string.sharemall_format_can_use_rule, item.getMin_price())
            tvRuleResourcesGetStringSharemallFormatCanUseRuleItemGetMin_price = tvRule.getResources().getString(R.string.sharemall_format_can_use_rule, stringValueOfItemGetMin_price);
        }
        // read position == 0
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null position into 0, so an unset position is treated like the
            // first row: 0 or null gives the d_15 top margin, 3 gives dp_0. getDimension returns
            // pixels.
            positionInt0 = ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read (position == 0) ? @dimen/d_15 : @dimen/dp_0
            positionInt0Float15Flo0 = ((positionInt0)? (cardRoot.getResources().getDimension(R.dimen.d_15)) : (cardRoot.getResources().getDimension(R.dimen.dp_0)));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCollect, androidx.databinding.adapters.Converters.convertColorToDrawable(roundIntColorThemeColorHalfInt8ColorTheme));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, tvRuleResourcesGetStringSharemallFormatCanUseRuleItemGetMin_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemItemTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCouponDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, tvCollectAndroidStringStringTvCollectAndroidStringCollected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, itemFormatMoneyItemGetSub_price);
        }
        // Bit 0x4 or 0x8: the listener goes on the llCollect container rather than the tvCollect
        // text, and a null listener removes any earlier one.
        if ((dirtyFlags & 0xcL) != 0) {
            this.llCollect.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The margin depends only on position (bit 0x2) or a full refresh, so item updates
            // never move the card.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.cardRoot, (float) positionInt0Float15Flo0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
