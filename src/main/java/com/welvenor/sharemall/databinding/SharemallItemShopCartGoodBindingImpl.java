/*
 * Binds one shopping-cart goods row. It maps the row's views, then on each rebind copies fields of
 * a goods entity into them and wires click and checked listeners supplied from outside. Each
 * setter stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the view groups whose inputs
 * changed, while the flags are read and written under a lock on this. When the user taps the
 * checkbox, the inverse listener writes the new checked state back into the entity.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 16 to 22 of the bindings array,
        // after the bound views in slots 0 to 15; mapBindings uses it to find them, so each slot
        // number here must match the index cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 16);
        sViewsWithIds.put(R.id.ll_good, 17);
        sViewsWithIds.put(R.id.ll_good_detail, 18);
        sViewsWithIds.put(R.id.tv_plus, 19);
        sViewsWithIds.put(R.id.tv_label, 20);
        sViewsWithIds.put(R.id.ll_over, 21);
        sViewsWithIds.put(R.id.tv_over, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.LinearLayout layoutSecKillDes;
    @NonNull
    private final android.widget.TextView tvSecKillTime;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle;
    @NonNull
    private final android.widget.TextView tvValueNames;
    @NonNull
    private final android.widget.TextView tvShowPrice;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView tvShowOldPrice;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbGoodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, once setListeners in executeBindings has
        // installed this listener. It reads the box state and passes it to item.setChecked, so the
        // entity follows user taps. With no item bound, the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((isChecked))
            boolean itemChecked = cbGood.isChecked();
            // item != null
            boolean javaLangObjectNull = false;
            // item
            com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;



            javaLangObjectNull = (item) != (null);
            if (javaLangObjectNull) {


                item.setChecked(itemChecked);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 23-slot array, taking slots 0 to 15 from the layout's
     * bound views and 16 to 22 from sViewsWithIds, then hands it to the private constructor.
     */
    public SharemallItemShopCartGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable slot is tracked, the slot 0 that setItem
        // registers the item in; the other arguments are views taken from the bindings array in
        // the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings read; views held by the parent are
        // reached through its fields, and the rest are first stored in this class's own fields
        // below.
        this.cbGood.setTag(null);
        this.flMinus.setTag(null);
        this.flPlus.setTag(null);
        this.ivGood.setTag(null);
        this.llAvailable.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutSecKillDes = (android.widget.LinearLayout) bindings[13];
        this.layoutSecKillDes.setTag(null);
        this.tvSecKillTime = (android.widget.TextView) bindings[15];
        this.tvSecKillTime.setTag(null);
        this.tvTitle = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvValueNames = (android.widget.TextView) bindings[4];
        this.tvValueNames.setTag(null);
        this.tvShowPrice = (android.widget.TextView) bindings[7];
        this.tvShowPrice.setTag(null);
        this.tvShowOldPrice = (com.welvenor.sharemall.widget.StrikeTextView) bindings[8];
        this.tvShowOldPrice.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvSeckillStatus.setTag(null);
        this.tvUnavailable.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // bind, replacing the all-ones start value of mDirtyFlags with the single 0x10 bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough for a full rebind, because every block in executeBindings tests
     * a mask that contains it (0x11, 0x19, 0x12, 0x14).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the full-rebind bit that stays until
     * executeBindings clears it.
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
     * Dispatches by BR id to the matching setter and returns false for ids this layout doesn't
     * use, changing nothing. The isEdit value must be a non-null Boolean, since it is unboxed into
     * setIsEdit's boolean parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering in slot 0 moves the change listener to the new item, then bit 0x1 makes both
     * item-dependent blocks (masks 0x11 and 0x19) rerun on the next pass.
     */
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The other setters follow the same pattern, each with its own bit: 0x2 for doClick, 0x4 for
     * checkedListener and 0x8 for isEdit; none of them registers for change notifications.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    /**
     * isEdit is read only by item.unableBuy, so bit 0x8 reruns just the checkbox drawable and
     * enabled-state block.
     */
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change; slot 0 is the only
     * registered slot, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty and returns true, which
     * schedules a rebind; a notification for a single property returns false and leaves the views
     * unchanged.
     */
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecKillStatus = null;
        java.lang.String itemGoodUnAvailableString = null;
        int itemGoodUnAvailableViewGONEViewVISIBLE = 0;
        double boxStrings0 = 0;
        float floatStrings1 = 0;
        java.lang.String stringsTwoDecimalj = null;
        // Variables are read once into locals, so the whole pass works from one snapshot even if a
        // setter replaces them meanwhile.
        com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity item = mItem;
        boolean cbGoodEnabled = false;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        int itemSecKillDesShowViewVISIBLEViewGONE = 0;
        boolean itemGoodUnAvailable = false;
        boolean itemSecKillDesShow = false;
        java.lang.String itemTitle = null;
        boolean booleanBoxFloatStrings1Float1 = false;
        java.lang.String itemValueNames = null;
        java.lang.String itemSecKillTime = null;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        android.graphics.drawable.Drawable itemUnableBuyIsEditCheckDrawable = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemShowPrice = null;
        boolean itemChecked = false;
        boolean itemUnableBuyIsEdit = false;
        int itemGoodUnAvailableViewVISIBLEViewGONE = 0;
        boolean isEdit = mIsEdit;

        // Runs when the item changed or on a full rebind. With a null item every read keeps its
        // default: texts null, box unchecked, goodUnAvailable false, so llAvailable is visible
        // while tvUnavailable and the seckill block are gone.
        if ((dirtyFlags & 0x11L) != 0) {


                if (item != null) {
                    // read item.secKillStatus
                    itemSecKillStatus = item.getSecKillStatus();
                    // read item.goodUnAvailableString
                    itemGoodUnAvailableString = item.getGoodUnAvailableString();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.goodUnAvailable
                    itemGoodUnAvailable = item.isGoodUnAvailable();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.secKillDesShow
                    itemSecKillDesShow = item.isSecKillDesShow();
                    // read item.secKillTime
                    itemSecKillTime = item.getSecKillTime();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
            // These branch bits are set only on the local copy, recording which side of each
            // condition was taken; mDirtyFlags is not touched.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemGoodUnAvailable) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemSecKillDesShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read com.welvenor.baselibrary.utils.Strings.toFloat(item.num)
                floatStrings1 = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum);
                // read com.welvenor.baselibrary.utils.Strings.toDouble(item.num)
                boxStrings0 = com.welvenor.baselibrary.utils.Strings.toDouble(itemNum);
                // read item.goodUnAvailable ? View.VISIBLE : View.GONE
                itemGoodUnAvailableViewVISIBLEViewGONE = ((itemGoodUnAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.goodUnAvailable ? View.GONE : View.VISIBLE
                itemGoodUnAvailableViewGONEViewVISIBLE = ((itemGoodUnAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.secKillDesShow ? View.VISIBLE : View.GONE
                itemSecKillDesShowViewVISIBLEViewGONE = ((itemSecKillDesShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.welvenor.baselibrary.utils.Strings.toFloat(item.num) > 1
                booleanBoxFloatStrings1Float1 = floatStrings1 > 1;
                // read com.welvenor.baselibrary.utils.Strings.twoDecimal(com.welvenor.baselibrary.utils.Strings.toDouble(item.num))
                stringsTwoDecimalj = com.welvenor.baselibrary.utils.Strings.twoDecimal(boxStrings0);
        }
        // Mask 0x19 reruns this block when the item, isEdit or everything changed, since unableBuy
        // depends on both. With no item the result is false, so the box stays enabled with the
        // btn_gold selector.
        if ((dirtyFlags & 0x19L) != 0) {

                // read item.unableBuy(isEdit)
                itemUnableBuyIsEdit = (item != null) ? item.unableBuy(isEdit) : false;
            if((dirtyFlags & 0x19L) != 0) {
                if(itemUnableBuyIsEdit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.unableBuy(isEdit) ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
                itemUnableBuyIsEditCheckDrawable = (itemUnableBuyIsEdit) ? (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold));
                // read !item.unableBuy(isEdit)
                cbGoodEnabled = !itemUnableBuyIsEdit;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

                // Applies the values computed above. The unavailable flag drives two opposite
                // visibilities: with goodUnAvailable true, llAvailable is GONE and tvUnavailable
                // is VISIBLE with its text; with false, the reverse.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            this.llAvailable.setVisibility(itemGoodUnAvailableViewGONEViewVISIBLE);
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
                this.layoutSecKillDes.setVisibility(itemSecKillDesShowViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecKillTime, itemSecKillTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueNames, itemValueNames);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowPrice, itemShowPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowOldPrice, itemShowOldPrice);
                // tvCalculate shows num parsed to a double and formatted by Strings.twoDecimal,
                // while tvMinus uses the float parse of the same string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, stringsTwoDecimalj);
                // The minus control is enabled only above one: num "3" parses to 3f and 3 > 1
                // enables it, while "1" gives 1f and disables it.
                this.tvMinus.setEnabled(booleanBoxFloatStrings1Float1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeckillStatus, itemSecKillStatus);
                this.tvUnavailable.setVisibility(itemGoodUnAvailableViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnavailable, itemGoodUnAvailableString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Both the relative and the absolute trailing drawable slots get the same
                // selector; an unbuyable good also disables the box so it can't be toggled.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, itemUnableBuyIsEditCheckDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.cbGood, itemUnableBuyIsEditCheckDrawable);
                this.cbGood.setEnabled(cbGoodEnabled);
        }
        // One click listener serves the checkbox and both quantity frames, so its handler receives
        // clicks from all three views.
        if ((dirtyFlags & 0x12L) != 0) {

                this.cbGood.setOnClickListener(doClick);
                this.flMinus.setOnClickListener(doClick);
                this.flPlus.setOnClickListener(doClick);
        }
        // setListeners installs the caller's checked listener together with the inverse listener,
        // so both the outside callback and the write-back to item.checked fire. It reruns when
        // checkedListener changes or on a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, (androidx.databinding.InverseBindingListener)cbGoodandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): checkedListener
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
        flag 5 (0x20L): item.goodUnAvailable ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.goodUnAvailable ? View.GONE : View.VISIBLE
        flag 7 (0x80L): item.secKillDesShow ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.secKillDesShow ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.unableBuy(isEdit) ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
        flag 10 (0x400L): item.unableBuy(isEdit) ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
        flag 11 (0x800L): item.goodUnAvailable ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.goodUnAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
