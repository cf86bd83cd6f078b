/*
 * Binds four variables (a user-info entity, one shared click listener, order counts and a
 * coupon-number entity) to the views of the mine-center fragment layout. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step, reads only the variables
 * whose bits are set, and then pushes text, images, visibility and listeners to just the views
 * that depend on them. The constructor collects the layout's views through mapBindings, hands them
 * to the superclass and calls invalidateAll, so the first pass writes every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The view fields (ivAvatar, tvCoupon and the rest) and the variable fields mItem, mDoClick,
 * mOrderCount and mMyNum are not declared here, so they come from the superclass; this class only
 * fills them and reacts to their changes.
 */
public class SharemallFragmentMineCenterBindingImpl extends SharemallFragmentMineCenterBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 41 to 49 of the bindings array, for views that mapBindings finds by
     * id. Slots 0 to 40 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nsv_content, 41);
        sViewsWithIds.put(R.id.iv_bg, 42);
        sViewsWithIds.put(R.id.rl_user, 43);
        sViewsWithIds.put(R.id.tv_bag, 44);
        sViewsWithIds.put(R.id.tv_duibi, 45);
        sViewsWithIds.put(R.id.tv_duihuo, 46);
        sViewsWithIds.put(R.id.rl_live, 47);
        sViewsWithIds.put(R.id.tv_anchor_title, 48);
        sViewsWithIds.put(R.id.rv_hand, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView40;

    /**
     * The array size, 50, must be greater than the highest slot read below, 49. Otherwise the cast
     * of bindings[49] would index past the end of the array.
     */
    public SharemallFragmentMineCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentMineCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order
        // exactly, because the compiler only checks each type. The 0 means no observable fields
        // are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free for other use.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.ivShoppingCar.setTag(null);
        this.llApplyAnchor.setTag(null);
        this.llBag.setTag(null);
        this.llDuibi.setTag(null);
        this.llDuihuo.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llVipCoupon.setTag(null);
        // The superclass does not expose slot 40, so this class keeps its own reference to it. Its
        // visibility follows item.is_hand.
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.refreshView.setTag(null);
        this.shopSettled.setTag(null);
        this.tvAddress.setTag(null);
        this.tvApplyDuibi.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvBuyBag.setTag(null);
        this.tvCheckHome.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDuibiOrder.setTag(null);
        this.tvDuihuoOrder.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvLiveGoods.setTag(null);
        this.tvLiveList.setTag(null);
        this.tvLiveSetting.setTag(null);
        this.tvMyAttention.setTag(null);
        this.tvMyWallet.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvServer.setTag(null);
        this.tvVerifyStatus.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // Links the root view to this binding so later lookups from that view can return it.
        setRootTag(root);
        // Marks every group dirty and schedules the first pass, so all views get their initial
        // values even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the rebind-all bit. Each group test in executeBindings masks one
                // variable bit together with 0x10 (0x11 for item, 0x12 for doClick, 0x14 for
                // orderCount, 0x18 for myNum), so this single bit makes all four groups run.
                mDirtyFlags = 0x10L;
        }
        // This only schedules executeBindings; it does not run it, so several setter calls in a
        // row collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id this layout does not declare. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((com.welvenor.baselibrary.data.entity.OrderCountEntity) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity Item) {
        // The field is written before its bit is set, so a pass that sees the bit reads the new
        // value. Passing the same value again still marks the item dirty and triggers a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item variable changed. This is separate from
        // the view update that the rebind performs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // A null listener is accepted; the next pass then sets null as the click listener on every
        // view in the doClick group.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(@Nullable com.welvenor.baselibrary.data.entity.OrderCountEntity OrderCount) {
        // A null orderCount leaves all five counter strings null in the next pass, which hides
        // every counter badge.
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    @Override
    public void setMyNum(@Nullable com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity MyNum) {
        // A null myNum leaves the coupon count at its default of 0, and that 0 is what the coupon
        // text is formatted from.
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the constructor passed a count of 0), so no field
        // change can mark anything dirty and this always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable item
        com.welvenor.baselibrary.data.entity.UserInfoEntity item = mItem;
        // variable doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // variable orderCount
        com.welvenor.baselibrary.data.entity.OrderCountEntity orderCount = mOrderCount;
        // variable myNum
        com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity myNum = mMyNum;
        // variable ViewGONEViewVISIBLEIsHandInt0
        int ViewGONEViewVISIBLEIsHandInt0 = 0;
        // variable TextUtilsisEmptyOrderCountRefundNum
        boolean TextUtilsisEmptyOrderCountRefundNum = false;
        // variable myNumCoupon
        int myNumCoupon = 0;
        // variable ViewGONEViewVISIBLETextUtilsisEmptyOrderCountSendgoodsNum
        int ViewGONEViewVISIBLETextUtilsisEmptyOrderCountSendgoodsNum = 0;
        // variable isHandInt0
        boolean isHandInt0 = false;
        // variable item.nickname
        java.lang.String itemNickname = null;
        // variable orderCount.sendgoods_num
        java.lang.String orderCountSendgoodsNum = null;
        // variable ViewGONEViewVISIBLETextUtilsisEmptyOrderCountGetgoodsNum
        int ViewGONEViewVISIBLETextUtilsisEmptyOrderCountGetgoodsNum = 0;
        // variable orderCount.refund_num
        java.lang.String orderCountRefundNum = null;
        // variable ViewGONEViewVISIBLETextUtilsisEmptyOrderCountAssessNum
        int ViewGONEViewVISIBLETextUtilsisEmptyOrderCountAssessNum = 0;
        // variable item.is_hand
        int itemIsHand = 0;
        // variable ViewGONEViewVISIBLETextUtilsisEmptyOrderCountObligationNum
        int ViewGONEViewVISIBLETextUtilsisEmptyOrderCountObligationNum = 0;
        // variable itemisAuthStatus
        java.lang.String itemisAuthStatus = null;
        // variable ViewGONEViewVISIBLETextUtilsisEmptyOrderCountRefundNum
        int ViewGONEViewVISIBLETextUtilsisEmptyOrderCountRefundNum = 0;
        // variable item.head_url
        java.lang.String itemHeadUrl = null;
        // variable TextUtilsisEmptyOrderCountGetgoodsNum
        boolean TextUtilsisEmptyOrderCountGetgoodsNum = false;
        // variable TextUtilsisEmptyOrderCountSendgoodsNum
        boolean TextUtilsisEmptyOrderCountSendgoodsNum = false;
        // variable TextUtilsisEmptyOrderCountObligationNum
        boolean TextUtilsisEmptyOrderCountObligationNum = false;
        // variable myNumCoupon, tvCoupon.getResources().getString(R.string.format_string, myNumCoupon)
        java.lang.String myNumCouponTvCouponAndroidStringFormatStringMyNumCoupon = null;
        // variable TextUtilsisEmptyOrderCountAssessNum
        boolean TextUtilsisEmptyOrderCountAssessNum = false;
        // variable orderCount.obligation_num
        java.lang.String orderCountObligationNum = null;
        // variable orderCount.assess_num
        java.lang.String orderCountAssessNum = null;
        // variable orderCount.getgoods_num
        java.lang.String orderCountGetgoodsNum = null;

        // Runs when the item bit (0x1) or the rebind-all bit (0x10) is set. With a null item, the
        // nickname, head url and auth status stay null and is_hand stays 0.
        if ((dirtyFlags & 0x11L) != 0) {



                // All four item reads are skipped when item is null, so a null item needs no
                // special handling further down.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.is_hand
                    itemIsHand = item.getIs_hand();
                    // read item.is_auth_status
                    itemisAuthStatus = item.getIs_auth_status();
                }


                // read item.is_hand==0
                isHandInt0 = (itemIsHand)==(0);
            if((dirtyFlags & 0x11L) != 0) {
                if(isHandInt0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read item.is_hand==0?View.GONE:View.VISIBLE
            ViewGONEViewVISIBLEIsHandInt0 = ((isHandInt0) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when the orderCount bit (0x4) or the rebind-all bit is set. Each counter string is
        // shown unchanged, and TextUtils.isEmpty decides its badge: a null or "" refund_num hides
        // tvRefundNum, while "0" or "3" shows it.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null orderCount, all five strings stay null, so every isEmpty check below
                // is true and every badge becomes GONE.
                if (orderCount != null) {
                    // read orderCount.refund_num
                    orderCountRefundNum = orderCount.getRefund_num();
                    // read orderCount.assess_num
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getgoods_num
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                    // read orderCount.sendgoods_num
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.obligation_num
                    orderCountObligationNum = orderCount.getObligation_num();
                }


                // read TextUtils.isEmpty(orderCount.refund_num)
                TextUtilsisEmptyOrderCountRefundNum = android.text.TextUtils.isEmpty(orderCountRefundNum);
                // read TextUtils.isEmpty(orderCount.assess_num)
                TextUtilsisEmptyOrderCountAssessNum = android.text.TextUtils.isEmpty(orderCountAssessNum);
                // read TextUtils.isEmpty(orderCount.getgoods_num)
                TextUtilsisEmptyOrderCountGetgoodsNum = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
                // read TextUtils.isEmpty(orderCount.sendgoods_num)
                TextUtilsisEmptyOrderCountSendgoodsNum = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                // read TextUtils.isEmpty(orderCount.obligation_num)
                TextUtilsisEmptyOrderCountObligationNum = android.text.TextUtils.isEmpty(orderCountObligationNum);
            if((dirtyFlags & 0x14L) != 0) {
                if(TextUtilsisEmptyOrderCountRefundNum) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(TextUtilsisEmptyOrderCountAssessNum) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(TextUtilsisEmptyOrderCountGetgoodsNum) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(TextUtilsisEmptyOrderCountSendgoodsNum) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(TextUtilsisEmptyOrderCountObligationNum) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(orderCount.refund_num)?View.GONE:View.VISIBLE
                ViewGONEViewVISIBLETextUtilsisEmptyOrderCountRefundNum = ((TextUtilsisEmptyOrderCountRefundNum) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.assess_num)?View.GONE:View.VISIBLE
                ViewGONEViewVISIBLETextUtilsisEmptyOrderCountAssessNum = ((TextUtilsisEmptyOrderCountAssessNum) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.getgoods_num)?View.GONE:View.VISIBLE
                ViewGONEViewVISIBLETextUtilsisEmptyOrderCountGetgoodsNum = ((TextUtilsisEmptyOrderCountGetgoodsNum) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.sendgoods_num)?View.GONE:View.VISIBLE
                ViewGONEViewVISIBLETextUtilsisEmptyOrderCountSendgoodsNum = ((TextUtilsisEmptyOrderCountSendgoodsNum) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.obligation_num)?View.GONE:View.VISIBLE
                ViewGONEViewVISIBLETextUtilsisEmptyOrderCountObligationNum = ((TextUtilsisEmptyOrderCountObligationNum) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when the myNum bit (0x8) or the rebind-all bit is set. coupon is an int that
        // defaults to 0 when myNum is null, and it is formatted through the R.string.format_string
        // resource taken from tvCoupon's resources.
        if ((dirtyFlags & 0x18L) != 0) {



                if (myNum != null) {
                    // read myNum.coupon
                    myNumCoupon = myNum.getCoupon();
                }


                // read tvCoupon.getResources().getString(R.string.format_string, myNum.coupon)
                myNumCouponTvCouponAndroidStringFormatStringMyNumCoupon = tvCoupon.getResources().getString(R.string.format_string, myNumCoupon);
        }
        // All view writes happen after all reads and use the same masks, so each view is touched
        // only when its source variable, or the rebind-all bit, changed. The avatar image is
        // loaded through ImageViewBindingGlide with the head url.
        if ((dirtyFlags & 0x11L) != 0) {

            ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            this.mboundView40.setVisibility(ViewGONEViewVISIBLEIsHandInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyStatus, itemisAuthStatus);
        }
        // The same listener instance is set on each of these 33 views, so a single handler must
        // tell the clicked views apart by the View it receives.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.ivShoppingCar.setOnClickListener(doClick);
            this.llApplyAnchor.setOnClickListener(doClick);
            this.llBag.setOnClickListener(doClick);
            this.llDuibi.setOnClickListener(doClick);
            this.llDuihuo.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llVipCoupon.setOnClickListener(doClick);
            this.shopSettled.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvApplyDuibi.setOnClickListener(doClick);
            this.tvBusiness.setOnClickListener(doClick);
            this.tvBuyBag.setOnClickListener(doClick);
            this.tvCheckHome.setOnClickListener(doClick);
            this.tvDuibiOrder.setOnClickListener(doClick);
            this.tvDuihuoOrder.setOnClickListener(doClick);
            this.tvInviteFriend.setOnClickListener(doClick);
            this.tvLiveGoods.setOnClickListener(doClick);
            this.tvLiveList.setOnClickListener(doClick);
            this.tvLiveSetting.setOnClickListener(doClick);
            this.tvMyAttention.setOnClickListener(doClick);
            this.tvMyWallet.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvVerifyStatus.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // The coupon text is written only in passes where myNum or the rebind-all bit is set.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, myNumCouponTvCouponAndroidStringFormatStringMyNumCoupon);
        }
        // Each counter gets its text and then its visibility from the same orderCount pass, so a
        // badge and its number always come from one snapshot of orderCount.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(ViewGONEViewVISIBLETextUtilsisEmptyOrderCountRefundNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(ViewGONEViewVISIBLETextUtilsisEmptyOrderCountAssessNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(ViewGONEViewVISIBLETextUtilsisEmptyOrderCountObligationNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(ViewGONEViewVISIBLETextUtilsisEmptyOrderCountGetgoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(ViewGONEViewVISIBLETextUtilsisEmptyOrderCountSendgoodsNum);
        }
    }
    // dirty flag bits: 0x1 item, 0x2 doClick, 0x4 orderCount, 0x8 myNum, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
