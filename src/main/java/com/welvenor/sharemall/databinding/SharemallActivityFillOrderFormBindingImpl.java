/*
 * Connects the fill-order form layout to seven variables: an address, a click listener, an invoice
 * and four Boolean switches that show or hide rows. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and clears that mask,
 * works out only the values whose bits are set, and writes them to the views and to two included
 * bindings (the title bar and the address block). The address object is also observed through
 * updateRegistration, so a change inside it marks the address bit dirty too.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallActivityFillOrderFormBindingImpl extends SharemallActivityFillOrderFormBinding  {

    /**
     * Include table with one row per layout index: index 0 (the root) holds the title bar include
     * in slot 10, and index 1 holds the address include in slot 11. The size 34 must equal the
     * slot count that the constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Tag-located views with no public field in the base class; this class alone sets their
     * visibility or content in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the address include; executeBindings hands it the address and doClick
     * values and then runs its own pending bindings.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {10},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address"},
            new int[] {11},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_order_address});
        // Views found by resource id rather than by binding tag; they fill slots 12 to 33 of the
        // bindings array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_real_name, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_real_name, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_id_card, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_data, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_invoice, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_integral, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_integral, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_balance, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_goods, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_freight, 23);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_coupon, 24);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_coupon, 25);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_bargain, 26);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_bargain, 27);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_balance, 28);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_balance, 29);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_discount_tips, 30);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 31);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_pay, 32);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_payment, 33);
    }

    /**
     * mapBindings walks the inflated tree and returns an Object[] of 34 slots, using the include
     * table and id map above; the private constructor then casts each slot to its view type.
     */
    public SharemallActivityFillOrderFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private SharemallActivityFillOrderFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is includeTitle and slot 1 is the
        // address, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[15]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[21]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[32]
            );
        // Clears the binding tags that mapBindings used to find these views, so no leftover tag
        // stays on them.
        this.llBalance.setTag(null);
        this.llCoupon.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding links the nested address binding to this parent, so it follows this
        // binding's rebinds.
        this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInvoice.setTag(null);
        // The root is tagged with this binding, and then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100. Every mask tested in executeBindings includes 0x100, so the next pass
     * recomputes every value and reapplies it. It also invalidates both included bindings, so they
     * redraw as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeTitle.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a generic variable id to the matching typed setter and returns false for any id this
     * layout does not declare. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.welvenor.sharemall.BR.address == variableId) {
            setAddress((com.welvenor.baselibrary.data.entity.AddressEntity) variable);
        }
        else if (com.welvenor.sharemall.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.welvenor.sharemall.BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (com.welvenor.sharemall.BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (com.welvenor.sharemall.BR.invoice == variableId) {
            setInvoice((com.welvenor.baselibrary.data.entity.InvoiceEntity) variable);
        }
        else if (com.welvenor.sharemall.BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (com.welvenor.sharemall.BR.showCrossBorder == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the address under local field 1, so a change notified by the address object
     * reaches onFieldChange. The setter then marks bit 0x2 and asks for a rebind.
     */
    @Override
    public void setAddress(@Nullable com.welvenor.baselibrary.data.entity.AddressEntity Address) {
        updateRegistration(1, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.address);
        super.requestRebind();
    }
    /**
     * The listener is not observed. Setting it only marks bit 0x4, and executeBindings forwards it
     * to the address include.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.doClick);
        super.requestRebind();
    }
    /**
     * The Boolean setters use one bit each: showBalance 0x8, showIntegral 0x10, showCoupon 0x40,
     * showCrossBorder 0x80. A null value is allowed and later counts as false.
     */
    @Override
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.showBalance);
        super.requestRebind();
    }
    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.showIntegral);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20. Only this invoice reference is stored; changes made inside the object later
     * are not observed and need another call to setInvoice or invalidateAll.
     */
    @Override
    public void setInvoice(@Nullable com.welvenor.baselibrary.data.entity.InvoiceEntity Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.invoice);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.showCoupon);
        super.requestRebind();
    }
    @Override
    public void setShowCrossBorder(@Nullable java.lang.Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.welvenor.sharemall.BR.showCrossBorder);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings so that their observers follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the title include and local field 1 is the address. Returning true asks for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeAddress((com.welvenor.baselibrary.data.entity.AddressEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A change to one named property returns
     * false, so it causes no rebind here.
     */
    private boolean onChangeIncludeTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the title, only BR._all sets the address bit 0x2. Per-property changes return false
     * and are left to the address include.
     */
    private boolean onChangeAddress(com.welvenor.baselibrary.data.entity.AddressEntity Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask inside the lock, so a setter that runs during this pass sets bits
     * for the next pass and none are lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults apply when a block is skipped; each write below is guarded by the same
        // mask, so a skipped default is never applied.
        int showCouponViewVISIBLEViewGONE = 0;
        com.welvenor.baselibrary.data.entity.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.String invoiceOrderFormString = null;
        java.lang.Boolean showIntegral = mShowIntegral;
        int showCrossBorderViewVISIBLEViewGONE = 0;
        int showBalanceViewVISIBLEViewGONE = 0;
        java.lang.String invoiceText = null;
        java.lang.String invoiceContent = null;
        com.welvenor.baselibrary.data.entity.InvoiceEntity invoice = mInvoice;
        java.lang.Boolean showCoupon = mShowCoupon;
        java.lang.Boolean showCrossBorder = mShowCrossBorder;
        int showIntegralViewVISIBLEViewGONE = 0;
        boolean invoiceContentEmpty = false;

        // Mask 0x108 is showBalance (0x8) or a full invalidate (0x100). For example, after
        // setShowBalance(null) the mask is 0x8, safeUnbox(null) gives false, bit 0x2000 is set and
        // the rows become GONE.
        if ((dirtyFlags & 0x108L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showBalance)
                boolean safeUnboxShowBalance = androidx.databinding.ViewDataBinding.safeUnbox(showBalance);
            // The branch bits (0x2000/0x4000 and their like) record which side was taken. Of all
            // these, only the invoice bit 0x8000 is read later in this pass.
            if((dirtyFlags & 0x108L) != 0) {
                if(safeUnboxShowBalance) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read showBalance ? View.VISIBLE : View.GONE
                showBalanceViewVISIBLEViewGONE = ((safeUnboxShowBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showIntegral)
                boolean safeUnboxShowIntegral = androidx.databinding.ViewDataBinding.safeUnbox(showIntegral);
            if((dirtyFlags & 0x110L) != 0) {
                if(safeUnboxShowIntegral) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read showIntegral ? View.VISIBLE : View.GONE
                showIntegralViewVISIBLEViewGONE = ((safeUnboxShowIntegral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // If the invoice is null, invoiceContent stays null and TextUtils.isEmpty(null) is true.
        // That sets bit 0x10000, and the no-invoice string is shown.
        if ((dirtyFlags & 0x120L) != 0) {

                if (invoice != null) {
                    // read invoice.getInvoice_content()
                    invoiceContent = invoice.getInvoice_content();
                }


                // read TextUtils.isEmpty(invoice.getInvoice_content())
                invoiceContentEmpty = android.text.TextUtils.isEmpty(invoiceContent);
            if((dirtyFlags & 0x120L) != 0) {
                if(invoiceContentEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showCoupon)
                boolean safeUnboxShowCoupon = androidx.databinding.ViewDataBinding.safeUnbox(showCoupon);
            if((dirtyFlags & 0x140L) != 0) {
                if(safeUnboxShowCoupon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read showCoupon ? View.VISIBLE : View.GONE
                showCouponViewVISIBLEViewGONE = ((safeUnboxShowCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showCrossBorder)
                boolean safeUnboxShowCrossBorder = androidx.databinding.ViewDataBinding.safeUnbox(showCrossBorder);
            if((dirtyFlags & 0x180L) != 0) {
                if(safeUnboxShowCrossBorder) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read showCrossBorder ? View.VISIBLE : View.GONE
                showCrossBorderViewVISIBLEViewGONE = ((safeUnboxShowCrossBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x8000 is set only when the invoice content is non-empty, so getOrderFormString is
        // called only when its result will be displayed.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (invoice != null) {
                    // read invoice.getOrderFormString()
                    invoiceOrderFormString = invoice.getOrderFormString();
                }
        }
        // Empty or missing content shows the sharemall_no_invoice resource string; otherwise it
        // shows the order-form string read above, which can itself be null.
        if ((dirtyFlags & 0x120L) != 0) {

                // read TextUtils.isEmpty(invoice.getInvoice_content()) ? @string/sharemall_no_invoice : invoice.getOrderFormString()
                invoiceText = ((invoiceContentEmpty) ? (tvInvoice.getResources().getString(com.welvenor.sharemall.R.string.sharemall_no_invoice)) : (invoiceOrderFormString));
        }
        // Each Boolean switch controls two views together (a row and one tag-located view), so
        // they always share the same visibility.
        if ((dirtyFlags & 0x108L) != 0) {

            this.llBalance.setVisibility(showBalanceViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(showBalanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.llCoupon.setVisibility(showCouponViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(showCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.llIntegral.setVisibility(showIntegralViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(showIntegralViewVISIBLEViewGONE);
        }
        // The address goes to the include when it changed (0x2) or on a full invalidate (0x100);
        // doClick follows the same rule with 0x4.
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView11.setAddress(address);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView11.setDoClick(doClick);
        }
        // showCrossBorder controls only the tag-located LinearLayout at slot 2.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView2.setVisibility(showCrossBorderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceText);
        }
        // The included bindings run after this pass has given them their variables, so they draw
        // the values set just above.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): address
        flag 2 (0x4L): doClick
        flag 3 (0x8L): showBalance
        flag 4 (0x10L): showIntegral
        flag 5 (0x20L): invoice
        flag 6 (0x40L): showCoupon
        flag 7 (0x80L): showCrossBorder
        flag 8 (0x100L): null
        flag 9 (0x200L): showCoupon ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showCoupon ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showCrossBorder ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): showCrossBorder ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showBalance ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): showBalance ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): TextUtils.isEmpty(invoice.getInvoice_content())
        flag 16 (0x10000L): TextUtils.isEmpty(invoice.getInvoice_content())
        flag 17 (0x20000L): showIntegral ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): showIntegral ? View.VISIBLE : View.GONE
    flag mapping end*/
}
