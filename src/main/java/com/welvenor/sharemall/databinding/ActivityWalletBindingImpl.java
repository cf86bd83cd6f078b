/*
 * Concrete binding for activity_wallet that shows two strings from a CouponDetailEntity: its
 * balance in tvNum and its freeze_balanceStr in a private TextView (slot 2) that the base class
 * does not expose. setBalance stores the entity, sets flag 0x1 and requests a rebind.
 * executeBindings takes and clears the flags and writes both texts when bit 0x1 or 0x2 is set. The
 * constructor maps a 12-slot view array, passes the id'd views to the base class and calls
 * invalidateAll, so the first pass runs even if no balance is ever set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Slots 3 to 11 hold id'd views without expressions. Slot 0 is the root, and slots 1 and 2
        // are the two TextViews whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_title, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_list, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_can_withdraw, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_not_get, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_use, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_withdraw, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView freezeBalanceView;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, so onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.freezeBalanceView = (android.widget.TextView) bindings[2];
        this.freezeBalanceView.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. Together with 0x1 it forms mask 0x3, so both
                // setBalance and invalidateAll lead to a text refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because no included layouts exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.balance is accepted. Any other id returns false and leaves mBalance unchanged.
        if (BR.balance == variableId) {
            setBalance((com.welvenor.baselibrary.data.entity.user.CouponDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(@Nullable com.welvenor.baselibrary.data.entity.user.CouponDetailEntity Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x1 matches mask 0x3 in executeBindings, so the next scheduled pass rewrites
            // both TextViews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setBalance that runs during the
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balanceFreeze_balanceStr = null;
        com.welvenor.baselibrary.data.entity.user.CouponDetailEntity balance = mBalance;
        java.lang.String balanceBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When balance is null, both strings stay null but are still written, so an
                // earlier balance does not stay on screen.
                if (balance != null) {
                    // read balance.freeze_balanceStr
                    balanceFreeze_balanceStr = balance.getFreeze_balanceStr();
                    // read balance.balance
                    balanceBalance = balance.getBalance();
                }
        }
        // For example, setBalance(entity) sets 0x1, and 0x1 & 0x3 = 0x1, so tvNum shows
        // entity.getBalance() and the freeze view shows getFreeze_balanceStr().
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freezeBalanceView, balanceFreeze_balanceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, balanceBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): null
    flag mapping end*/
}
