/*
 * Binds an order-details screen, pushing an OrderDetailsEntity and a logistics string into some
 * sixty views and into three nested bindings for a title bar, a shipping address and an order
 * item. Setters and observable callbacks only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits, reads the entity, derives texts and show/hide
 * choices, writes the affected views, and finally runs the nested bindings. The item is observed
 * at local slot 0, its address at slot 1, the title bar at slot 2 and the team info at slot 3.
 * Extra high bits set during a pass record which branch a condition took, so a value needed on
 * only one branch is read only then.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;

/**
 * Each instance owns one inflated layout. The bound variables mItem, mDoClick and mLogisticsInfo,
 * and the id'd views such as tvGoodSum, are inherited; this class fills them, tracks what changed
 * and writes the views.
 */
public class SharemallActivityMineOrderDetailsBindingImpl extends SharemallActivityMineOrderDetailsBinding  {

    /**
     * Tells mapBindings which slots hold included layouts. It is shared by every instance and is
     * only read after the static block has filled it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 49 to 59. These views carry an id but no bound expression, so
     * mapBindings places them in the array by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 60 is the size of the bindings array, covering slots 0 to 59. It must match the count
        // passed to mapBindings in the public constructor, or slots 46 to 59 would fall outside
        // the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        // Slot 0, the root RelativeLayout, includes the title bar, and its binding lands in slot
        // 46.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {46},
            new int[] {R.layout.sharemall_include_title_bar});
        // Slot 1, the LinearLayout, includes the address layout at slot 47 and the auth item
        // layout at slot 48. The private constructor reads those two slots as mboundView11 and
        // mboundView17.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address", "sharemall_item_fill_order_auth"},
            new int[] {47, 48},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_order_address,
                com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 49 to 59 are given out in this order, and the private constructor reads the same
        // numbers when it passes views to the super constructor, so both places must change
        // together.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cv_time_group, 49);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_logistics, 50);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_order, 51);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon, 52);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 53);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_num, 54);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_num_duibi, 55);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_num_duihuo, 56);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_invoice_type, 57);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy, 58);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each field named mboundViewN holds the view found at slot N of the bindings array. The
     * exceptions are mboundView11 and mboundView17, which hold the nested bindings from slots 47
     * and 48, and mboundView111, which holds slot 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Nested address binding. executeBindings hands it item.address_info through setAddress. It is
     * invalidated, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding mboundView11;
    /**
     * Row whose visibility follows whether the parsed cut price is above zero. mboundView12 inside
     * it shows the formatted cut-price text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Nested auth-item binding. Unlike the address binding, it receives the whole item through
     * setOrder.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Receives the resource id returned by item.getStatusImage(), passed to
     * ImageViewBindingGlide.imageLoadResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows the status name, which comes from team_info for group orders and from the item
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Shows the logistics string, or the sharemall_order_logistics_not text when that string is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Shows order_info.showPrice() formatted by item.formatMoney.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows either the formatted freight or the free-shipping text, depending on whether freight
     * parses above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Coupon row, visible only when the parsed coupon discount is above zero. Its text is in
     * mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Finds all 60 slots in the inflated root using the layout tags, the include table and the id
     * table. It then hands the filled array to the private constructor.
     */
    public SharemallActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each slot from the array and casts it to its view or binding type. A layout whose view
     * types differ from these casts would throw ClassCastException here.
     */
    private SharemallActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange. The
        // remaining arguments pass slots in the order the super constructor declares its fields,
        // so reordering them would assign views to the wrong inherited fields.
        super(bindingComponent, root, 4
            , (cn.iwgang.countdownview.CountdownView) bindings[49]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[46]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[52]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[17]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[19]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the
        // view's tag free for other code. Every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Included bindings come from slots 47 and 48, not from the slot numbers their field names
        // suggest.
        this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[47];
        // Registers the nested binding as a child of this one, so it takes part in this binding's
        // rebind scheduling.
        setContainedBinding(this.mboundView11);
        // mboundView111 is the view at slot 11, since the name mboundView11 is already taken by
        // the nested address binding.
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding) bindings[48];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Inherited views that carry bound expressions are cleared too. The id-only views from
        // slots 49 to 59 need no tag clearing because they were found by id.
        this.tvContactService.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvGoodSumDuibi.setTag(null);
        this.tvGoodSumDuihuo.setTag(null);
        this.tvInvoiceTitle.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first pass to bind everything. The all-ones initial value of mDirtyFlags is
        // replaced here by flag 6 alone.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. It sets flag 6 (0x40), which is part of each top-level mask
     * 0x4b, 0x41, 0x43, 0x49 and 0x60, so the next pass recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits. Nothing is lost, because
                // the full pass triggered by 0x40 covers everything they would.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated as well, because executeBindings only pushes values
        // into them and leaves their own views to their own passes.
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        mboundView17.invalidateAll();
        // Schedules executeBindings rather than running it now. Several setters called in a row
        // therefore lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its three nested bindings still has unapplied
     * changes. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. An unknown id changes nothing and
     * returns false. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Item) {
        // Moves the observer on local slot 0 from any previous item to this one, so later
        // notifications from the new item reach onFieldChange case 0. Passing null leaves slot 0
        // without an object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) is part of masks 0x4b, 0x41, 0x43 and 0x49. A new item therefore
            // refreshes every item-driven view but not the logistics text.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own item property about the change before the pass is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the listener. No dirty bit is set, no rebind is requested, and executeBindings
     * does not read mDoClick.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    @Override
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        // A String cannot report changes, so unlike setItem there is no observer registration. A
        // new text arrives only through this setter.
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            // Flag 5 (0x20) falls only under mask 0x60, so this setter rewrites mboundView4 and
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the three nested bindings, so they follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local slot of the observable that changed: 0 for the item, 1 for its
     * address, 2 for the title bar, 3 for its team info. The return value says whether a rebind is
     * needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity) object, fieldId);
            case 1 :
                return onChangeItemAddressInfo((com.welvenor.baselibrary.data.entity.AddressEntity) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeItemTeamInfo((com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0 and asks for a rebind. A notification for a
     * single property id returns false and leaves the views as they are. For example, an item that
     * announces only a new status would not refresh the status image.
     */
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeItem. Flag 1 (0x2) is only in masks 0x4b and 0x43, so it leads to
     * rereading the address and calling setAddress again.
     */
    private boolean onChangeItemAddressInfo(com.welvenor.baselibrary.data.entity.AddressEntity ItemAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) is in none of the masks in executeBindings, so it only makes hasPendingBindings
     * report true. The title bar's own views update through executeBindingsOn(layoutTitle) at the
     * end of each pass.
     */
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) falls under masks 0x4b and 0x49, which recompute only the status text in
     * mboundView3.
     */
    private boolean onChangeItemTeamInfo(com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity ItemTeamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind scheduled. It reads the flags once, derives every value
     * into locals, then writes views under the same masks, so a view is touched only when a flag
     * it depends on is set.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits and schedules another pass, instead of having its change wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every read in this pass sees the same item and
        // logistics string.
        OrderDetailsEntity item = mItem;
        java.lang.String mLogisticsInfo = this.mLogisticsInfo;
        // These defaults are what the views receive when the item or one of its parts is null.
        // Status 0 matches neither 1 nor 5, discounts of 0.0 hide their rows, and a null invoice
        // selects the no-invoice text.
        double itemOrderInfoDbDiscount = 0.0;
        double itemOrderInfoDhDiscount = 0.0;
        java.lang.String itemOrderInfoOrderNo = null;
        java.lang.String itemOrderInfoEndTime = null;
        java.lang.String itemInvoiceInfoFormatType = null;
        java.lang.String itemInvoiceInfoInvoiceContent = null;
        java.lang.String itemInvoiceInfoInvoiceType = null;
        java.lang.String itemOrderInfoCutPrice = null;
        java.lang.String itemOrderInfoChangeAmountDisplay = null;
        java.lang.String itemOrderInfoShowDui = null;
        java.lang.String itemOrderInfoShowDui1 = null;
        java.lang.String itemOrderInfoPayChannelName = null;
        java.lang.String itemOrderInfoConfirmTime = null;
        java.lang.String itemOrderInfoShowPrice = null;
        java.lang.String itemOrderInfoIntegralDiscount = null;
        java.lang.String itemOrderInfoAmount = null;
        java.lang.String itemOrderInfoSendTime = null;
        java.lang.String itemOrderInfoBalanceDiscount = null;
        java.lang.String itemOrderInfoCouponDiscount = null;
        java.lang.String itemOrderInfoPayTime = null;
        java.lang.String itemOrderInfoFreight = null;
        java.lang.String itemOrderInfoCreateTime = null;
        java.lang.String itemLeftButtonStr = null;
        java.lang.String itemRightButtonStr = null;
        java.lang.String itemAmount = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemTeamInfoStatusName = null;
        int itemStatus = 0;
        int itemGetStatusImage = 0;
        InvoiceEntity itemInvoiceInfo = null;
        OrderDetailsEntity.OrderBean itemOrderInfo = null;
        AddressEntity itemAddressInfo = null;
        GrouponTeamEntity itemTeamInfo = null;
        boolean itemIsGroupOrder = false;
        boolean itemInvoiceInfoJavaLangObjectNull = false;
        boolean stringsToDoubleItemOrderInfoFreightInt0 = false;
        boolean stringsIsEmptyLogisticsInfo = false;
        java.lang.String itemFormatMoneyItemAmount = null;
        java.lang.String itemFormatMoneyItemOrderInfoCutPrice = null;
        java.lang.String itemFormatMoneyItemOrderInfoShowPrice = null;
        java.lang.String itemFormatMoneyItemOrderInfoIntegralDiscount = null;
        java.lang.String itemFormatMoneyItemOrderInfoBalanceDiscount = null;
        java.lang.String itemFormatMoneyItemOrderInfoCouponDiscount = null;
        java.lang.String itemFormatMoneyItemOrderInfoFreight = null;
        java.lang.String floatUtilsFormatMoneyItemOrderInfoAmount = null;
        java.lang.String mboundView12AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCutPrice = null;
        java.lang.String mboundView10AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount = null;
        java.lang.String mboundView14AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount = null;
        java.lang.String mboundView8AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount = null;
        java.lang.String itemInvoiceInfoJavaLangObjectNullMboundView22AndroidStringSharemallNoInvoiceItemInvoiceInfoInvoiceType = null;
        java.lang.String stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView6AndroidStringSharemallFreeShipping = null;
        java.lang.String stringsIsEmptyLogisticsInfoMboundView4AndroidStringSharemallOrderLogisticsNotLogisticsInfo = null;
        java.lang.String itemIsGroupOrderItemTeamInfoStatusNameItemStatusName = null;
        int stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = 0;
        int stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE = 0;
        int itemStatusOrderParamORDERCANCELViewVISIBLEViewGONE = 0;
        int itemStatusOrderParamORDERWAITPAYViewGONEViewVISIBLE = 0;
        int itemStatusOrderParamORDERWAITPAYViewVISIBLEViewGONE = 0;
        int itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int itemOrderInfoDbDiscountInt0ViewGONEViewVISIBLE = 0;
        int itemOrderInfoDhDiscountInt0ViewGONEViewVISIBLE = 0;
        int itemOrderInfoChangeAmountDisplayJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE = 0;
        int stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE = 0;
        int stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE = 0;
        int stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE = 0;
        int stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE = 0;
        int stringsToDoubleItemOrderInfoCutPriceInt0ViewVISIBLEViewGONE = 0;
        int stringsToDoubleItemOrderInfoIntegralDiscountInt0ViewVISIBLEViewGONE = 0;
        int stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE = 0;
        int stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE = 0;

        // 0x4b joins item (0x1), address (0x2), team (0x8) and invalidate-all (0x40). The title
        // bar bit 0x4 and the logistics bit 0x20 are left out because neither feeds a value
        // computed in this block.
        if ((dirtyFlags & 0x4bL) != 0) {
            // An item change or a full invalidate recomputes everything read from item,
            // invoice_info and order_info.
            if ((dirtyFlags & 0x41L) != 0) {

                    // With a null item every getter is skipped and the defaults flow through. The
                    // parsing and formatting helpers below still run, on null inputs.
                    if (item != null) {
                        // read item.leftButtonStr
                        itemLeftButtonStr = item.getLeftButtonStr();
                        // read item.status
                        itemStatus = item.getStatus();
                        // read item.invoice_info
                        itemInvoiceInfo = item.getInvoice_info();
                        // read item.order_info
                        itemOrderInfo = item.getOrder_info();
                        // read item.statusImage
                        itemGetStatusImage = item.getStatusImage();
                        // read item.rightButtonStr
                        itemRightButtonStr = item.getRightButtonStr();
                        // read item.amount
                        itemAmount = item.getAmount();
                    }

                    // An empty left button text hides tvOrderFunction1 and an empty right one
                    // hides tvOrderFunction2, each on its own. A single action therefore shows
                    // just one button.
                    boolean stringsIsEmptyItemLeftButtonStr = Strings.isEmpty(itemLeftButtonStr);
                    // status 5: order cancelled
                    boolean itemStatusOrderParamORDERCANCEL = (itemStatus == 5);
                    // status 1: waiting for payment
                    boolean itemStatusOrderParamORDERWAITPAY = (itemStatus == 1);
                    // A missing invoice_info hides tvInvoiceTitle and the invoice views
                    // mboundView24, mboundView25 and mboundView26. It also makes mboundView22 show
                    // the no-invoice text.
                    itemInvoiceInfoJavaLangObjectNull = (itemInvoiceInfo) == (null);
                    boolean stringsIsEmptyItemRightButtonStr = Strings.isEmpty(itemRightButtonStr);
                // The bits set from here on live only in the local dirtyFlags and are never stored
                // back to mDirtyFlags. They record which branch each condition took, and later
                // blocks test them to read branch-only values.
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsIsEmptyItemLeftButtonStr) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(itemStatusOrderParamORDERCANCEL) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    // Both waiting-for-payment bits are set together on each branch. Neither is
                    // tested later in this pass.
                    if(itemStatusOrderParamORDERWAITPAY) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    // 0x80000 marks an invoice that is present. Only that bit is tested later, to
                    // read the invoice type, so getInvoice_type() is never called on a null
                    // invoice.
                    if(itemInvoiceInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsIsEmptyItemRightButtonStr) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                // The invoice texts stay null when there is no invoice. Their views are hidden in
                // that case anyway.
                if (itemInvoiceInfo != null) {
                    // read item.invoice_info.formatType
                    itemInvoiceInfoFormatType = itemInvoiceInfo.getFormatType();
                    // read item.invoice_info.invoice_content
                    itemInvoiceInfoInvoiceContent = itemInvoiceInfo.getInvoice_content();
                }
                // All order_info values are read in one place. showDui() is called twice, and its
                // two results go to tvGoodSumDuihuo and tvGoodSumDuibi respectively.
                if (itemOrderInfo != null) {
                    // read item.order_info.db_discount
                    itemOrderInfoDbDiscount = itemOrderInfo.getDb_discount();
                    // read item.order_info.dh_discount
                    itemOrderInfoDhDiscount = itemOrderInfo.getDh_discount();
                    // read item.order_info.order_no
                    itemOrderInfoOrderNo = itemOrderInfo.getOrder_no();
                    // read item.order_info.end_time
                    itemOrderInfoEndTime = itemOrderInfo.getEnd_time();
                    // read item.order_info.cut_price
                    itemOrderInfoCutPrice = itemOrderInfo.getCut_price();
                    // read item.order_info.changeAmountDisplay()
                    itemOrderInfoChangeAmountDisplay = itemOrderInfo.changeAmountDisplay();
                    // read item.order_info.showDui()
                    itemOrderInfoShowDui = itemOrderInfo.showDui();
                    // read item.order_info.pay_channel_name
                    itemOrderInfoPayChannelName = itemOrderInfo.getPay_channel_name();
                    // read item.order_info.confirm_time
                    itemOrderInfoConfirmTime = itemOrderInfo.getConfirm_time();
                    // read item.order_info.showPrice()
                    itemOrderInfoShowPrice = itemOrderInfo.showPrice();
                    // read item.order_info.integral_discount
                    itemOrderInfoIntegralDiscount = itemOrderInfo.getIntegral_discount();
                    // read item.order_info.amount
                    itemOrderInfoAmount = itemOrderInfo.getAmount();
                    // read item.order_info.showDui()
                    itemOrderInfoShowDui1 = itemOrderInfo.showDui();
                    // read item.order_info.send_time
                    itemOrderInfoSendTime = itemOrderInfo.getSend_time();
                    // read item.order_info.balance_discount
                    itemOrderInfoBalanceDiscount = itemOrderInfo.getBalance_discount();
                    // read item.order_info.coupon_discount
                    itemOrderInfoCouponDiscount = itemOrderInfo.getCoupon_discount();
                    // read item.order_info.pay_time
                    itemOrderInfoPayTime = itemOrderInfo.getPay_time();
                    // read item.order_info.freight
                    itemOrderInfoFreight = itemOrderInfo.getFreight();
                    // read item.order_info.create_time
                    itemOrderInfoCreateTime = itemOrderInfo.getCreate_time();
                }
                // The item formats its own amount, and the result is shown in tvGoodSum.
                if (item != null) {
                    // read item.formatMoney(item.amount)
                    itemFormatMoneyItemAmount = item.formatMoney(itemAmount);
                }

                    // Maps each condition to a visibility. Status 5 shows the end-time row
                    // mboundView37. Status 1 hides mboundView27 and tvContactService and shows
                    // mboundView42 and mboundView43.
                    stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = ((stringsIsEmptyItemLeftButtonStr) ? (View.GONE) : (View.VISIBLE));
                    itemStatusOrderParamORDERCANCELViewVISIBLEViewGONE = ((itemStatusOrderParamORDERCANCEL) ? (View.VISIBLE) : (View.GONE));
                    itemStatusOrderParamORDERWAITPAYViewGONEViewVISIBLE = ((itemStatusOrderParamORDERWAITPAY) ? (View.GONE) : (View.VISIBLE));
                    itemStatusOrderParamORDERWAITPAYViewVISIBLEViewGONE = ((itemStatusOrderParamORDERWAITPAY) ? (View.VISIBLE) : (View.GONE));
                    itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE = ((itemInvoiceInfoJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                    stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE = ((stringsIsEmptyItemRightButtonStr) ? (View.GONE) : (View.VISIBLE));

                // This is an exact comparison with 0.0. A db_discount of 0.0 hides mboundView18,
                // while any other value, even 0.001 or a negative one, shows it. dh_discount
                // controls mboundView20 the same way.
                boolean itemOrderInfoDbDiscountInt0 = (itemOrderInfoDbDiscount == 0.0);
                boolean itemOrderInfoDhDiscountInt0 = (itemOrderInfoDhDiscount == 0.0);
                double stringsToDoubleItemOrderInfoCutPrice = Strings.toDouble(itemOrderInfoCutPrice);
                // changeAmountDisplay() is tested for null, not for emptiness, so an empty string
                // still shows row mboundView15 with an empty mboundView16.
                boolean itemOrderInfoChangeAmountDisplayJavaLangObjectNull = (itemOrderInfoChangeAmountDisplay) == (null);
                boolean stringsIsEmptyItemOrderInfoPayChannelName = Strings.isEmpty(itemOrderInfoPayChannelName);
                boolean stringsIsEmptyItemOrderInfoConfirmTime = Strings.isEmpty(itemOrderInfoConfirmTime);
                double stringsToDoubleItemOrderInfoIntegralDiscount = Strings.toDouble(itemOrderInfoIntegralDiscount);
                // read FloatUtils.formatMoney(item.order_info.amount)
                floatUtilsFormatMoneyItemOrderInfoAmount = FloatUtils.formatMoney(itemOrderInfoAmount);
                boolean stringsIsEmptyItemOrderInfoSendTime = Strings.isEmpty(itemOrderInfoSendTime);
                double stringsToDoubleItemOrderInfoBalanceDiscount = Strings.toDouble(itemOrderInfoBalanceDiscount);
                double stringsToDoubleItemOrderInfoCouponDiscount = Strings.toDouble(itemOrderInfoCouponDiscount);
                boolean stringsIsEmptyItemOrderInfoPayTime = Strings.isEmpty(itemOrderInfoPayTime);
                double stringsToDoubleItemOrderInfoFreight = Strings.toDouble(itemOrderInfoFreight);
                boolean stringsIsEmptyItemOrderInfoCreateTime = Strings.isEmpty(itemOrderInfoCreateTime);
                // These branch bits for discounts, times and pay channel are not tested again
                // later. The visibility values computed right after carry the decision to the
                // views.
                if((dirtyFlags & 0x41L) != 0) {
                    if(itemOrderInfoDbDiscountInt0) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(itemOrderInfoDhDiscountInt0) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(itemOrderInfoChangeAmountDisplayJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsIsEmptyItemOrderInfoPayChannelName) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsIsEmptyItemOrderInfoConfirmTime) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsIsEmptyItemOrderInfoSendTime) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsIsEmptyItemOrderInfoPayTime) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsIsEmptyItemOrderInfoCreateTime) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // The discount amounts are formatted through the item. With a null item they stay
                // null, and so do the values passed into the discount-price texts below.
                if (item != null) {
                    // read item.formatMoney(item.order_info.cut_price)
                    itemFormatMoneyItemOrderInfoCutPrice = item.formatMoney(itemOrderInfoCutPrice);
                    // read item.formatMoney(item.order_info.showPrice())
                    itemFormatMoneyItemOrderInfoShowPrice = item.formatMoney(itemOrderInfoShowPrice);
                    // read item.formatMoney(item.order_info.integral_discount)
                    itemFormatMoneyItemOrderInfoIntegralDiscount = item.formatMoney(itemOrderInfoIntegralDiscount);
                    // read item.formatMoney(item.order_info.balance_discount)
                    itemFormatMoneyItemOrderInfoBalanceDiscount = item.formatMoney(itemOrderInfoBalanceDiscount);
                    // read item.formatMoney(item.order_info.coupon_discount)
                    itemFormatMoneyItemOrderInfoCouponDiscount = item.formatMoney(itemOrderInfoCouponDiscount);
                }

                itemOrderInfoDbDiscountInt0ViewGONEViewVISIBLE = ((itemOrderInfoDbDiscountInt0) ? (View.GONE) : (View.VISIBLE));
                itemOrderInfoDhDiscountInt0ViewGONEViewVISIBLE = ((itemOrderInfoDhDiscountInt0) ? (View.GONE) : (View.VISIBLE));
                // Only positive amounts show their rows. A cut price of "3.50" parses to 3.5 > 0
                // and shows mboundView111, while "0" or a negative value hides it. The integral,
                // balance and coupon rows follow the same rule.
                boolean stringsToDoubleItemOrderInfoCutPriceInt0 = (stringsToDoubleItemOrderInfoCutPrice > 0);
                itemOrderInfoChangeAmountDisplayJavaLangObjectNullViewGONEViewVISIBLE = ((itemOrderInfoChangeAmountDisplayJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE = ((stringsIsEmptyItemOrderInfoPayChannelName) ? (View.GONE) : (View.VISIBLE));
                stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE = ((stringsIsEmptyItemOrderInfoConfirmTime) ? (View.GONE) : (View.VISIBLE));
                boolean stringsToDoubleItemOrderInfoIntegralDiscountInt0 = (stringsToDoubleItemOrderInfoIntegralDiscount > 0);
                stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE = ((stringsIsEmptyItemOrderInfoSendTime) ? (View.GONE) : (View.VISIBLE));
                boolean stringsToDoubleItemOrderInfoBalanceDiscountInt0 = (stringsToDoubleItemOrderInfoBalanceDiscount > 0);
                boolean stringsToDoubleItemOrderInfoCouponDiscountInt0 = (stringsToDoubleItemOrderInfoCouponDiscount > 0);
                stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE = ((stringsIsEmptyItemOrderInfoPayTime) ? (View.GONE) : (View.VISIBLE));
                // This flag is kept in a wider-scoped local because it chooses the freight text
                // after this block has closed.
                stringsToDoubleItemOrderInfoFreightInt0 = (stringsToDoubleItemOrderInfoFreight > 0);
                stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE = ((stringsIsEmptyItemOrderInfoCreateTime) ? (View.GONE) : (View.VISIBLE));

                // read mboundView12.getResources().getString(R.string.sharemall_discount_price, item.formatMoney(item.order_info.cut_price))
                mboundView12AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCutPrice = mboundView12.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoCutPrice);
                // read mboundView10.getResources().getString(R.string.sharemall_discount_price, item.formatMoney(item.order_info.integral_discount))
                mboundView10AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount = mboundView10.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoIntegralDiscount);
                // read mboundView14.getResources().getString(R.string.sharemall_discount_price, item.formatMoney(item.order_info.balance_discount))
                mboundView14AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount = mboundView14.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoBalanceDiscount);
                // read mboundView8.getResources().getString(R.string.sharemall_discount_price, item.formatMoney(item.order_info.coupon_discount))
                mboundView8AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount = mboundView8.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, itemFormatMoneyItemOrderInfoCouponDiscount);
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsToDoubleItemOrderInfoCutPriceInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsToDoubleItemOrderInfoIntegralDiscountInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsToDoubleItemOrderInfoBalanceDiscountInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsToDoubleItemOrderInfoCouponDiscountInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x400000000 records freight above zero. Only then is the formatted freight read
                // further down, so formatMoney is not called for orders shown as free shipping.
                if((dirtyFlags & 0x41L) != 0) {
                    if(stringsToDoubleItemOrderInfoFreightInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Turns the four positive-amount tests into visibilities for mboundView111,
                // mboundView9, mboundView13 and mboundView7.
                stringsToDoubleItemOrderInfoCutPriceInt0ViewVISIBLEViewGONE = ((stringsToDoubleItemOrderInfoCutPriceInt0) ? (View.VISIBLE) : (View.GONE));
                stringsToDoubleItemOrderInfoIntegralDiscountInt0ViewVISIBLEViewGONE = ((stringsToDoubleItemOrderInfoIntegralDiscountInt0) ? (View.VISIBLE) : (View.GONE));
                stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE = ((stringsToDoubleItemOrderInfoBalanceDiscountInt0) ? (View.VISIBLE) : (View.GONE));
                stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE = ((stringsToDoubleItemOrderInfoCouponDiscountInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x43 adds the address flag, so a change inside the current address object rereads
            // item.address_info without redoing the order fields.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (item != null) {
                        // read item.address_info
                        itemAddressInfo = item.getAddress_info();
                    }
                    // Moves the slot-1 observer to the current address, so a replaced address
                    // object no longer reaches this binding. A null address leaves slot 1 without
                    // an object.
                    updateRegistration(1, itemAddressInfo);
            }
            // 0x49 adds the team flag, so a team_info change recomputes just the status text.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.isGroupOrder()
                        itemIsGroupOrder = item.isGroupOrder();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    // 0x100000000 (group order) leads to reading team_info below. 0x80000000 (not
                    // a group order) leads to reading item.status_name instead.
                    if(itemIsGroupOrder) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }
        // Logistics flag 0x20 or a full invalidate. An item change alone does not enter this
        // block.
        if ((dirtyFlags & 0x60L) != 0) {

                // read Strings.isEmpty(mLogisticsInfo)
                stringsIsEmptyLogisticsInfo = Strings.isEmpty(mLogisticsInfo);
            if((dirtyFlags & 0x60L) != 0) {
                if(stringsIsEmptyLogisticsInfo) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // Reached only when freight parsed above zero in this pass. itemOrderInfoFreight was
        // filled in the order block above.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (item != null) {
                    // read item.formatMoney(item.order_info.freight)
                    itemFormatMoneyItemOrderInfoFreight = item.formatMoney(itemOrderInfoFreight);
                }
        }
        // Read only for orders that are not group orders, since group orders take their status
        // text from team_info.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (item != null) {
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                }
        }
        // Reached only when invoice_info was non-null, which the 0x80000 bit recorded earlier.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (itemInvoiceInfo != null) {
                    // read item.invoice_info.getInvoice_type()
                    itemInvoiceInfoInvoiceType = itemInvoiceInfo.getInvoice_type();
                }
        }

            // Resolved after the item blocks, but written to mboundView4 only under the same 0x60
            // mask. An item change therefore leaves the logistics text as it was.
            if((dirtyFlags & 0x60L) != 0) {
                // read Strings.isEmpty(mLogisticsInfo) ? mboundView4.getResources().getString(R.string.sharemall_order_logistics_not) : mLogisticsInfo
                stringsIsEmptyLogisticsInfoMboundView4AndroidStringSharemallOrderLogisticsNotLogisticsInfo = ((stringsIsEmptyLogisticsInfo) ? (mboundView4.getResources().getString(com.welvenor.sharemall.R.string.sharemall_order_logistics_not)) : (mLogisticsInfo));
            }
            // Team info is read and observed only for group orders. Registering it at slot 3 lets
            // a whole-object change in it raise flag 3 and refresh the status text.
            if((dirtyFlags & 0x100000000L) != 0) {

                    if (item != null) {
                        // read item.team_info
                        itemTeamInfo = item.getTeam_info();
                    }
                    updateRegistration(3, itemTeamInfo);

                    // If team_info is null, the status text of a group order becomes null.
                    if (itemTeamInfo != null) {
                        // read item.team_info.status_name
                        itemTeamInfoStatusName = itemTeamInfo.getStatus_name();
                    }
            }

        // Evaluated after the branch-only reads above, because the invoice type and the formatted
        // freight it chooses between are filled only on their own branches.
        if((dirtyFlags & 0x41L) != 0) {
            // read item.invoice_info == null ? mboundView22.getResources().getString(R.string.sharemall_no_invoice) : item.invoice_info.getInvoice_type()
            itemInvoiceInfoJavaLangObjectNullMboundView22AndroidStringSharemallNoInvoiceItemInvoiceInfoInvoiceType = ((itemInvoiceInfoJavaLangObjectNull) ? (mboundView22.getResources().getString(com.welvenor.sharemall.R.string.sharemall_no_invoice)) : (itemInvoiceInfoInvoiceType));
            // A freight of "12.5" shows the item-formatted amount. A freight of "0" shows the
            // sharemall_free_shipping text instead of a zero amount.
            if(stringsToDoubleItemOrderInfoFreightInt0) {
                    // read item.formatMoney(item.order_info.freight)
                    stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView6AndroidStringSharemallFreeShipping = itemFormatMoneyItemOrderInfoFreight;
            }
            else {
                    // read mboundView6.getResources().getString(R.string.sharemall_free_shipping)
                    stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView6AndroidStringSharemallFreeShipping = mboundView6.getResources().getString(com.welvenor.sharemall.R.string.sharemall_free_shipping);
            }
        }
        // Group orders take their status from team_info and other orders from the item itself. A
        // null item counts as not a group order.
        if ((dirtyFlags & 0x49L) != 0) {
            // read item.isGroupOrder() ? item.team_info.status_name : item.status_name
            itemIsGroupOrderItemTeamInfoStatusNameItemStatusName = ((itemIsGroupOrder) ? (itemTeamInfoStatusName) : (itemStatusName));
        }

        // All item-driven views are written in one block under the same mask, so they stay
        // consistent with each other after a pass.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount);
            this.mboundView111.setVisibility(stringsToDoubleItemOrderInfoCutPriceInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCutPrice);
            this.mboundView13.setVisibility(stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount);
            this.mboundView15.setVisibility(itemOrderInfoChangeAmountDisplayJavaLangObjectNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView16, itemOrderInfoChangeAmountDisplay);
            // The auth item binding receives the whole item, which may be null, rather than one of
            // its parts.
            this.mboundView17.setOrder(item);
            this.mboundView18.setVisibility(itemOrderInfoDbDiscountInt0ViewGONEViewVISIBLE);
            // Receives the status image resource id from getStatusImage(). A null item passes the
            // default of 0.
            ImageViewBindingGlide.imageLoadResource(this.mboundView2, itemGetStatusImage);
            this.mboundView20.setVisibility(itemOrderInfoDhDiscountInt0ViewGONEViewVISIBLE);
            // Shows the invoice type when an invoice exists, otherwise the no-invoice text.
            // mboundView22 itself stays visible in both cases.
            TextViewBindingAdapter.setText(this.mboundView22, itemInvoiceInfoJavaLangObjectNullMboundView22AndroidStringSharemallNoInvoiceItemInvoiceInfoInvoiceType);
            TextViewBindingAdapter.setText(this.mboundView24, itemInvoiceInfoFormatType);
            this.mboundView24.setVisibility(itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView26, itemInvoiceInfoInvoiceContent);
            this.mboundView26.setVisibility(itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE);
            // mboundView27 is hidden while the status is 1 and shown for every other status.
            // mboundView28 inside it shows the order number.
            this.mboundView27.setVisibility(itemStatusOrderParamORDERWAITPAYViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView28, itemOrderInfoOrderNo);
            this.mboundView29.setVisibility(stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView30, itemOrderInfoCreateTime);
            this.mboundView31.setVisibility(stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView32, itemOrderInfoPayTime);
            this.mboundView33.setVisibility(stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView34, itemOrderInfoSendTime);
            this.mboundView35.setVisibility(stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView36, itemOrderInfoConfirmTime);
            // The end-time row appears only for status 5. Its text comes from order_info.end_time.
            this.mboundView37.setVisibility(itemStatusOrderParamORDERCANCELViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView38, itemOrderInfoEndTime);
            this.mboundView39.setVisibility(stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView40, itemOrderInfoPayChannelName);
            // mboundView42 and mboundView43 appear only while the status is 1, showing the amount
            // formatted by FloatUtils.
            this.mboundView42.setVisibility(itemStatusOrderParamORDERWAITPAYViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView43, floatUtilsFormatMoneyItemOrderInfoAmount);
            this.mboundView43.setVisibility(itemStatusOrderParamORDERWAITPAYViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, itemFormatMoneyItemOrderInfoShowPrice);
            TextViewBindingAdapter.setText(this.mboundView6, stringsToDoubleItemOrderInfoFreightInt0ItemFormatMoneyItemOrderInfoFreightMboundView6AndroidStringSharemallFreeShipping);
            this.mboundView7.setVisibility(stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringSharemallDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount);
            this.mboundView9.setVisibility(stringsToDoubleItemOrderInfoIntegralDiscountInt0ViewVISIBLEViewGONE);
            // tvContactService is hidden while the status is 1 and shown for every other status,
            // including the default 0 of a null item.
            this.tvContactService.setVisibility(itemStatusOrderParamORDERWAITPAYViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvGoodSum, itemFormatMoneyItemAmount);
            // Both count views receive a showDui() result, one from each of the two calls made
            // above.
            TextViewBindingAdapter.setText(this.tvGoodSumDuibi, itemOrderInfoShowDui1);
            TextViewBindingAdapter.setText(this.tvGoodSumDuihuo, itemOrderInfoShowDui);
            this.tvInvoiceTitle.setVisibility(itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE);
            // Each button's text and visibility come from the same string, so an empty text never
            // leaves a blank button on screen.
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Pushes the address into the nested binding, which shows it when it runs at the end
            // of this pass.
            this.mboundView11.setAddress(itemAddressInfo);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Rewritten when the item, its team info or a full invalidate changes. A change to the
            // address alone skips it.
            TextViewBindingAdapter.setText(this.mboundView3, itemIsGroupOrderItemTeamInfoStatusNameItemStatusName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Rewritten only for a logistics change or a full invalidate.
            TextViewBindingAdapter.setText(this.mboundView4, stringsIsEmptyLogisticsInfoMboundView4AndroidStringSharemallOrderLogisticsNotLogisticsInfo);
        }
        // The nested bindings run last, after setAddress and setOrder have given them this pass's
        // values.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.address_info
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): item.team_info
        flag 5 (0x20L): logisticsInfo
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
