/*
 * Binds a duty progress screen whose layout holds a shared title-bar include, an avatar image and
 * a nickname text, plus four views found by id that are handed to the parent class. Setting a user
 * marks a dirty bit and asks for a rebind. executeBindings then reads the nickname and avatar URL,
 * pushes them into the views and finally runs the title-bar binding. The dirty bits live in
 * mDirtyFlags and are guarded by synchronizing on this: 0x2 stands for user and 0x4 for a full
 * invalidate.
 */
package com.welvenor.sharemall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityDutyProgressBindingImpl extends ActivityDutyProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings: 0 to 2 are the tagged root, image and
        // text, 3 is the title-bar include nested in slot 0, and 4 to 7 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Maps each view id to its slot so mapBindings places those views at indexes 4 to 7 of the
        // array given to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.pv_value, 5);
        sViewsWithIds.put(R.id.rv_progress, 6);
        sViewsWithIds.put(R.id.rv_task, 7);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDutyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDutyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[5]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[6]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the include's binding as contained lets lifecycle and rebind requests reach
        // it together with this one.
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every binding marked dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone is enough: it falls inside the mask 0x6
                // that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar counts as pending here too, because
        // executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than duty or user returns false, so the caller can tell the layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.duty == variableId) {
            setDuty((com.welvenor.baselibrary.data.entity.vip.VipDutyEntity) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.welvenor.baselibrary.data.entity.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuty(@Nullable com.welvenor.baselibrary.data.entity.vip.VipDutyEntity Duty) {
        this.mDuty = Duty;
    }
    @Override
    public void setUser(@Nullable com.welvenor.baselibrary.data.entity.UserInfoEntity User) {
        this.mUser = User;
        synchronized(this) {
            // Sets the user bit; for example, flags 0x2 give 0x2 & 0x6 = 0x2 in executeBindings,
            // so the avatar and nickname are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a setter running during binding sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNickname = null;
        java.lang.String userHead_url = null;
        com.welvenor.baselibrary.data.entity.UserInfoEntity user = mUser;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user both strings stay null, and null is what the image loader and
                // the text adapter receive.
                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.head_url
                    userHead_url = user.getHead_url();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, userHead_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickname);
        }
        // Runs the title-bar binding after this screen's own views are written.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
