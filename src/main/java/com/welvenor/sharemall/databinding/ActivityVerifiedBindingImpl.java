/*
 * Binds three nullable Boolean variables, haveAlipay, isVerified and haveWechatPay, to the views
 * of the verification screen, and passes binding work on to the included title layout. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the view groups whose mask matches. The constructor
 * maps the inflated tree into a 23-slot array, hands the slots to the base class and ends with
 * invalidateAll, so the first pass applies every expression. mDirtyFlags is shared between the
 * setters and the binding pass, and every method touches it only inside synchronized(this).
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes included layouts for 23 binding slots. The root at slot 0 contains
        // layout_title_shadow, whose binding object lands in slot 13 and reaches the base class as
        // layoutTitle.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {13},
            new int[] {com.welvenor.sharemall.R.layout.layout_title_shadow});
        // Views that have an id but no binding expression get slots 14 to 22. Slot 0 is the root,
        // and slots 1 to 12 are filled with the views whose properties are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_front, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_front, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_front, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_verso, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_verso, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_verso, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_hand, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_hand, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_hand, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object array of length 23, indexed by the slot
        // numbers above. The private constructor then takes its entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included layoutTitle binding is watched as local
        // field 0, which is why onFieldChange handles only case 0. The casts follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (com.welvenor.sharemall.databinding.LayoutTitleShadowBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            );
        // Resets the tag of each bound view to null once its slot has been taken.
        this.btAlipayQrcode.setTag(null);
        this.btAlipayUpdate.setTag(null);
        this.btWxpayQrcode.setTag(null);
        this.btWxpayUpdate.setTag(null);
        this.btnSave.setTag(null);
        this.etInputAlipay.setTag(null);
        this.etInputBankAccount.setTag(null);
        this.etInputBankName.setTag(null);
        this.etInputIdCard.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputWx.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all expressions even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and falls within each of the masks 0x12, 0x14 and 0x18
                // tested in executeBindings, so all three view groups refresh. Assigning instead
                // of OR-ing also replaces the initial all-ones value. The title layout keeps its
                // own flags and is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any bit is still set here or when the included title binding
            // has its own unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false, so the caller can
        // tell it was ignored. A non-null value that is not a Boolean makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.haveAlipay == variableId) {
            setHaveAlipay((java.lang.Boolean) variable);
        }
        else if (BR.isVerified == variableId) {
            setIsVerified((java.lang.Boolean) variable);
        }
        else if (BR.haveWechatPay == variableId) {
            setHaveWechatPay((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaveAlipay(@Nullable java.lang.Boolean HaveAlipay) {
        // Stores the value, then sets bit 0x2 under the lock. 0x2 falls only within mask 0x12, so
        // the next pass updates just btAlipayQrcode and btAlipayUpdate. requestRebind schedules
        // that pass rather than running it here.
        this.mHaveAlipay = HaveAlipay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.haveAlipay);
        super.requestRebind();
    }
    @Override
    public void setIsVerified(@Nullable java.lang.Boolean IsVerified) {
        // Bit 0x4 falls only within mask 0x14, so only the isVerified group is refreshed: button
        // visibility and the enabled state of the edit fields.
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVerified);
        super.requestRebind();
    }
    @Override
    public void setHaveWechatPay(@Nullable java.lang.Boolean HaveWechatPay) {
        // Bit 0x8 falls only within mask 0x18, so only btWxpayQrcode and btWxpayUpdate are
        // refreshed.
        this.mHaveWechatPay = HaveWechatPay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.haveWechatPay);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding keeps its own lifecycle owner, so it is given the same owner
        // as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.LayoutTitleShadowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.LayoutTitleShadowBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) of the title binding sets bit 0x1 and returns true.
        // Any other field id is reported as not handled.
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
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean haveAlipay = mHaveAlipay;
        int haveAlipayViewVISIBLEViewINVISIBLE = 0;
        int btAlipayUpdateTextColor = 0;
        java.lang.Boolean isVerified = mIsVerified;
        int isVerifiedViewGONEViewVISIBLE = 0;
        boolean isVerifiedFalse = false;
        java.lang.Boolean haveWechatPay = mHaveWechatPay;
        java.lang.String haveWechatPayBtWxpayUpdateAndroidStringReupdateBtWxpayUpdateAndroidStringClickUpdate = null;
        int btWxpayUpdateTextColor = 0;
        int haveWechatPayViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable btAlipayUpdateBackground = null;
        android.graphics.drawable.Drawable btWxpayUpdateBackground = null;
        java.lang.String haveAlipayBtAlipayUpdateAndroidStringRechooseBtAlipayUpdateAndroidStringClickChoose = null;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false. An unset haveAlipay therefore leaves
            // btAlipayQrcode INVISIBLE, still taking space, and gives btAlipayUpdate the
            // click_choose text, the radius_4dp_2552d9 background and the blue_3A7BEB color.
            boolean haveAlipayValue = androidx.databinding.ViewDataBinding.safeUnbox(haveAlipay);
            if ((dirtyFlags & 0x12L) != 0) {
                if (haveAlipayValue) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x40000L | 0x1000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x20000L | 0x800000L;
                }
            }
            haveAlipayViewVISIBLEViewINVISIBLE = haveAlipayValue ? View.VISIBLE : View.INVISIBLE;
            // The string, drawable and color are resolved through btAlipayUpdate's own resources
            // and context.
            haveAlipayBtAlipayUpdateAndroidStringRechooseBtAlipayUpdateAndroidStringClickChoose = this.btAlipayUpdate.getResources().getString(
                    haveAlipayValue ? R.string.rechoose : R.string.click_choose);
            btAlipayUpdateBackground = getDrawableFromResource(this.btAlipayUpdate,
                    haveAlipayValue ? R.drawable.radius_4dp_12b38d : R.drawable.radius_4dp_2552d9);
            btAlipayUpdateTextColor = getColorFromResource(this.btAlipayUpdate,
                    haveAlipayValue ? R.color.green_25C68A : R.color.blue_3A7BEB);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null isVerified unboxes to false, so the two update buttons and btnSave stay
            // VISIBLE and the seven edit fields stay enabled. When it is true, those buttons
            // become GONE, taking no space, and the fields are disabled.
            boolean isVerifiedValue = androidx.databinding.ViewDataBinding.safeUnbox(isVerified);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isVerifiedValue) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x80000L;
                }
            }
            // Kept as its own value because setEnabled needs the inverse of the flag that drives
            // visibility.
            isVerifiedFalse = !isVerifiedValue;
            isVerifiedViewGONEViewVISIBLE = isVerifiedValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Follows the same pattern as haveAlipay, with the reupdate and click_update strings.
            // Both payment buttons share the same two backgrounds and colors.
            boolean haveWechatPayValue = androidx.databinding.ViewDataBinding.safeUnbox(haveWechatPay);
            if ((dirtyFlags & 0x18L) != 0) {
                if (haveWechatPayValue) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x1000L | 0x400000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x800L | 0x200000L;
                }
            }
            haveWechatPayViewVISIBLEViewINVISIBLE = haveWechatPayValue ? View.VISIBLE : View.INVISIBLE;
            haveWechatPayBtWxpayUpdateAndroidStringReupdateBtWxpayUpdateAndroidStringClickUpdate = this.btWxpayUpdate.getResources().getString(
                    haveWechatPayValue ? R.string.reupdate : R.string.click_update);
            btWxpayUpdateBackground = getDrawableFromResource(this.btWxpayUpdate,
                    haveWechatPayValue ? R.drawable.radius_4dp_12b38d : R.drawable.radius_4dp_2552d9);
            btWxpayUpdateTextColor = getColorFromResource(this.btWxpayUpdate,
                    haveWechatPayValue ? R.color.green_25C68A : R.color.blue_3A7BEB);
        }
        // Views are written only after every value is computed. Each block repeats its mask test,
        // so a pass started by setIsVerified alone (flags 0x4) touches none of the payment-button
        // styling.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btAlipayQrcode.setVisibility(haveAlipayViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAlipayUpdate, btAlipayUpdateBackground);
            TextViewBindingAdapter.setText(this.btAlipayUpdate, haveAlipayBtAlipayUpdateAndroidStringRechooseBtAlipayUpdateAndroidStringClickChoose);
            this.btAlipayUpdate.setTextColor(btAlipayUpdateTextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // btAlipayUpdate and btWxpayUpdate take their visibility from isVerified but their
            // text, color and background from their own Boolean. Two blocks therefore write to
            // each of these views.
            this.btAlipayUpdate.setVisibility(isVerifiedViewGONEViewVISIBLE);
            this.btWxpayUpdate.setVisibility(isVerifiedViewGONEViewVISIBLE);
            this.btnSave.setVisibility(isVerifiedViewGONEViewVISIBLE);
            this.etInputAlipay.setEnabled(isVerifiedFalse);
            this.etInputBankAccount.setEnabled(isVerifiedFalse);
            this.etInputBankName.setEnabled(isVerifiedFalse);
            this.etInputIdCard.setEnabled(isVerifiedFalse);
            this.etInputName.setEnabled(isVerifiedFalse);
            this.etInputPhone.setEnabled(isVerifiedFalse);
            this.etInputWx.setEnabled(isVerifiedFalse);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btWxpayQrcode.setVisibility(haveWechatPayViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btWxpayUpdate, btWxpayUpdateBackground);
            TextViewBindingAdapter.setText(this.btWxpayUpdate, haveWechatPayBtWxpayUpdateAndroidStringReupdateBtWxpayUpdateAndroidStringClickUpdate);
            this.btWxpayUpdate.setTextColor(btWxpayUpdateTextColor);
        }
        // Lets the included title binding apply its own pending changes at the end of every pass,
        // whatever bits were set here.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): haveAlipay
        flag 2 (0x4L): isVerified
        flag 3 (0x8L): haveWechatPay
        flag 4 (0x10L): null
    flag mapping end*/
}
