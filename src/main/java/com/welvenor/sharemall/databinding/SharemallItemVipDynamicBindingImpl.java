/*
 * Binds one article row. An ArticleListEntity fills the title, time and remark text views, and its
 * img_url is loaded into a RoundImageView through ImageViewBindingGlide.imageLoadNormal. The image
 * is hidden when that URL is null or empty. setItem registers the entity under local field 0, sets
 * bit 0 and requests a rebind; a whole-object change notification from the entity sets the same
 * bit. executeBindings takes and clears the flags and, if bit 0 or the invalidate-all bit 1 is
 * set, rewrites all five bound views together.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemVipDynamicBindingImpl extends SharemallItemVipDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is held without a binding expression, so every view comes from a tagged slot, 0 to
     * 4, of the five-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView imageView;
    @NonNull
    private final android.widget.TextView remarkView;

    public SharemallItemVipDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the single item slot that setItem passes to
        // updateRegistration.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.imageView = (com.welvenor.baselibrary.widget.RoundImageView) bindings[3];
        this.imageView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[4];
        this.remarkView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means invalidate all; it lies inside the 0x3 mask tested in
                // executeBindings, so the next pass rewrites every view.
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
        // Only BR.item is accepted; any other id returns false, and a non-ArticleListEntity value
        // fails on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.article.ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.article.ArticleListEntity Item) {
        // Registers the entity as observed local field 0, in place of any earlier one, so its
        // notifications reach onFieldChange.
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
                return onChangeItem((com.welvenor.baselibrary.data.entity.article.ArticleListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.article.ArticleListEntity Item, int fieldId) {
        // A whole-object notification marks the item dirty and returns true; a notification naming
        // one property returns false and triggers no rebind.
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
        // The flags are read and cleared inside the lock, so a setter that runs during this pass
        // leaves its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.welvenor.baselibrary.data.entity.article.ArticleListEntity item = mItem;
        java.lang.String itemRemark = null;
        java.lang.String itemCreateTimeJavaLangString = null;
        java.lang.String itemImgUrl = null;
        boolean itemImgUrlTextUtilsIsEmptyItemImgUrlViewVISIBLEViewGONE = false;
        int itemImgUrlTextUtilsIsEmptyItemImgUrlViewVISIBLEViewGONE1 = 0;

        // 0x3 is the item bit or invalidate-all; with a null item all four strings stay null, the
        // text views get null text and the image ends up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.MMDDDCreate_time
                    itemCreateTimeJavaLangString = item.getMMDDDCreate_time();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }


                // read TextUtils.isEmpty(itemImgUrl)
                itemImgUrlTextUtilsIsEmptyItemImgUrlViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(itemImgUrl);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImgUrlTextUtilsIsEmptyItemImgUrlViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(itemImgUrl) ? View.GONE : View.VISIBLE
                itemImgUrlTextUtilsIsEmptyItemImgUrlViewVISIBLEViewGONE1 = ((itemImgUrlTextUtilsIsEmptyItemImgUrlViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemCreateTimeJavaLangString);
            // The loader receives the URL even when it is empty; the visibility set on the next
            // line, from the same value, decides whether the image shows.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImgUrl);
            this.imageView.setVisibility(itemImgUrlTextUtilsIsEmptyItemImgUrlViewVISIBLEViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, itemRemark);
        }
    }
    /**
     * All bits set means pending until the first pass; the constructor's invalidateAll narrows
     * this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(itemImgUrl) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(itemImgUrl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
