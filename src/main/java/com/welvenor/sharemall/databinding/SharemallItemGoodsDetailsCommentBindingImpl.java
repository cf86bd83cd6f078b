/*
 * Fills a goods-comment summary row from a GoodsComment: the item supplies the review count and
 * rating text, and the first entry of its comment list supplies an avatar, nickname, SKU name,
 * comment text and up to three images. Setters and observed-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes only the values whose inputs changed, and pushes them to the views. One click
 * listener is shared by the three image views and tvComment.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsCommentBindingImpl extends SharemallItemGoodsDetailsCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rb_star_server is the only view found by id rather than by binding tag; mapBindings
        // stores it at index 13, and the constructor passes that slot to the superclass as the
        // rating bar.
        sViewsWithIds.put(R.id.rb_star_server, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public SharemallItemGoodsDetailsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots (indexes 0 to 13) from the view tree, and the
        // private constructor casts each slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the item and slot 1 is
        // item.commentList[0], matching the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is reset to null once its reference has been captured.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.llComment.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Sets only the rebind-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit, and every mask tested in executeBindings (0xb, 0x9,
                // 0xc) contains it, so each block runs. The value is assigned rather than OR'd,
                // which replaces any narrower pending bits.
                mDirtyFlags = 0x8l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first bind, because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.comment.GoodsComment) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.comment.GoodsComment Item) {
        // Registers the new item as observed slot 0, so its later change notifications come back
        // through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside masks 0x9 and 0xb, so the review count, the rating text and the
            // first comment's views are all recomputed.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // doClick is not observed. Bit 0x4 only reaches the 0xc block that reassigns the click
        // listeners.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.baselibrary.data.entity.comment.GoodsComment) object, fieldId);
            case 1 :
                return onChangeItemCommentList0((com.welvenor.baselibrary.data.entity.comment.CommentItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.baselibrary.data.entity.comment.GoodsComment Item, int fieldId) {
        // Only a whole-object change notification marks the item dirty. A change to one specific
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0xb but not 0x9. A change in the first comment therefore refreshes the
     * comment and image views without reformatting the count or rating.
     */
    private boolean onChangeItemCommentList0(com.welvenor.baselibrary.data.entity.comment.CommentItem ItemCommentList0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this bind then sets fresh bits that trigger another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivE2Visibility = 0;
        com.welvenor.baselibrary.data.entity.comment.GoodsComment Item = mItem;
        int ivE3Visibility = 0;
        boolean itemCommentEmpty = false;
        java.lang.String commentItemImgUrls1 = null;
        int ivE1Visibility = 0;
        java.util.List<com.welvenor.baselibrary.data.entity.comment.CommentItem> ItemCommentList = null;
        java.lang.String itemTotalCount = null;
        java.lang.String levelText = null;
        java.lang.String itemRate = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String totalLevelText = null;
        int llCommentItemVisibility = 0;
        java.lang.String commentItemComment = null;
        java.util.List<java.lang.String> commentItemImgUrls = null;
        java.lang.String commentItemImgUrls2 = null;
        java.lang.String commentItemHeadUrl = null;
        java.lang.String commentItemImgUrls0 = null;
        int llImagesVisibility = 0;
        java.lang.String commentItemNickname = null;
        java.lang.String commentItemSkuName = null;
        int itemImgUrlsSize = 0;
        java.lang.String buyerReviewsText = null;
        com.welvenor.baselibrary.data.entity.comment.CommentItem ItemCommentList0 = null;

        // 0xb is 0x1 (item), 0x2 (first comment) and 0x8 (all). The first comment and its images
        // are re-read when either the item or that comment changed.
        if ((dirtyFlags & 0xbl) != 0) {
                // 0x9 leaves out the comment bit, because the empty flag, the total count and the
                // rate come from the item itself.
                if ((dirtyFlags & 0x9l) != 0) {
                    if (Item != null) {
                        // read item.commentEmpty
                        itemCommentEmpty = Item.isCommentEmpty();
                        // read item.totalCount
                        itemTotalCount = Item.getTotal_count();
                    }
                    if ((dirtyFlags & 0x9l) != 0) {
                        if(itemCommentEmpty) {
                                dirtyFlags |= 0x800l;
                        }
                        else {
                                // Bit 0x400 marks the non-empty case. Only that case builds the
                                // rate text further down.
                                dirtyFlags |= 0x400l;
                        }
                    }
                    // read @android:string/sharemall_format_buyer_reviews, item.totalCount
                    buyerReviewsText = mboundView1.getResources().getString(R.string.sharemall_format_buyer_reviews, itemTotalCount);
                }
                if (Item != null) {
                    // read item.commentList
                    ItemCommentList = Item.getComment_list();
                }
                if (ItemCommentList != null) {
                    // read item.commentList[0]
                    ItemCommentList0 = getFromList(ItemCommentList, 0);
                }
            // Re-registering slot 1 on each bind moves the listener to the current first comment.
            // Passing null drops the registration when there is no first comment.
            updateRegistration(1, ItemCommentList0);

                if (ItemCommentList0 != null) {
                    // read itemCommentList0.comment
                    commentItemComment = ItemCommentList0.getComment();
                    // read itemCommentList0.imgUrls
                    commentItemImgUrls = ItemCommentList0.getImg_urls();
                    // read itemCommentList0.headUrl
                    commentItemHeadUrl = ItemCommentList0.getHead_url();
                    // read itemCommentList0.nickname
                    commentItemNickname = ItemCommentList0.getNickname();
                    // read itemCommentList0.skuName
                    commentItemSkuName = ItemCommentList0.getSku_name();
                }

                // read itemCommentList0 == null
                boolean commentItemIsNull = (ItemCommentList0) == (null);
                if ((dirtyFlags & 0xbl) != 0) {
                    if(commentItemIsNull) {
                            dirtyFlags |= 0x2000l;
                    }
                    else {
                            dirtyFlags |= 0x1000l;
                    }
                }
            // Out-of-range reads give null. A two-URL list yields URLs at indexes 0 and 1, null at
            // index 2, and a size of 2.
            if(commentItemImgUrls != null) {
                // read itemCommentList0.imgUrls[1]
                commentItemImgUrls1 = getFromList(commentItemImgUrls, 1);
                // read itemCommentList0.imgUrls[2]
                commentItemImgUrls2 = getFromList(commentItemImgUrls, 2);
                // read itemCommentList0.imgUrls[0]
                commentItemImgUrls0 = getFromList(commentItemImgUrls, 0);
                itemImgUrlsSize = commentItemImgUrls.size();
            }

                // read itemCommentList0 == null ? View.GONE : View.VISIBLE
                llCommentItemVisibility = (commentItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read android.text.TextUtils.isEmpty(itemCommentList0.imgUrls[0])
                boolean commentItemImgUrls0Empty = android.text.TextUtils.isEmpty(commentItemImgUrls0);
                // read itemCommentList0.imgUrls.size() > 1
                boolean imgUrlsSizeAbove1 = (itemImgUrlsSize) > (1);
                // read itemCommentList0.imgUrls.size() > 0
                boolean imgUrlsSizeAbove0 = (itemImgUrlsSize) > (0);
                // read itemCommentList0.imgUrls.size() > 2
                boolean imgUrlsSizeAbove2 = (itemImgUrlsSize) > (2);

                // The size thresholds decide image visibility: with 2 URLs, ivE1 and ivE2 are
                // VISIBLE and ivE3 is INVISIBLE. INVISIBLE keeps each slot's space, so the shown
                // images stay in their positions.
                if ((dirtyFlags & 0xbl) != 0) {
                    if(imgUrlsSizeAbove1) {
                            dirtyFlags |= 0x20l;
                    }
                    else {
                            dirtyFlags |= 0x10l;
                    }
                }
                if ((dirtyFlags & 0xbl) != 0) {
                    if(imgUrlsSizeAbove2) {
                            dirtyFlags |= 0x80l;
                    }
                    else {
                            dirtyFlags |= 0x40l;
                    }
                }

                // read itemCommentList0.imgUrls.size() > 1 ? View.VISIBLE : View.INVISIBLE
                ivE2Visibility = (imgUrlsSizeAbove1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read itemCommentList0.imgUrls.size() > 2 ? View.VISIBLE : View.INVISIBLE
                ivE3Visibility = (imgUrlsSizeAbove2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read itemCommentList0.imgUrls.size() > 0 & !android.text.TextUtils.isEmpty(itemCommentList0.imgUrls[0])
                boolean hasImages = (imgUrlsSizeAbove0) & (!commentItemImgUrls0Empty);

                // hasImages needs a size above 0 and a non-empty first URL. A list holding only an
                // empty string has size 1 but gives false, which makes ivE1 INVISIBLE and the
                // image row mboundView8 GONE. ivE2 and ivE3 visibility depend on size alone.
                if ((dirtyFlags & 0xbl) != 0) {
                    if(hasImages) {
                            dirtyFlags |= 0x200l;
                            dirtyFlags |= 0x8000l;
                    }
                    else {
                            dirtyFlags |= 0x100l;
                            dirtyFlags |= 0x4000l;
                    }
                }

                // read hasImages ? View.VISIBLE : View.INVISIBLE
                ivE1Visibility = (hasImages) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read hasImages ? View.VISIBLE : View.GONE
                llImagesVisibility = (hasImages) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The rate is read and formatted only when this pass found the comment list not empty (bit
        // 0x400).
        if ((dirtyFlags & 0x400l) != 0) {
                if (Item != null) {
                    // read item.rate
                    itemRate = Item.getRate();
                }
                // read @android:string/sharemall_format_total_level, item.rate
                totalLevelText = mboundView2.getResources().getString(R.string.sharemall_format_total_level, itemRate);
        }
        // When the comment list is empty, the fixed empty-comment string is used and
        // totalLevelText stays null.
        if ((dirtyFlags & 0x9l) != 0) {
                // read item.commentEmpty ? @android:string/sharemall_format_comment_empty : @android:string/sharemall_format_total_level
                levelText = ((itemCommentEmpty) ? (mboundView2.getResources().getString(R.string.sharemall_format_comment_empty)) : (totalLevelText));
        }
        // Image URLs that are absent are passed on as null to the ImageViewBindingGlide helpers.
        // The avatar uses the circular loader and the three comment images use the normal loader.
        if ((dirtyFlags & 0xbl) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, commentItemImgUrls0);
            this.ivE1.setVisibility(ivE1Visibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, commentItemImgUrls1);
            this.ivE2.setVisibility(ivE2Visibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE3, commentItemImgUrls2);
            this.ivE3.setVisibility(ivE3Visibility);
            this.mboundView3.setVisibility(llCommentItemVisibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView4, commentItemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commentItemSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commentItemComment);
            this.mboundView8.setVisibility(llImagesVisibility);
        }
        // 0xc is doClick (0x4) or rebind-all (0x8). The same listener, possibly null, is set on
        // all four clickable views.
        if ((dirtyFlags & 0xcl) != 0) {
            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
        // Both text views depend only on the item (mask 0x9), so a change limited to the first
        // comment skips them.
        if ((dirtyFlags & 0x9l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buyerReviewsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, levelText);
        }
    }
    // dirty flag: 0x1 item, 0x2 item.commentList[0], 0x4 doClick, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
