/*
 * Binds one material entry to a list row. An observable material object fills the avatar,
 * nickname, rich text, total count and up to three images, and a single click listener goes to
 * three image views and a "more" container. Each setter records a dirty bit (0x1 item, 0x2
 * listener, 0x4 everything) and asks for a rebind. executeBindings later reads and clears those
 * bits under a lock and touches only the views whose inputs changed. A notifyChange from the item
 * comes back through onFieldChange and sets the same item bit, so the row redraws.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemGoodsDetailMaterialBindingImpl extends SharemallItemGoodsDetailMaterialBinding  {

    /**
     * Both stay null: there are no included layouts and no id lookups, so mapBindings fills its
     * eleven slots from view tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These three views are held here from slots 0, 2 and 7, because the superclass constructor
     * has no parameter for them.
     */
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvTotalNum;
    @NonNull
    private final LinearLayout llImages;

    /**
     * mapBindings walks the root once and returns an eleven-slot array, indexed the way the
     * layout's binding tags number the views; the private constructor then casts each slot to its
     * view type.
     */
    public SharemallItemGoodsDetailMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // that setItem uses. Slot order must follow the superclass parameters; a shifted index
        // would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, which
        // leaves the tag free for other uses.
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTotalNum = (android.widget.TextView) bindings[2];
        this.tvTotalNum.setTag(null);
        this.llImages = (android.widget.LinearLayout) bindings[7];
        this.llImages.setTag(null);
        this.rlContent.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // setRootTag stores this binding on the root view so bind() and DataBindingUtil.getBinding
        // can find it later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4. That bit lies in both masks, 0x5 and 0x6, that executeBindings
     * checks, so the next pass rewrites every view whatever else was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including the all-ones starting value; false only after
     * executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.floor.MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves the change listener from the previous item to this one, or
     * drops it when the item is null, so notifications from the new item arrive at onFieldChange
     * with id 0.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.floor.MaterialEntity Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The listener is not observed, so it only sets bit 0x2; the next pass reattaches it without
     * reloading any image or text.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered observable; any other id returns false, meaning no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.floor.MaterialEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, sent by notifyChange) marks the item dirty; a
     * notification for a single property id returns false and leaves the row as it is.
     */
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.floor.MaterialEntity Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a setter that runs while views are being
     * updated sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRich_text = null;
        java.lang.String itemNickname = null;
        java.util.List<java.lang.String> itemImgs = null;
        java.lang.String itemHead_url = null;
        int itemId = 0;
        android.text.Spanned htmlFromHtmlItemRich_text = null;
        java.lang.String itemTotal_num = null;
        // Item and listener are read once into locals, so both view blocks below use one
        // consistent pair.
        com.welvenor.baselibrary.data.entity.floor.MaterialEntity item = mItem;
        java.lang.String imgsGetFromListItemImgs0 = null;
        java.lang.String imgsGetFromListItemImgs1 = null;
        boolean itemImgsSizeGt1 = false;
        boolean itemIdEq0 = false;
        int itemIdEq0ViewGONEViewVISIBLE = 0;
        boolean itemImgsSizeGt0 = false;
        int itemImgsSizeGt0ViewVISIBLEViewGONE = 0;
        int itemImgsSizeGt2ViewVISIBLEViewINVISIBLE = 0;
        boolean itemImgsSizeGt2 = false;
        int itemImgsSizeGt1ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String imgsGetFromListItemImgs2 = null;
        int itemImgsSizeGt0ViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        // Bit 0x1 (item) or 0x4 (all) triggers the recomputation of every derived value.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped: the strings and image list stay null
                // and the id stays 0, so rlContent is later hidden with GONE.
                if (item != null) {
                    // read item.rich_text
                    itemRich_text = item.getRich_text();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.imgs
                    itemImgs = item.getImgs();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.id
                    itemId = item.getId();
                    // read item.total_num
                    itemTotal_num = item.getTotal_num();
                }
            // read Html.fromHtml(item.rich_text)
            htmlFromHtmlItemRich_text = android.text.Html.fromHtml(itemRich_text);
            // read (item.id) == (0)
            itemIdEq0 = (itemId) == (0);


            if((dirtyFlags & 0x5L) != 0) {
                if(itemIdEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // getFromList returns null for an index past the end, so a two-image list gives null
            // for index 2 rather than throwing; with a null list all three size checks stay false.
            if (itemImgs != null) {
                // read item.imgs.size() > 1
                itemImgsSizeGt1 = ((itemImgs.size()) > (1));
                // read getFromList(item.imgs, 0)
                imgsGetFromListItemImgs0 = getFromList(itemImgs, 0);
                // read getFromList(item.imgs, 1)
                imgsGetFromListItemImgs1 = getFromList(itemImgs, 1);
                // read getFromList(item.imgs, 2)
                imgsGetFromListItemImgs2 = getFromList(itemImgs, 2);
                // read item.imgs.size() > 0
                itemImgsSizeGt0 = ((itemImgs.size()) > (0));
                // read item.imgs.size() > 2
                itemImgsSizeGt2 = ((itemImgs.size()) > (2));
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeGt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeGt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeGt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (item.id) == (0) ? View.GONE : View.VISIBLE
                itemIdEq0ViewGONEViewVISIBLE = (itemIdEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read item.imgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeGt2ViewVISIBLEViewINVISIBLE = (itemImgsSizeGt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read item.imgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeGt1ViewVISIBLEViewINVISIBLE = (itemImgsSizeGt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read item.imgs.size() > 0 ? View.VISIBLE : View.GONE
                itemImgsSizeGt0ViewVISIBLEViewGONE = (itemImgsSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.imgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeGt0ViewVISIBLEViewINVISIBLE = (itemImgsSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        // Example with an imgs list of size 2: ivM1 and ivM2 load images 0 and 1 and are VISIBLE;
        // ivM3 gets null and INVISIBLE, which keeps its space in the row; llImages is VISIBLE. An
        // empty or null list hides llImages with GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM1, imgsGetFromListItemImgs0);
            this.ivM1.setVisibility(itemImgsSizeGt0ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM2, imgsGetFromListItemImgs1);
            this.ivM2.setVisibility(itemImgsSizeGt1ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM3, imgsGetFromListItemImgs2);
            this.ivM3.setVisibility(itemImgsSizeGt2ViewVISIBLEViewINVISIBLE);
            // tvTotalNum shows total_num as raw text, while textView2 gets rich_text parsed by
            // Html.fromHtml, so its markup appears as styled spans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, itemTotal_num);
            this.llImages.setVisibility(itemImgsSizeGt0ViewVISIBLEViewGONE);
            this.rlContent.setVisibility(itemIdEq0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, htmlFromHtmlItemRich_text);
        }
        // Bit 0x2 (listener) or 0x4 (all). One listener serves four views, so it must tell them
        // apart by the clicked View; a null listener removes the click handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
