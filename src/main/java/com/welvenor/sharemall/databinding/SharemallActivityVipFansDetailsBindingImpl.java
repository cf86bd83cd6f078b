/*
 * Fills the fan details screen from one VipMember. setItem records the member and sets a dirty
 * bit; executeBindings later copies the head image, name, order count, amount and formatted bind
 * time into the views, and picks the badge's text, background and color by whether is_new equals
 * 1. Pending work lives in the mDirtyFlags bit mask, which is guarded by synchronizing on this:
 * bit 0x1 means the item changed and bit 0x4 means a full redraw. An included title bar binding is
 * invalidated and rebound alongside this one, and it is given the same lifecycle owner.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityVipFansDetailsBindingImpl extends SharemallActivityVipFansDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every view the mapper records. Slot 0, the root LinearLayout,
        // contains the title bar include, and that include's binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views that have ids but no expressions take slots 8 to 15. The constructor casts these
        // into the superclass fields, such as appBar in slot 8 and vpContent in slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.app_bar, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.toolbar_layout, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_line, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_label, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_label_he, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_label, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tl_title, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vp_content, 15);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    /**
     * Root view of the layout, held here so its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Badge whose text, background drawable and text color all switch on whether item.is_new
     * equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows item.create_time passed through the bind-time format string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root tree once and returns an Object array indexed by the slot numbers
     * from the static maps.
     */
    public SharemallActivityVipFansDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the item is observed. The indexes match the
     * static maps: for example, bindings[1] is ivHead and bindings[5] is tvAmount.
     */
    private SharemallActivityVipFansDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears the tags that were used to find bound views during mapping, once each view has
        // been captured.
        this.ivHead.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass, so the views reflect the current item even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-redraw bit. executeBindings tests
                // 0x5, so either this bit or an item change (0x1) refreshes all item views.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The included title bar is asked as well,
            // because its dirty state is kept inside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipMember) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipMember Item) {
        // Observes the new item under local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that the item property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener: no dirty bit is set and executeBindings does not read it, so
        // setting it triggers no rebind.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item registered in setItem. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.vip.VipMember) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.vip.VipMember Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A notification for a
        // single property returns false and causes no rebind.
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
            // Copying and clearing the mask under the lock means a setter called during the pass
            // sets bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String java_lang_StringM3AndroidStringSharemallFormatVipCommendBindTimeItemCreateTime = null;
        com.welvenor.baselibrary.data.entity.vip.VipMember item = mItem;
        java.lang.String itemIsNewInt1MboundView3AndroidStringSharemallVipOrderNotBuyMboundView3AndroidStringSharemallVipOrderBuy = null;
        int itemIsNew = 0;
        java.lang.String itemOrderNum = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        android.graphics.drawable.Drawable itemIsNewInt1MboundView3AndroidDrawableSharemallRadius2dpStroke1dpEbc77fMboundView3AndroidDrawableSharemallRadius2dpEbc77f = null;
        java.lang.String itemAmount = null;
        int itemIsNewInt1MboundView3AndroidColorColorEBC77FMboundView3AndroidColorWhite = 0;
        java.lang.String itemCreateTime = null;

        // 0x5 combines 0x1 (item changed) and 0x4 (full redraw). After invalidateAll the mask is
        // 0x4, and 0x4 & 0x5 = 4, which is nonzero, so every item view is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every string stays null and is_new stays 0. The badge then
                // takes the not-equal-to-1 branch, and the format string receives null for the
                // time.
                if (item != null) {
                    // read item.is_new
                    itemIsNew = item.getIs_new();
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

                // read item.is_new == 1
                boolean itemIsNewInt1 = (itemIsNew) == (1);
                // read @string/sharemall_format_vip_commend_bind_time with item.create_time
                java_lang_StringM3AndroidStringSharemallFormatVipCommendBindTimeItemCreateTime = mboundView4.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_vip_commend_bind_time, itemCreateTime);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsNewInt1) {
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

                    // read (item.is_new == 1) ? @string/sharemall_vip_order_not_buy : @string/sharemall_vip_order_buy
                    itemIsNewInt1MboundView3AndroidStringSharemallVipOrderNotBuyMboundView3AndroidStringSharemallVipOrderBuy = mboundView3.getResources().getString(itemIsNewInt1 ? com.welvenor.sharemall.R.string.sharemall_vip_order_not_buy : com.welvenor.sharemall.R.string.sharemall_vip_order_buy);
                    // read (item.is_new == 1) ? @drawable/sharemall_radius_2dp_stroke_1dp_ebc77f : @drawable/sharemall_radius_2dp_ebc77f
                    itemIsNewInt1MboundView3AndroidDrawableSharemallRadius2dpStroke1dpEbc77fMboundView3AndroidDrawableSharemallRadius2dpEbc77f = getDrawableFromResource(mboundView3, itemIsNewInt1 ? com.welvenor.sharemall.R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f : com.welvenor.sharemall.R.drawable.sharemall_radius_2dp_ebc77f);
                    // read (item.is_new == 1) ? @color/color_EBC77F : @color/white
                    itemIsNewInt1MboundView3AndroidColorColorEBC77FMboundView3AndroidColorWhite = getColorFromResource(mboundView3, itemIsNewInt1 ? com.welvenor.sharemall.R.color.color_EBC77F : com.welvenor.sharemall.R.color.white);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The head URL goes to the base library's imageCircleLoad adapter as read, and it may
            // be null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemIsNewInt1MboundView3AndroidDrawableSharemallRadius2dpStroke1dpEbc77fMboundView3AndroidDrawableSharemallRadius2dpEbc77f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIsNewInt1MboundView3AndroidStringSharemallVipOrderNotBuyMboundView3AndroidStringSharemallVipOrderBuy);
            // setTextColor takes the resolved color int here, not a resource id.
            this.mboundView3.setTextColor(itemIsNewInt1MboundView3AndroidColorColorEBC77FMboundView3AndroidColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java_lang_StringM3AndroidStringSharemallFormatVipCommendBindTimeItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemOrderNum);
        }
        // The title bar is run on every pass, even when the item bits are clear, because it tracks
        // its own pending changes.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
