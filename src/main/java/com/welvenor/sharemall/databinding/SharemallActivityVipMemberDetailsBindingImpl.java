/*
 * Concrete binding for the member-details screen. It maps the inflated views into an array, hands
 * them to the parent constructor, and pushes VipMember data into them on each binding pass. A
 * single long, mDirtyFlags, guarded by synchronized(this), records what changed: setItem and
 * whole-object change notices set bit 0x1, and invalidateAll sets 0x4. executeBindings copies and
 * clears the flags, then refreshes the avatar, amount, name, number and join-time text. The
 * included title bar is a child binding, and invalidation, pending state, the lifecycle owner and
 * execution are all forwarded to it alongside this one.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityVipMemberDetailsBindingImpl extends SharemallActivityVipMemberDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the size passed to mapBindings; the root at slot 0 holds the title-bar
        // include, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views that have ids but are not set during the binding pass get fixed slots 7, 8 and 9
        // in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.tv_label_he, 8);
        sViewsWithIds.put(R.id.rv_label, 9);
    }
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public SharemallActivityVipMemberDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-entry array indexed by the slots
        // defined above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipMemberDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots, and slot 0 is the item. Each array index
        // must agree with the static tables, for example v_line at 7 and rv_label at 9.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the bound views so they no longer carry the markers used to locate
        // them during mapping.
        this.ivHead.setTag(null);
        this.llContent.setTag(null);
        this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6];
        // Registering the include as contained lets the base class treat the title bar as a child
        // of this binding.
        setContainedBinding(this.mboundView01);
        this.textView10.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask in executeBindings, so a full invalidate refreshes
                // every item-driven view even if no item was ever set.
                mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated in the same call so it is redrawn in the same pass.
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
        // Pending work in the title bar counts as pending here, because executeBindings runs it
        // too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or doClick, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipMember) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipMember Item) {
        // Ties slot 0 to this object so that its change notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // ORed in rather than assigned, so a pending 0x4 is kept; after invalidateAll followed
            // by setItem, the flags are 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener for getDoClick; it sets no dirty bit and requests no rebind.
        this.mDoClick = DoClick;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.vip.VipMember) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.vip.VipMember Item, int fieldId) {
        // Only a whole-object notice (BR._all) dirties the item; notices for a single property
        // return false and trigger nothing.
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
        // Copying and zeroing under the lock means that a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadUrl = null;
        com.welvenor.baselibrary.data.entity.vip.VipMember item = mItem;
        java.lang.String itemNum = null;
        java.lang.String itemAmount = null;
        java.lang.String itemCreateTime = null;
        java.lang.String textView10AndroidStringSharemallFormatVipBecomeTimeItemCreateTime = null;
        java.lang.String itemNickname = null;

        // Mask 0x5 covers the item bit and the full-invalidate bit. After setItem the flags are
        // 0x1, and 0x1 & 0x5 is nonzero, so the values are read again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value stays null, so the text views are cleared and the
                // join-time string is formatted with a null argument.
                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }

                // Formatted from the string resource with the text view's own resources, whether
                // or not create_time is present.
                textView10AndroidStringSharemallFormatVipBecomeTimeItemCreateTime = textView10.getResources().getString(R.string.sharemall_format_vip_become_time, itemCreateTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The head URL, possibly null, is passed to imageCircleLoad on each refresh.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, textView10AndroidStringSharemallFormatVipBecomeTimeItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemNum);
        }
        // The title bar's bindings run on every pass, whatever this binding's flags are.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
