/*
 * Turns an order SKU, the order details and a click listener into text, images, visibility and
 * listeners on the groupon detail layout. Each setter or observed change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * recomputes only the values whose inputs changed, and pushes them to the views. The nested detail
 * objects (address and team info) are re-registered as observed during each pass, so their own
 * change notifications feed back through onFieldChange. The flag mapping comment at the bottom
 * ties each bit to its source, and bit 0x20 marks a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.StrikeTextView;

public class SharemallTopOrderGrouponDetailBindingImpl extends SharemallTopOrderGrouponDetailBinding {

    /**
     * There are no included layouts; sViewsWithIds maps the views located by resource id to their
     * slots in the bindings array, indices 17 to 21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time, 17);
        sViewsWithIds.put(R.id.ll_members, 18);
        sViewsWithIds.put(R.id.rv_team, 19);
        sViewsWithIds.put(R.id.rl_good_detail, 20);
        sViewsWithIds.put(R.id.ll_price, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView tvGroupNum;
    @NonNull
    private final TextView tvAddressName;
    @NonNull
    private final TextView tvAddressTel;
    @NonNull
    private final TextView tvAddress;
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final ImageView ivTeamStatus;
    @NonNull
    private final LinearLayout llTeamOption;
    @NonNull
    private final StrikeTextView tvOriginalPrice;

    /**
     * mapBindings walks the root view and fills a 22-slot array, one slot per view index used
     * below.
     */
    public SharemallTopOrderGrouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallTopOrderGrouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base class is the number of observable slots, matching local field
        // ids 0 to 3 in onFieldChange; the array indices decide which view each field receives, so
        // they must stay in step with the layout.
        super(bindingComponent, root, 4
            , (cn.iwgang.countdownview.CountdownView) bindings[17]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once they have been mapped, so no binding tags are
        // left on the views.
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llOrderDetail.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGroupNum = (TextView) bindings[10];
        this.tvGroupNum.setTag(null);
        this.tvAddressName = (TextView) bindings[12];
        this.tvAddressName.setTag(null);
        this.tvAddressTel = (TextView) bindings[13];
        this.tvAddressTel.setTag(null);
        this.tvAddress = (TextView) bindings[14];
        this.tvAddress.setTag(null);
        this.tvCreateTime = (TextView) bindings[15];
        this.tvCreateTime.setTag(null);
        this.ivTeamStatus = (ImageView) bindings[2];
        this.ivTeamStatus.setTag(null);
        this.llTeamOption = (LinearLayout) bindings[3];
        this.llTeamOption.setTag(null);
        this.tvOriginalPrice = (StrikeTextView) bindings[8];
        this.tvOriginalPrice.setTag(null);
        this.tvCteckMembers.setTag(null);
        this.tvGroupOption.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvResult.setTag(null);
        // Tagging the root lets a later bind call on the same view find this binding;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings
                // (0x21, 0x2e, 0x26, 0x22, 0x2a, 0x30), so one pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id leaves everything untouched and returns false,
        // while a value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item) {
        // Registering under local field id 0 makes changes raised by the item object arrive in
        // onFieldChange case 0; the flag is set before requestRebind so the scheduled pass sees
        // it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Detail) {
        // Follows the same pattern as setItem, with local field id 1 and bit 0x2; that bit also
        // makes the next pass re-derive the address, order and team values.
        updateRegistration(1, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // A listener is not observable, so there is no registration; bit 0x10 only reaches the
        // 0x30 block that reassigns the click listeners.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is item, 1 is detail, 2 is
        // detail.address_info and 3 is detail.team_info. The return value says whether the change
        // makes the bindings dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.order.OrderSkusEntity) object, fieldId);
            case 1 :
                return onChangeDetail((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) object, fieldId);
            case 2 :
                return onChangeDetailAddressInfo((com.welvenor.baselibrary.data.entity.AddressEntity) object, fieldId);
            case 3 :
                return onChangeDetailTeamInfo((com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity) object, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.order.OrderSkusEntity Item, int fieldId) {
        // Only an all-properties change marks the item dirty; a notification for one specific
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Detail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by masks 0x2e and 0x26, so an address change refreshes only the three
     * address texts.
     */
    private boolean onChangeDetailAddressInfo(com.welvenor.baselibrary.data.entity.AddressEntity detailAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by masks 0x2e and 0x2a, which refresh the team-related texts, images
     * and visibilities.
     */
    private boolean onChangeDetailTeamInfo(com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity detailTeamInfo, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter running during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        com.welvenor.baselibrary.data.entity.order.OrderSkusEntity item = mItem;
        com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity detail = mDetail;
        java.lang.String itemTitle = null;
        com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity.OrderBean detailOrderInfo = null;
        com.welvenor.baselibrary.data.entity.AddressEntity detailAddressInfo = null;
        java.lang.String itemOriginalPrice = null;
        com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity detailTeamInfo = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String detailAddressInfoName = null;
        java.lang.String detailOrderInfoCreateTime = null;
        java.lang.String detailAddressInfoTel = null;
        android.text.Spanned detailGroupStatusString = null;
        java.lang.String detailAddressInfoAddress = null;
        java.lang.String detailTeamInfoSuccessNum = null;
        boolean detailTeamInfoGrouping = false;
        int detailTeamInfoStatus = 0;
        java.lang.String originalPriceText = null;
        java.lang.String groupNumText = null;
        java.lang.String groupOptionText = null;
        Drawable teamStatusDrawable = null;
        int orderDetailVisibility = 0;
        int teamOptionVisibility = 0;
        int teamStatusVisibility = 0;

        // Mask 0x21 fires on an item change or a full refresh; with a null item every item value
        // stays null.
        if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.original_price
                    itemOriginalPrice = item.getOriginal_price();
                }
                // The text is formatted even when item is null, so the original-price text is then
                // built with a null argument.
                originalPriceText = tvOriginalPrice.getResources().getString(R.string.sharemall_groupon_detail_original_price, itemOriginalPrice);
        }
        // Mask 0x2e covers the detail, address and team bits plus the full-refresh bit. The inner
        // masks split that work, so a team-only change (0x8) skips the address and order reads.
        if ((dirtyFlags & 0x2eL) != 0) {


                if ((dirtyFlags & 0x26L) != 0) {

                        if (detail != null) {
                            // read detail.address_info
                            detailAddressInfo = detail.getAddress_info();
                        }
                        // Re-registered on each pass, so whichever address object detail holds now
                        // is the one watched under slot 2, including null when detail or its
                        // address is null.
                        updateRegistration(2, detailAddressInfo);


                        if (detailAddressInfo != null) {
                            // read detail.address_info.name
                            detailAddressInfoName = detailAddressInfo.getName();
                            // read detail.address_info.tel
                            detailAddressInfoTel = detailAddressInfo.getTel();
                            // read detail.address_info.address
                            detailAddressInfoAddress = detailAddressInfo.getAddress();
                        }
                }
                if ((dirtyFlags & 0x22L) != 0) {

                        if (detail != null) {
                            // read detail.order_info
                            detailOrderInfo = detail.getOrder_info();
                            // read detail.groupStatusString
                            detailGroupStatusString = detail.getGroupStatusString();
                        }


                        // A null detail or order_info leaves the create time null, so the view
                        // shows no text.
                        if (detailOrderInfo != null) {
                            // read detail.order_info.create_time
                            detailOrderInfoCreateTime = detailOrderInfo.getCreate_time();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (detail != null) {
                            // read detail.team_info
                            detailTeamInfo = detail.getTeam_info();
                        }
                        // Watches the current team object under slot 3 so that its changes set bit
                        // 0x8.
                        updateRegistration(3, detailTeamInfo);


                        // When team_info is null the defaults hold, grouping false and status 0,
                        // so the branches below pick the one-more text and the fail drawable.
                        if (detailTeamInfo != null) {
                            // read detail.team_info.grouping()
                            detailTeamInfoGrouping = detailTeamInfo.grouping();
                            // read detail.team_info.status
                            detailTeamInfoStatus = detailTeamInfo.getStatus();
                            // read detail.team_info.success_num
                            detailTeamInfoSuccessNum = detailTeamInfo.getSuccess_num();
                        }
                        if ((dirtyFlags & 0x2aL) != 0) {
                            if (detailTeamInfoGrouping) {
                                dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x8000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x4000L;
                            }
                        }
                        // Example: grouping true gives the invite text, shows llTeamOption and
                        // hides ivTeamStatus; grouping false gives the one-more text and the
                        // reverse visibilities.
                        groupOptionText = tvGroupOption.getResources().getString(detailTeamInfoGrouping
                                ? R.string.sharemall_groupon_detail_btn_invite : R.string.sharemall_groupon_detail_btn_one_more);
                        teamOptionVisibility = detailTeamInfoGrouping ? View.VISIBLE : View.GONE;
                        teamStatusVisibility = detailTeamInfoGrouping ? View.GONE : View.VISIBLE;
                        // status 2: the group order succeeded
                        boolean teamSucceeded = detailTeamInfoStatus == 2;
                        // success_num is null when team_info is null, and in that case it is
                        // passed to the format as null.
                        groupNumText = tvGroupNum.getResources().getString(R.string.sharemall_groupon_detail_groupon_num, detailTeamInfoSuccessNum);
                        if ((dirtyFlags & 0x2aL) != 0) {
                            if (teamSucceeded) {
                                dirtyFlags = dirtyFlags | 0x80L | 0x800L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x40L | 0x400L;
                            }
                        }
                        // Status 2 shows llOrderDetail with the success drawable; any other
                        // status, including the default 0, hides it and uses the fail drawable.
                        orderDetailVisibility = teamSucceeded ? View.VISIBLE : View.GONE;
                        teamStatusDrawable = getDrawableFromResource(ivTeamStatus, teamSucceeded
                                ? R.drawable.sharemall_group_detail_team_success : R.drawable.sharemall_group_detail_team_fail);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs on mask 0x21, so the image and the title and price texts change only on an item
            // change or a full refresh.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same listener, or null, is set on all four clickable views, so the handler has
            // to tell them apart by the view it receives.
            this.llGood.setOnClickListener(doClick);
            this.llOrderDetail.setOnClickListener(doClick);
            this.tvCteckMembers.setOnClickListener(doClick);
            this.tvGroupOption.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // All six team-dependent updates are applied together from the values computed in the
            // 0x2a block.
            this.llOrderDetail.setVisibility(orderDetailVisibility);
            TextViewBindingAdapter.setText(this.tvGroupNum, groupNumText);
            ImageViewBindingAdapter.setImageDrawable(this.ivTeamStatus, teamStatusDrawable);
            this.ivTeamStatus.setVisibility(teamStatusVisibility);
            this.llTeamOption.setVisibility(teamOptionVisibility);
            TextViewBindingAdapter.setText(this.tvGroupOption, groupOptionText);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, detailAddressInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTel, detailAddressInfoTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, detailAddressInfoAddress);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // tvResult receives a Spanned, so any styling produced by getGroupStatusString is
            // kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, detailOrderInfoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, detailGroupStatusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): detail
        flag 2 (0x4L): detail.address_info
        flag 3 (0x8L): detail.team_info
        flag 4 (0x10L): doClick
        flag 5 (0x20L): null
    flag mapping end*/
}
