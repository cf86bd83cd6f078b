/*
 * Binds a MyTeamEntity to the team screen and keeps an included title-shadow binding in step with
 * it. The constructor sorts the inflated views into numbered slots, clears their binding tags and
 * marks everything dirty. setMyInfo and onFieldChange record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the entity's
 * getters, formats three strings from resources and writes text and an image into the views. It
 * then runs the included binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 to 6 are the views fed by expressions, 7 is the
        // included title binding, and 8 and 9 are views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The view in slot 0 includes layout_title_shadow, and mapBindings stores its binding in
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {7},
            new int[] {com.welvenor.sharemall.R.layout.layout_title_shadow});
        // Views that have an id but no expression; mapBindings puts them in slots 8 and 9 so the
        // superclass can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_img, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 9);
    }
    @NonNull
    private final android.widget.LinearLayout layoutContent;
    @Nullable
    private final com.welvenor.sharemall.databinding.LayoutTitleShadowBinding layoutTitleShadow;

    public ActivityMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches localFieldId 0 in
        // onFieldChange. Each cast index must match the slot tables above, or the constructor
        // fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[9]
            );
        // Clearing the tag removes the binding marker the layout left on each bound view, once
        // that view has been mapped.
        this.ivImgs.setTag(null);
        this.layoutTitleShadow = (com.welvenor.sharemall.databinding.LayoutTitleShadowBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layoutTitleShadow);
        this.layoutContent = (android.widget.LinearLayout) bindings[0];
        this.layoutContent.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSales.setTag(null);
        this.tvTeam.setTag(null);
        this.tvZhitui.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass writes every view even if setMyInfo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already covers every expression:
                // each test in executeBindings checks 0x3.
                mDirtyFlags = 0x2L;
        }
        layoutTitleShadow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unfinished work in the included title binding also counts as pending.
        if (layoutTitleShadow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // myInfo is the only variable; for any other id the method returns false and stores
        // nothing.
        if (BR.myInfo == variableId) {
            setMyInfo((com.welvenor.baselibrary.data.entity.MyTeamEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyInfo(@Nullable com.welvenor.baselibrary.data.entity.MyTeamEntity MyInfo) {
        // Observes the new entity as local field 0, replacing any earlier one; its change
        // callbacks arrive through onFieldChange.
        updateRegistration(0, MyInfo);
        this.mMyInfo = MyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myInfo);
        // Schedules a pass instead of binding at once, so several setters in a row cost one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleShadow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyInfo((com.welvenor.baselibrary.data.entity.MyTeamEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyInfo(com.welvenor.baselibrary.data.entity.MyTeamEntity MyInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets the myInfo bit; a change to a single property
        // returns false and does not refresh the views.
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
        // Takes and clears the flags as one step under the lock, so a change that arrives during
        // this pass sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // myInfo
        com.welvenor.baselibrary.data.entity.MyTeamEntity myInfo = mMyInfo;
        // myInfo.getAmount()
        double myInfoAmount = 0;
        // myInfo.getTeam_num()
        java.lang.String myInfoTeamNum = null;
        // myInfo.getHead_url()
        java.lang.String myInfoHeadUrl = null;
        // myInfo.getNickname()
        java.lang.String myInfoNickname = null;
        // myInfo.getLevel_name()
        java.lang.String myInfoLevelName = null;
        // tvZhitui.getResources().getString(R.string.zhitui_num, myInfo.getLower_num())
        java.lang.String tvZhituiResourcesGetStringRStringZhituiNumMyInfoGetLowerNum = null;
        // myInfo.getLower_num()
        java.lang.String myInfoLowerNum = null;
        // tvSales.getResources().getString(R.string.all_sales, myInfo.getAmount())
        java.lang.String tvSalesResourcesGetStringRStringAllSalesMyInfoGetAmount = null;
        // tvTeam.getResources().getString(R.string.lianmeng_num, myInfo.getTeam_num())
        java.lang.String tvTeamResourcesGetStringRStringLianmengNumMyInfoGetTeamNum = null;


        // 0x3 means the myInfo bit or the full-invalidation bit. For example, after invalidateAll
        // the flags are 0x2, so 0x2 & 0x3 is nonzero and every value is computed.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null myInfo the strings stay null and the amount stays 0, yet the three
            // formatted strings below are still built from those defaults.
            if (myInfo != null) {
                // read myInfo.getTeam_num()
                myInfoTeamNum = myInfo.getTeam_num();
                // read myInfo.getHead_url()
                myInfoHeadUrl = myInfo.getHead_url();
                // read myInfo.getNickname()
                myInfoNickname = myInfo.getNickname();
                // read myInfo.getLevel_name()
                myInfoLevelName = myInfo.getLevel_name();
                // read myInfo.getAmount()
                myInfoAmount = myInfo.getAmount();
                // read myInfo.getLower_num()
                myInfoLowerNum = myInfo.getLower_num();
            }


            // read tvZhitui.getResources().getString(R.string.zhitui_num, myInfo.getLower_num())
            tvZhituiResourcesGetStringRStringZhituiNumMyInfoGetLowerNum = tvZhitui.getResources().getString(R.string.zhitui_num, myInfoLowerNum);
            // read tvSales.getResources().getString(R.string.all_sales, myInfo.getAmount())
            tvSalesResourcesGetStringRStringAllSalesMyInfoGetAmount = tvSales.getResources().getString(R.string.all_sales, myInfoAmount);
            // read tvTeam.getResources().getString(R.string.lianmeng_num, myInfo.getTeam_num())
            tvTeamResourcesGetStringRStringLianmengNumMyInfoGetTeamNum = tvTeam.getResources().getString(R.string.lianmeng_num, myInfoTeamNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the head image through the project's circle-image helper; the URL may be null
            // when myInfo is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImgs, myInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, myInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, myInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, tvSalesResourcesGetStringRStringAllSalesMyInfoGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam, tvTeamResourcesGetStringRStringLianmengNumMyInfoGetTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhitui, tvZhituiResourcesGetStringRStringZhituiNumMyInfoGetLowerNum);
        }
        // Runs on every pass, whatever the flags, so the included title binding's own dirty bits
        // get processed too.
        executeBindingsOn(layoutTitleShadow);
    }
    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
