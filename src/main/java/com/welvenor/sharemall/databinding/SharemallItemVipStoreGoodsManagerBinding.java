/*
 * Declares the view fields and bindable variables (edit mode, goods item, click listener) for the
 * goods-manager row layout, together with static factories that inflate that layout or bind an
 * existing view of it. The factories pass the layout id to the data binding library, which returns
 * the matching concrete binding. That binding's setters fill the protected fields and schedule
 * rebinding, and the getters here only return those fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.FrameLayout flImage;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivMove;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle;
    /**
     * The flag is boxed so it can be null; the implementing class unboxes null as false, which
     * means normal rather than edit mode.
     */
    @Bindable
    protected Boolean mIsEditMode;
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemVipStoreGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheck, android.widget.FrameLayout flImage, android.widget.ImageView ivMore, android.widget.ImageView ivMove, android.widget.LinearLayout llBottom, android.widget.LinearLayout llTitle, android.widget.RelativeLayout rlContent, android.widget.TextView tvRemark, com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle) {
        // _localFieldCount is how many variables the binding observes for changes; the
        // implementing class passes 1, for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.flImage = flImage;
        this.ivMore = ivMore;
        this.ivMove = ivMove;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.rlContent = rlContent;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }
    /**
     * Each setter is abstract because the implementation must also mark its own dirty bit and
     * request a rebind; each getter returns the last value set.
     */
    public abstract void setIsEditMode(@Nullable Boolean IsEditMode);
    @Nullable
    public Boolean getIsEditMode() {
        return mIsEditMode;
    }
    public abstract void setItem(@Nullable GoodsListEntity Item);
    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil. Passing root with
        // attachToRoot false lets the parent's layout params apply without adding the view, just
        // as with a plain LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemVipStoreGoodsManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached and gets no layout params from a parent.
        return (SharemallItemVipStoreGoodsManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, null, false, component);
    }
    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated; the cast in the overload below assumes the view
        // came from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharemallItemVipStoreGoodsManagerBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_manager);
    }
}
