/*
 * Binds the phone login layout, which declares no variables or expressions. Construction maps the
 * view tree into ten slots and hands the nine views found by id to the parent binding in slot
 * order. It then keeps the root LinearLayout, stores this binding on the root and marks everything
 * dirty. After that, invalidateAll sets the single dirty flag and schedules a rebind, and
 * executeBindings clears it without touching any view, so hasPendingBindings is true only in
 * between. mDirtyFlags is read or written only while holding the instance lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SharemallActivityLoginPhoneBindingImpl extends SharemallActivityLoginPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table running from cb_agree at slot 1 to tv_login_wechat at slot 9. The
        // constructor's casts rely on this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cb_agree, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_code, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_mobile, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_agreement, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_agreement_private, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_confirm, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_get_code, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_login_wechat, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root at slot 0 plus the nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout declares at that id, or construction fails
        // with a ClassCastException. The observed-field count passed here is 0.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        variableSet = false;
        return variableSet;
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means an invalidateAll racing with this call is
            // either consumed here or leaves the flag set for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
