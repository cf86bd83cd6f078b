/*
 * Shows one StoreEntity on a store detail screen: the logo URL is loaded into ivImg, the name goes
 * into tvName, and sum_item is formatted with live_shop_goods_number into mboundView3, while an
 * included status bar binding is kept in step. setData, or an all-fields change on the entity,
 * sets bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2; both then ask for a rebind.
 * executeBindings takes and clears the flags under the lock and rewrites the three views when
 * either bit is set. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * all passed on to the status bar binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityStoreDetailNativeBindingImpl extends ActivityStoreDetailNativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots, 0 to 9; the included status bar sits under the root at slot 0 and its
        // binding takes slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {4},
            new int[] {R.layout.sharemall_status_bar});
        // Views that only need an id, mapped to slots 5 to 9 of the bindings array that the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.et_keyword, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.rl_fragment_goods, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final SharemallStatusBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityStoreDetailNativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array from root, and the private constructor casts each
        // entry to the view type its slot holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailNativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, Data) later uses for the
        // entity.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (SharemallStatusBarBinding) bindings[4];
        // Registering the status bar as a contained binding ties it to this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the starting all-ones value rather than adding to it, and
                // 0x2 still matches the 0x3 mask in executeBindings.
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
        // Work is pending if this binding has dirty bits or the status bar binding has its own
        // pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only accepted id; any other id returns false and changes nothing, and a
        // non-StoreEntity value for BR.data fails on the cast.
        if (BR.data == variableId) {
            setData((com.welvenor.baselibrary.data.entity.StoreEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welvenor.baselibrary.data.entity.StoreEntity Data) {
        // Moves the observer in slot 0 from the previous entity to this one, so later changes on
        // it reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other localFieldId returns false.
                return onChangeData((com.welvenor.baselibrary.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.welvenor.baselibrary.data.entity.StoreEntity Data, int fieldId) {
        // Only a change to all fields marks the screen dirty; a change to one named field returns
        // false and triggers no rebind.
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
            // Copying and clearing under the lock means a change made during this pass sets new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogoUrl = null;
        java.lang.String androidStringLiveShopGoodsNumberDataSumItem = null;
        int dataSumItem = 0;
        java.lang.String dataName = null;
        com.welvenor.baselibrary.data.entity.StoreEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the logo and name stay null and sum_item stays 0, so the count
                // text is still formatted, with 0.
                if (data != null) {
                    // read data.logo_url
                    dataLogoUrl = data.getLogo_url();
                    // read data.name
                    dataName = data.getName();
                    // read data.sum_item
                    dataSumItem = data.getSum_item();
                }


                // read @string/live_shop_goods_number
                androidStringLiveShopGoodsNumberDataSumItem = mboundView3.getResources().getString(R.string.live_shop_goods_number, dataSumItem);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringLiveShopGoodsNumberDataSumItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        // The status bar binding is run after this binding's own view updates, within the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
