/*
 * Maps the activity_dui_goods_detail view tree into the base fields and implements the three
 * variable setters. A static table gives each id-tagged view a slot from 1 to 16. Slot 0 is the
 * root RelativeLayout, exposed as llContent. The constructor casts the slots in the order the base
 * constructor declares its parameters. setVariable routes BR ids to the typed setters, and
 * mDirtyFlags, changed under the object lock, uses bit 0 for whole-item changes and bit 3 for
 * invalidateAll.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityDuiGoodsDetailBindingImpl extends ActivityDuiGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the constructor reads. For example, ll_bottom
        // at 1 becomes llBottom and iv_menu at 16 becomes ivMenu.
        sViewsWithIds.put(R.id.ll_bottom, 1);
        sViewsWithIds.put(R.id.tv_server, 2);
        sViewsWithIds.put(R.id.tv_buy, 3);
        sViewsWithIds.put(R.id.xrv_data, 4);
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.rl_title_bar, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.iv_shop_car, 9);
        sViewsWithIds.put(R.id.ll_title_bar_white, 10);
        sViewsWithIds.put(R.id.iv_back_white, 11);
        sViewsWithIds.put(R.id.rb_goods, 12);
        sViewsWithIds.put(R.id.rb_comment, 13);
        sViewsWithIds.put(R.id.tv_material, 14);
        sViewsWithIds.put(R.id.rb_details, 15);
        sViewsWithIds.put(R.id.iv_menu, 16);
    }

    public ActivityDuiGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDuiGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which onFieldChange treats as the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[4]
            );
        // The root sits in slot 0 and is exposed as llContent. Its tag is cleared once mapping is
        // done.
        this.llContent.setTag(null);
        setRootTag(root);
        // Sets bit 3 and requests a rebind so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set. Any nonzero value keeps hasPendingBindings true until
                // executeBindings clears the flags.
                mDirtyFlags = 0x8L;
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
        // Each branch casts to its setter's type, so a value of the wrong class for its id throws
        // ClassCastException. An unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Receives changes from the observed item in slot 0.
     */
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0 and returns true. Any other property id of the entity
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set afterwards stay for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
