/*
 * Concrete binding for item_my_team that copies a MyTeamEntity into the row. The head URL goes to
 * ivImgs through ImageViewBindingGlide.imageCircleLoad; nickname, phone and level name go straight
 * into three text views; amount, team count and lower count are formatted into string resources
 * for the other three. setItem and invalidateAll set dirty bits and request a rebind, and
 * executeBindings snapshots those bits and rewrites all seven views whenever either bit is set.
 * The item is observed as local field 0, and only whole-object change notifications mark it dirty.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemMyTeamBindingImpl extends ItemMyTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivImg has no binding tag, so it is found by id and placed in slot 8, the last of the
        // nine slots mapBindings fills.
        sViewsWithIds.put(R.id.iv_img, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 8 ivImg, 1 ivImgs, 2 tvName, 3 tvPhone, 4 tvRemark, 7 tvSuanli, 6 tvTeam,
        // 5 tvZhitui, with slot 0 the root LinearLayout; arguments follow the base constructor's
        // order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // ivImg is left alone because it was found by id rather than by a binding tag.
        this.ivImgs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSuanli.setTag(null);
        this.tvTeam.setTag(null);
        this.tvZhitui.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; on its own it passes the 0x3 test, so every view
                // is rewritten even with no item.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.MyTeamEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.MyTeamEntity Item) {
        // Registers on the new item as local field 0, so its change notifications reach
        // onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.MyTeamEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.MyTeamEntity Item, int fieldId) {
        // Any other field id returns false, so a change to one named property does not cause a
        // rebind.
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
            // Take and clear the flags in one locked step; bits set by a concurrent setItem after
            // this point survive and cause a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLowerNum = null;
        java.lang.String tvZhituiAndroidStringZhituiNumItemLowerNum = null;
        java.lang.String itemTeamNum = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemPhone = null;
        java.lang.String itemLevelName = null;
        java.lang.String tvSuanliAndroidStringAllSalesItemAmount = null;
        java.lang.String tvTeamAndroidStringLianmengNumItemTeamNum = null;
        // Amount is passed to the all_sales resource as a double while the two counts are strings,
        // so that resource's format must accept a floating-point value; it stays 0 when item is
        // null.
        double itemAmount = 0;
        java.lang.String itemNickname = null;
        com.welvenor.baselibrary.data.entity.MyTeamEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null every string stays null, so the text views get null text, the
                // image loader gets a null URL and the count strings are formatted with null.
                if (item != null) {
                    // read item.lower_num
                    itemLowerNum = item.getLower_num();
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.level_name
                    itemLevelName = item.getLevel_name();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read @string/zhitui_num
                tvZhituiAndroidStringZhituiNumItemLowerNum = tvZhitui.getResources().getString(R.string.zhitui_num, itemLowerNum);
                // read @string/lianmeng_num
                tvTeamAndroidStringLianmengNumItemTeamNum = tvTeam.getResources().getString(R.string.lianmeng_num, itemTeamNum);
                // read @string/all_sales
                tvSuanliAndroidStringAllSalesItemAmount = tvSuanli.getResources().getString(R.string.all_sales, itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, so the image is requested again whenever the item is
            // replaced, notifies a whole-object change or everything is invalidated.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImgs, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuanli, tvSuanliAndroidStringAllSalesItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam, tvTeamAndroidStringLianmengNumItemTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhitui, tvZhituiAndroidStringZhituiNumItemLowerNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
