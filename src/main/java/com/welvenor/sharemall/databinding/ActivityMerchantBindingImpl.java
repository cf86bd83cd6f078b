/*
 * Binds the merchant screen: a shop detail object fills the name, creation time, expiry or a
 * fallback text, and the stock count, and the shared title-bar include is bound last. setData
 * registers the object for change events at local slot 0 and sets dirty bit 0x1, while a full
 * invalidate sets 0x4. When the object reports a whole-object change, onFieldChange passes it to
 * onChangeData, which sets 0x1 again. executeBindings takes the dirty bits under the lock, builds
 * the strings and writes them to the text views.
 */
package com.welvenor.sharemall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityMerchantBindingImpl extends ActivityMerchantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are the root layout and three tagged texts, 4 is the live-number text, 5 is
        // the title-bar include nested in the root, and 6 and 7 are the action text and web view
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_action, 6);
        sViewsWithIds.put(R.id.wv_text, 7);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which setData fills with the shop
        // detail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvLiveNumber is both exposed by the parent and bound to the stock text, so its mapping
        // tag is cleared like the other bound views.
        this.tvLiveNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the mask 0x5 in executeBindings, so this one bit forces every
                // shop field to be read again.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout does not declare it.
        if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
    }
    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity Data) {
        // Moves the change listener at slot 0 from the previous object to the new one, so changes
        // on the old object stop marking this binding dirty.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is handled; any other slot returns false and marks nothing.
                return onChangeData((com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity Data, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications (BR._all) mark the data dirty. A change reported for
            // a single property id returns false and causes no rebind.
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
        // Taking and clearing the flags together under the lock keeps bits set by concurrent
        // setters for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yearExpireDate = null;
        java.lang.String stringFormatMboundView3MboundView3AndroidStringSharemallMerchantDateYearExpireDate = null;
        java.lang.String name = null;
        java.lang.String stringFormatMboundView2MboundView2AndroidStringSharemallMerchantTimeCreateTime = null;
        java.lang.String showStock = null;
        com.welvenor.sharemall.data.entity.merchant.ShopDetailEntity data = mData;
        java.lang.String createTime = null;
        java.lang.String stringJavaLangStringMboundView3AndroidStringSharemallMerchantNo = null;
        boolean javaLangStringDataYearExpireDate = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // With null data every read stays null, so the expiry counts as empty and the
                // creation-time text is formatted with a null argument.
                if (data != null) {
                    // read data.yearExpireDate
                    yearExpireDate = data.getYear_expire_date();
                    // read data.showStock()
                    showStock = data.showStock();
                    // read data.name
                    name = data.getName();
                    // read data.createTime
                    createTime = data.getCreate_time();
                }


                // read TextUtils.isEmpty(data.yearExpireDate)
                javaLangStringDataYearExpireDate = android.text.TextUtils.isEmpty(yearExpireDate);
                // read @string/sharemall_merchant_time
                stringFormatMboundView2MboundView2AndroidStringSharemallMerchantTimeCreateTime = mboundView2.getResources().getString(R.string.sharemall_merchant_time, createTime);
            // The choice is recorded only in the local copy, 0x10 for empty and 0x8 for present,
            // so only the needed resource string is fetched below.
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangStringDataYearExpireDate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // For a non-empty expiry, the flags hold 0x1 and 0x8 here, and the expiry is formatted
        // into sharemall_merchant_date.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/sharemall_merchant_date
                stringFormatMboundView3MboundView3AndroidStringSharemallMerchantDateYearExpireDate = mboundView3.getResources().getString(R.string.sharemall_merchant_date, yearExpireDate);
        }
        // For a null or empty expiry, only the fixed sharemall_merchan_no text is loaded, with no
        // format argument.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/sharemall_merchan_no
                stringJavaLangStringMboundView3AndroidStringSharemallMerchantNo = mboundView3.getResources().getString(R.string.sharemall_merchan_no);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2MboundView2AndroidStringSharemallMerchantTimeCreateTime);
            // The same emptiness result picks which of the two strings mboundView3 shows; the
            // string that was not chosen is still null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataYearExpireDate ? stringJavaLangStringMboundView3AndroidStringSharemallMerchantNo : stringFormatMboundView3MboundView3AndroidStringSharemallMerchantDateYearExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNumber, showStock);
        }
        // The title bar's bindings run after this screen's own texts.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.yearExpireDate not empty
        flag 4 (0x10L): data.yearExpireDate empty
    flag mapping end*/
}
