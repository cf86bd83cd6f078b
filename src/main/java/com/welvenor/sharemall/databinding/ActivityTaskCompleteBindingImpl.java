/*
 * Binds a layout whose root LinearLayout holds one Button. The button's click listener is the
 * layout variable onclick. setOnclick stores the listener, marks flag 0x1 and requests a rebind,
 * and executeBindings then applies the listener to btSubmit. invalidateAll uses a separate flag,
 * 0x2, so a full rebind also re-applies whatever listener is stored. setPrice only stores a
 * String, and executeBindings does not read it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ActivityTaskCompleteBindingImpl extends ActivityTaskCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is found by id. The button reaches slot 1 through its binding tag
        // instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTaskCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the bound button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTaskCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Runs after super has stored the button in btSubmit. Clearing the tag releases it once
        // mapBindings has found the view.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag (flag 1 in the table below), separate from onclick's
                // 0x1, so the listener check in executeBindings still passes.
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
        boolean variableSet = true;
        // BR ids select the setter. A value of the wrong type throws ClassCastException instead of
        // returning false.
        if (BR.onclick == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else if (BR.price == variableId) {
            // Accepted and stored, but this path does not change the dirty flags.
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * OR-ing 0x1 keeps any full-rebind bit already set; for example 0x2 becomes 0x3.
     * notifyPropertyChanged tells listeners that onclick changed, and requestRebind schedules the
     * pass that applies it.
     */
    @Override
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        // Stored only: no flag is set and no rebind is requested.
        this.mPrice = Price;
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
            // The flags are copied and cleared under the lock, and the listener is read
            // afterwards, outside it.
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both bits: after setOnclick, 0x1 & 0x3 = 1; after invalidateAll, 0x2 &
        // 0x3 = 2. Either way the listener is set on btSubmit, and a null listener is applied too.
        android.view.View.OnClickListener onclick = mOnclick;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btSubmit.setOnClickListener(onclick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclick
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
