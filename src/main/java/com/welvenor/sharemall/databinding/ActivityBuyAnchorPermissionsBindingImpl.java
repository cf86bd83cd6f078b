/*
 * Concrete binding for activity_buy_anchor_permissions. It maps views by index, records changes in
 * mDirtyFlags and, in executeBindings, copies fields of the AnchorPermissionEntity model into the
 * views. setModel sets bit 0x2, a whole change of the included title bar sets 0x1, and
 * invalidateAll sets 0x4. When 0x2 or 0x4 is set, executeBindings reads the price, title and image
 * URL and formats two price strings from string resources. The model itself is not registered for
 * observation, so only replacing it or invalidating refreshes the views. The title bar's bindings
 * run at the end of every pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.BR;

public class ActivityBuyAnchorPermissionsBindingImpl extends ActivityBuyAnchorPermissionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 5 the views filled by expressions, 6 the title bar
        // include and 7 the confirm label found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_confirm is found by id; the other views are located through their binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityBuyAnchorPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuyAnchorPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order: image is index 1, title bar 6,
        // confirm 7, price 3 and title 2.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate the bound views; setRootTag then ties the root view to
        // this binding.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls inside the 0x6 mask in executeBindings, so every
                // model-driven view is refreshed.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the title bar has some, even if this binding's flags are
        // zero.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.model == variableId) {
            // Throws ClassCastException if the value is not an AnchorPermissionEntity; null passes
            // the cast.
            setModel((com.welvenor.baselibrary.data.entity.user.AnchorPermissionEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.welvenor.baselibrary.data.entity.user.AnchorPermissionEntity Model) {
        // The views do not change here; they are updated only when executeBindings runs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that the model property changed, then schedules a rebind instead of
        // binding at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included title bar.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id reports no change.
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1; a change to a single field of the title bar
        // returns false.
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
            // Reading and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        com.welvenor.baselibrary.data.entity.user.AnchorPermissionEntity model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelImgUrl = null;
        java.lang.String mboundView5AndroidStringSharemallPayableTipsRmbModelPrice = null;
        java.lang.String mboundView4AndroidStringRMBModelPrice = null;

        // The mask 0x6 covers the model bit (0x2) and the invalidation bit (0x4). For example,
        // after setModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the views are refreshed.
        // A title bar change alone (0x1) gives 0, so the model work is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the three strings stay null, and both formatted texts are
                // still built, with a null price as the argument.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.img_url
                    modelImgUrl = model.getImg_url();
                }


                // read @{String.format(@string/sharemall_payable_tips_rmb, model.price)}
                mboundView5AndroidStringSharemallPayableTipsRmbModelPrice = mboundView5.getResources().getString(R.string.sharemall_payable_tips_rmb, modelPrice);
                // read @{String.format(@string/RMB, model.price)}
                mboundView4AndroidStringRMBModelPrice = mboundView4.getResources().getString(R.string.RMB, modelPrice);
        }
        // The same mask guards the view writes, so the image and all four texts change together
        // with the values read above.
        if ((dirtyFlags & 0x6L) != 0) {

            // The URL passed here is null when the model is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, modelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringRMBModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallPayableTipsRmbModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
        // Runs the title bar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
