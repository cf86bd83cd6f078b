/*
 * Binds one label view, a single text view that is also the root, to a VipLabel. setItem stores
 * the label, observes it in slot 0, sets a dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under a lock, then sets the text from the label name and picks the
 * background drawable and text color from the selection flag. Whole-object change notices from the
 * label mark it dirty again.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipFansLabelBindingImpl extends SharemallItemVipFansLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither ids nor included layouts are needed, because the only view is found through its
        // tag.
        sViewsWithIds = null;
    }

    public SharemallItemVipFansLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view itself is the label text view in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // The tag served only for mapping, so it is cleared once the view is captured.
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the mask 0x3 checked in executeBindings, so it forces a
                // full refresh and replaces the all-ones starting value.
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
        // Only the item variable is known here; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.vip.VipLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.vip.VipLabel Item) {
        // Re-registers slot 0 to the new label so its change notices drive onFieldChange.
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
                return onChangeItem((com.welvenor.baselibrary.data.entity.vip.VipLabel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.vip.VipLabel Item, int fieldId) {
        // Only BR._all marks the view dirty; a notice for a single property returns false and
        // causes no rebind.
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
            // Copying and zeroing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable tvLabelAndroidxDatabindingViewDataBindingSafeUnboxIsSelectInt0InteresttvLabelGetDrawableSharemallRadius2dpTheme_color_1aSharemallRadius2dp1a657785 = null;
        int intAndroidxDatabindingViewDataBindingSafeUnboxIsSelectInt0InteresttvLabelAndroidColorRed_E50A35AndroidColorGray_7C0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect0 = false;
        boolean isSelect = false;
        java.lang.String itemLabelName = null;
        com.welvenor.baselibrary.data.entity.vip.VipLabel item = mItem;

        // Mask 0x3 means the label changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A null label leaves isSelect false and the name null, so the view gets the
                // 1a657785 drawable, the gray_7C color and empty text.
                if (item != null) {
                    // read item.is_select
                    isSelect = item.isIs_select();
                    // read item.label_name
                    itemLabelName = item.getLabel_name();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

            // A selected label gets the theme_color_1a drawable and red_E50A35; an unselected one
            // gets the 1a657785 drawable and gray_7C.
            if((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @drawable/sharemall_radius_2dp_theme_color_1a : @drawable/sharemall_radius_2dp_1a657785
                    tvLabelAndroidxDatabindingViewDataBindingSafeUnboxIsSelectInt0InteresttvLabelGetDrawableSharemallRadius2dpTheme_color_1aSharemallRadius2dp1a657785 = androidxDatabindingViewDataBindingSafeUnboxIsSelect0 ? getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_2dp_theme_color_1a) : getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_2dp_1a657785);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @color/red_E50A35 : @color/gray_7C
                    intAndroidxDatabindingViewDataBindingSafeUnboxIsSelectInt0InteresttvLabelAndroidColorRed_E50A35AndroidColorGray_7C0 = androidxDatabindingViewDataBindingSafeUnboxIsSelect0 ? getColorFromResource(tvLabel, R.color.red_E50A35) : getColorFromResource(tvLabel, R.color.gray_7C);
            }
        // Background, text color and text are applied in the same pass, so all three always
        // reflect the same label.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, tvLabelAndroidxDatabindingViewDataBindingSafeUnboxIsSelectInt0InteresttvLabelGetDrawableSharemallRadius2dpTheme_color_1aSharemallRadius2dp1a657785);
                this.tvLabel.setTextColor(intAndroidxDatabindingViewDataBindingSafeUnboxIsSelectInt0InteresttvLabelAndroidColorRed_E50A35AndroidColorGray_7C0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
