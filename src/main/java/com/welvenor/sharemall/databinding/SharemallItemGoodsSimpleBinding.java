/*
 * Declares the abstract binding for the sharemall_item_goods_simple layout. It holds the five
 * views the layout exposes by id, the three bindable variables item, doClick and isVIP, and static
 * factories that inflate the layout or attach to an already inflated view. Subclasses implement
 * the setters, and the getters here only return the stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemGoodsSimpleBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
//                                                  ~ Variable fields,  ################################################
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Receives views already cast from the mapped binding array. _localFieldCount tells the base
     * class how many observable objects may be registered.
     */
    protected SharemallItemGoodsSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , LinearLayout llPrice
        , RelativeLayout rlContent
        , TextView tvRemark
        , GoodsTitleSkinTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llPrice = llPrice;
        this.rlContent = rlContent;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable GoodsListEntity item);
    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout. With attachToRoot true the view is added to root; otherwise root
        // only supplies layout parameters, and it may be null.
        return ViewDataBinding.<SharemallItemGoodsSimpleBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_simple, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<SharemallItemGoodsSimpleBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_simple, null, false, component);
    }
    public static SharemallItemGoodsSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast assumes the view came from
        // sharemall_item_goods_simple.
        return (SharemallItemGoodsSimpleBinding)bind(component, view, R.layout.sharemall_item_goods_simple);
    }
}
