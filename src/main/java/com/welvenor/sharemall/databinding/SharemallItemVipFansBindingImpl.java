/*
 * Binds one VIP fans row from a VipMember: the avatar, the nickname, three formatted lines for
 * order count, amount and create time, and a status badge whose text, background and text color
 * all depend on whether is_new equals 1. setItem registers the member as observed local field 0
 * and sets bit 0, and a whole-object change notification sets the same bit. executeBindings takes
 * and clears the flags. When bit 0 or the invalidate-all bit 1 is set, it computes every value
 * first and then writes all seven bound views. Strings, drawables and colors come from the
 * resources of the view each value is written to.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipFansBindingImpl extends SharemallItemVipFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_number, fl_label and rv_label have no binding expression and take slots 7 to 9 of the
     * ten-slot bindings array; slots 0 to 6 are the root and the six bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_number, 7);
        sViewsWithIds.put(R.id.fl_label, 8);
        sViewsWithIds.put(R.id.rv_label, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView commendView;

    public SharemallItemVipFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is fixed by the superclass constructor: slots 1, 5, 6 and 2 become
        // the inherited ivHead, tvBindTime, tvContribution and tvName. statusView (slot 3) and
        // commendView (slot 4) are held only in this class.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.commendView = (android.widget.TextView) bindings[4];
        this.commendView.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvContribution.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means invalidate all; it lies inside the 0x3 mask in executeBindings, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; other ids return false, and a value that is not a VipMember
        // fails on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipMember Item) {
        // Registers the member under local field 0, in place of any earlier one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.vip.VipMember) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.vip.VipMember Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notification for a single
        // property returns false and does not rebind.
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
        // The flags are read and cleared inside the lock, so a setter running during this pass
        // leaves its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderNumJavaLangString = null;
        int itemIs_new = 0;
        java.lang.String itemNickname = null;
        java.lang.String statusViewAndroidStringSharemallVipOrderNotBuyStatusViewAndroidStringSharemallVipOrderBuy = null;
        java.lang.String commendViewAndroidStringSharemallFormatVipCommendBindTimeItemCreateTime = null;
        java.lang.String itemAmount = null;
        boolean itemIs_newEquals1 = false;
        java.lang.String itemOrderNum = null;
        java.lang.String itemCreateTime = null;
        int statusViewJavaLangObjectNullStatusViewGetColorFromResourceStatusViewColorEBC77FStatusViewJavaLangObjectNullStatusViewGetColorFromResourceStatusViewColorWhite = 0;
        com.welvenor.baselibrary.data.entity.vip.VipMember item = mItem;
        java.lang.String tvBindTimeAndroidStringSharemallFormatVipContributeRebateItemAmount = null;
        java.lang.String itemHeadUrl = null;
        android.graphics.drawable.Drawable statusViewJavaLangObjectNullStatusViewGetDrawableFromResourceStatusViewDrawableSharemallRadius2dpStroke1dpEBC77FStatusViewDrawableSharemallRadius2dpEBC77F = null;

        // 0x3 is the item bit or invalidate-all. With a null item, is_new stays 0 and the read
        // strings stay null, so the badge takes the not-1 branch and the format calls receive null
        // arguments.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.is_new
                    itemIs_new = item.getIs_new();
                    // read item.order_num
                    itemOrderNum = item.getOrder_num();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }


                // read (item.is_new) == (1)
                itemIs_newEquals1 = (itemIs_new) == (1);
                // read @string/sharemall_format_vip_order_count
                itemOrderNumJavaLangString = tvContribution.getResources().getString(R.string.sharemall_format_vip_order_count, itemOrderNum);
                // read @string/sharemall_format_vip_contribute_rebate
                tvBindTimeAndroidStringSharemallFormatVipContributeRebateItemAmount = tvBindTime.getResources().getString(R.string.sharemall_format_vip_contribute_rebate, itemAmount);
                // read @string/sharemall_format_vip_commend_bind_time
                commendViewAndroidStringSharemallFormatVipCommendBindTimeItemCreateTime = commendView.getResources().getString(R.string.sharemall_format_vip_commend_bind_time, itemCreateTime);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_newEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.is_new) == (1) ? @string/sharemall_vip_order_not_buy : @string/sharemall_vip_order_buy
                statusViewAndroidStringSharemallVipOrderNotBuyStatusViewAndroidStringSharemallVipOrderBuy = ((itemIs_newEquals1) ? (statusView.getResources().getString(R.string.sharemall_vip_order_not_buy)) : (statusView.getResources().getString(R.string.sharemall_vip_order_buy)));


                // read (item.is_new) == (1) ? @drawable/sharemall_radius_2dp_stroke_1dp_ebc77f : @drawable/sharemall_radius_2dp_ebc77f
                statusViewJavaLangObjectNullStatusViewGetDrawableFromResourceStatusViewDrawableSharemallRadius2dpStroke1dpEBC77FStatusViewDrawableSharemallRadius2dpEBC77F = ((itemIs_newEquals1) ? (getDrawableFromResource(this.statusView, R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f)) : (getDrawableFromResource(this.statusView, R.drawable.sharemall_radius_2dp_ebc77f)));
                // read (item.is_new) == (1) ? @color/color_EBC77F : @color/white
                statusViewJavaLangObjectNullStatusViewGetColorFromResourceStatusViewColorEBC77FStatusViewJavaLangObjectNullStatusViewGetColorFromResourceStatusViewColorWhite = ((itemIs_newEquals1) ? (getColorFromResource(this.statusView, R.color.color_EBC77F)) : (getColorFromResource(this.statusView, R.color.white)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            // Background, text and text color of the badge are written in one pass from the same
            // is_new test, so they always match one branch.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusView, statusViewJavaLangObjectNullStatusViewGetDrawableFromResourceStatusViewDrawableSharemallRadius2dpStroke1dpEBC77FStatusViewDrawableSharemallRadius2dpEBC77F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusViewAndroidStringSharemallVipOrderNotBuyStatusViewAndroidStringSharemallVipOrderBuy);
            this.statusView.setTextColor(statusViewJavaLangObjectNullStatusViewGetColorFromResourceStatusViewColorEBC77FStatusViewJavaLangObjectNullStatusViewGetColorFromResourceStatusViewColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commendView, commendViewAndroidStringSharemallFormatVipCommendBindTimeItemCreateTime);
            // tvBindTime receives the amount line and tvContribution the order count line, while
            // the create time goes to commendView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeAndroidStringSharemallFormatVipContributeRebateItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContribution, itemOrderNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
    }
    /**
     * Every bit set means pending until the first pass; the constructor's invalidateAll replaces
     * this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.is_new) == (1) ? @string/sharemall_vip_order_not_buy : @string/sharemall_vip_order_buy
        flag 3 (0x8L): (item.is_new) == (1) ? @string/sharemall_vip_order_not_buy : @string/sharemall_vip_order_buy
        flag 4 (0x10L): (item.is_new) == (1) ? @drawable/sharemall_radius_2dp_stroke_1dp_ebc77f : @drawable/sharemall_radius_2dp_ebc77f
        flag 5 (0x20L): (item.is_new) == (1) ? @drawable/sharemall_radius_2dp_stroke_1dp_ebc77f : @drawable/sharemall_radius_2dp_ebc77f
        flag 6 (0x40L): (item.is_new) == (1) ? @color/color_EBC77F : @color/white
        flag 7 (0x80L): (item.is_new) == (1) ? @color/color_EBC77F : @color/white
    flag mapping end*/
}
