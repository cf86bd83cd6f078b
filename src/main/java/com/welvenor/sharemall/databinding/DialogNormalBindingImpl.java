/*
 * Holds the views of a dialog layout and pushes eight bindable values into them: a title, a
 * message, two button texts, three show flags and one click listener. Each setter stores its
 * value, sets its own bit in mDirtyFlags under a lock and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. invalidateAll runs at
 * the end of construction and sets a bit that every mask in executeBindings contains, so the first
 * pass writes every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class DialogNormalBindingImpl extends DialogNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 of the bindings array is located by the id view_line_title. Slots 0 to 6 are
        // filled from the layout itself, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root at slot 0 and the plain views at slots 3 and 5 have no public field. They are kept
     * here so executeBindings can toggle the visibility of 3 and 5 together with tvMessage and
     * tvCancel.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings collects the views of root into an 8-slot array, which the private constructor
     * then unpacks.
     */
    public DialogNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4, 6, 2, 1 and 7 go to the superclass in that order, and slots 0, 3 and 5 are kept
     * here. The 0 is the observable-field count, which is why onFieldChange has nothing to report.
     */
    private DialogNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view taken from slots 0 to 6 has its tag cleared once it is held. The id-located
        // view at slot 7 is left as it is.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll comes last so the first
        // rebind sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding to them. 0x100 alone is
                // enough, because every mask below (0x101, 0x102, 0x104, 0x108, 0x110, 0x120,
                // 0x140, 0x180) includes it.
                mDirtyFlags = 0x100L;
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
        // Dispatches on the BR id, and unknown ids return false without changing anything. A value
        // of the wrong type throws ClassCastException. For the three Boolean ids, a null value
        // throws NullPointerException when it is unboxed for the boolean setter.
        boolean variableSet = true;
        if (BR.confirmStr == variableId) {
            setConfirmStr((java.lang.String) variable);
        }
        else if (BR.isShowMessage == variableId) {
            setIsShowMessage((java.lang.Boolean) variable);
        }
        else if (BR.isShowTitle == variableId) {
            setIsShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.cancelStr == variableId) {
            setCancelStr((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isShowCancel == variableId) {
            setIsShowCancel((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits per setter: confirmStr 0x1, isShowMessage 0x2, isShowTitle 0x4, message 0x8, cancelStr
     * 0x10, title 0x20, isShowCancel 0x40, click 0x80. The bit is set under the same lock
     * executeBindings uses to take the flags, so a set made during a pass is still seen by the
     * next pass.
     */
    @Override
    public void setConfirmStr(@Nullable java.lang.String ConfirmStr) {
        this.mConfirmStr = ConfirmStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirmStr);
        super.requestRebind();
    }
    @Override
    public void setIsShowMessage(boolean IsShowMessage) {
        this.mIsShowMessage = IsShowMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowMessage);
        super.requestRebind();
    }
    @Override
    public void setIsShowTitle(boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setCancelStr(@Nullable java.lang.String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancelStr);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsShowCancel(boolean IsShowCancel) {
        this.mIsShowCancel = IsShowCancel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowCancel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is ever reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs after this point
        // sets a fresh bit and triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmStr = mConfirmStr;
        int ifIsShowMessageViewVISIBLEViewGONE = 0;
        boolean isShowMessage = mIsShowMessage;
        java.lang.String message = mMessage;
        java.lang.String cancelStr = mCancelStr;
        java.lang.String title = mTitle;
        boolean isShowTitle = mIsShowTitle;
        int ifIsShowTitleViewVISIBLEViewGONE = 0;
        boolean isShowCancel = mIsShowCancel;
        int ifIsShowCancelViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener click = mClick;

        if ((dirtyFlags & 0x102L) != 0) {
            if((dirtyFlags & 0x102L) != 0) {
                if(isShowMessage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // true maps to View.VISIBLE and false to View.GONE. Booleans start false, so the
                // matching views are gone after the first pass until a show flag is set. The local
                // stays 0 when the mask misses, but it is only applied under that same mask.
                ifIsShowMessageViewVISIBLEViewGONE = (isShowMessage) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x104L) != 0) {
            if((dirtyFlags & 0x104L) != 0) {
                if(isShowTitle) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                ifIsShowTitleViewVISIBLEViewGONE = (isShowTitle) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if((dirtyFlags & 0x140L) != 0) {
                if(isShowCancel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                ifIsShowCancelViewVISIBLEViewGONE = (isShowCancel) ? View.VISIBLE : View.GONE;
        }

        // The message flag drives both mboundView3 and tvMessage, so they show and hide together.
        // The cancel flag below does the same for mboundView5 and tvCancel.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView3.setVisibility(ifIsShowMessageViewVISIBLEViewGONE);
            this.tvMessage.setVisibility(ifIsShowMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView5.setVisibility(ifIsShowCancelViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(ifIsShowCancelViewVISIBLEViewGONE);
        }
        // Both buttons share one listener. It receives the clicked view, which is how the two can
        // be told apart.
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvCancel.setOnClickListener(click);
            this.tvConfirm.setOnClickListener(click);
        }
        // Example: after setTitle("Hi") the flags are 0x20. Only the 0x120 mask matches, so
        // tvTitle's text is the single change in that pass.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelStr);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmStr);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The title flag affects tvTitle only. The slot-7 view passed to the superclass is never
        // changed here.
        if ((dirtyFlags & 0x104L) != 0) {
            this.tvTitle.setVisibility(ifIsShowTitleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
