/*
 * Binds the WeChat card layout and copies the wechat value of userInfo into the number field. The
 * slots are the root at 0, the included title bar at 1, and the four views with ids at 2 to 5.
 * setUserInfo raises bit 0x1 and invalidateAll raises bit 0x2. executeBindings takes and clears
 * both bits under the lock, recomputes the text when either was set, and then lets the title-bar
 * binding run its own pass. Invalidation, pending checks and the lifecycle owner are also
 * forwarded to that child.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityWechatCardBindingImpl extends SharemallActivityWechatCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The title bar inside the root view goes to slot 1, which leaves slots 2 to 5
        // for the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_wechat_number, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_upload_wechat_qr, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy_wechat_number, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_save, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallActivityWechatCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallActivityWechatCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Rebind requests from the title-bar binding are routed through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, which the 0x3 mask treats like a userInfo change.
                // The title bar is invalidated too.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title-bar pass counts as pending work for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.userInfo is accepted, and a value of another type throws a ClassCastException.
        // Every other id returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity UserInfo) {
        // The value is stored first, then bit 0x1 is raised under the lock, observers are
        // notified, and a rebind is scheduled.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar observes with the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.UserInfoEntity userInfo = mUserInfo;
        // Defaults to null, so a missing userInfo empties the field. For example,
        // setUserInfo(null) sets the flags to 0x1; 0x1 & 0x3 is nonzero, getWechat is skipped, and
        // setText receives null, which clears etInputWechatNumber.
        java.lang.String userInfoWechat = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (userInfo != null) {
                    userInfoWechat = userInfo.getWechat();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the text shown, so rebinding the same value leaves the EditText as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputWechatNumber, userInfoWechat);
        }
        // This layout's own views are updated first, then the title bar's pending bindings run in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
