/*
 * Maps the sharemall_item_order_goods views to an AbsGoodsDetails item and keeps them in step with
 * it through dirty bits. setItem and invalidateAll set bits and ask for a rebind, and
 * executeBindings later clears the bits and writes image, name, specification, quantity and price
 * to the views. An included goods-type binding gets the same item, and every invalidate, pending
 * check and lifecycle owner is passed on to it. Every read and write of mDirtyFlags happens under
 * the object's lock.
 */
package com.welvenor.sharemall.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the binding array; slot 4 holds an included layout whose binding ends
        // up at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"sharemall_item_goods_type"},
            new int[] {7},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_item_goods_type});
        // These views have ids but no bound expressions, so they take indices 8 and 9 after the
        // bound ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_good_detail, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_tips, 9);
    }
    /**
     * Binding of the layout included inside llPrice; its views are refreshed through this object.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding mboundView4;

    public SharemallItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array: 0 to 6 for bound views,
        // 7 for the included binding, 8 and 9 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 1 reserves one observable slot, used by setItem with local field id 0.
     */
    private SharemallItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views carry tags used while mapping; clearing them leaves the tags free for other
        // uses once the views are found.
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding) bindings[7];
        // Registering the included binding as contained ties its rebinds to this binding's.
        setContainedBinding(this.mboundView4);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        // The root tag lets bind() find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the all-ones starting value, with 0x2
                // alone; executeBindings tests against 0x3, so all views are rewritten even when
                // item is null.
                mDirtyFlags = 0x2L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers see one combined answer.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails) variable);
        }
        else {
            // Any id other than BR.item is not declared by this layout; returning false lets the
            // caller know the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails Item) {
        // Watches the new item under slot 0 so its change notifications reach onFieldChange, and
        // stops watching the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying after the field is stored means listeners that read getItem see the new value.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; returning false for others leaves the dirty bits unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a notification for a single property
        // returns false and triggers no rebind.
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
        // Copying and clearing the bits together under the lock means a setItem that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned itemCustomTitle = null;
        java.lang.String tvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum = null;
        java.lang.String stringsIsEmptyItemNumTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum = null;
        com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails item = mItem;
        java.lang.String stringsTwoDecimalItemNum = null;
        java.lang.String itemValueNames = null;
        boolean stringsIsEmptyItemNum = false;
        java.lang.String itemGetShowPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;

        // Either bit 0x1 (new item) or 0x2 (full invalidate) sends every value through a fresh
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, and the views are set to null or to the
                // fallback quantity text.
                if (item != null) {
                    // read item.customTitle
                    itemCustomTitle = item.getCustomTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                }
                // read Strings.isEmpty(item.num)
                stringsIsEmptyItemNum = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // Picks which quantity branch runs: an empty num sets 0x8, any other value sets 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringsIsEmptyItemNum) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Formats only on the non-empty branch, so Strings.twoDecimal never sees an empty
                // num. For num "3", twoDecimal("3") is put into the sharemall_format_x_num string.
                if((dirtyFlags & 0x4L) != 0) {
                    // read Strings.twoDecimal(item.num)
                    stringsTwoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);
                    // read @string/sharemall_format_x_num
                    tvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, stringsTwoDecimalItemNum);
                }

                // read (Strings.isEmpty(item.num)) ? @string/sharemall_x1 : @string/sharemall_format_x_num
                stringsIsEmptyItemNumTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum = ((stringsIsEmptyItemNum) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (tvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum));
        }
        // Same mask as above: a new item or a full invalidate updates all six views together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            // Passes the item into the included binding so it redraws from the same data.
            this.mboundView4.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringsIsEmptyItemNumTvNumAndroidStringSharemallX1TvNumAndroidStringSharemallFormatXNumStringsTwoDecimalItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
        }
        // Runs the included binding's pending work right away, so both layouts show the same item
        // in one pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): Strings.isEmpty(item.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
        flag 3 (0x8L): Strings.isEmpty(item.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
    flag mapping end*/
}
