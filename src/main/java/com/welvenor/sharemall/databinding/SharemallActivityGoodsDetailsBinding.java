/*
 * Abstract base binding for the goods-details layout. It keeps the layout's views as public final
 * fields, filled in through the constructor, and three bindable variables (item, VIP flag, group
 * join count) that a subclass sets. The static inflate and bind methods build it from the
 * sharemall_activity_goods_details layout. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityGoodsDetailsBinding extends ViewDataBinding {

    /**
     * Bindable state written by the subclass setters. Until a setter runs, each getter returns
     * null.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected Integer mGroupJoinNum;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackWhite;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivShopCar;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout llContent;
    @NonNull
    public final LinearLayout llTitleBarWhite;
    @NonNull
    public final RadioButton rbComment;
    @NonNull
    public final RadioButton rbDetails;
    @NonNull
    public final RadioButton rbGoods;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvAddShopCart;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvMaterial;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * _localFieldCount is the number of observed slots passed to ViewDataBinding. The view
     * arguments are stored in the order given, so a subclass must pass them in this order.
     */
    protected SharemallActivityGoodsDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, ImageView ivBackWhite, ImageView ivMenu,
        ImageView ivMore, ImageView ivShopCar, LinearLayout llBottom, RelativeLayout llContent,
        LinearLayout llTitleBarWhite, RadioButton rbComment, RadioButton rbDetails,
        RadioButton rbGoods, RelativeLayout rlTitleBar, View topView, TextView tvAddShopCart,
        TextView tvBuy, TextView tvEnd, TextView tvExtension, TextView tvMaterial,
        TextView tvServer, TextView tvStart, TextView tvStatus, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBackWhite = ivBackWhite;
        this.ivMenu = ivMenu;
        this.ivMore = ivMore;
        this.ivShopCar = ivShopCar;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.llTitleBarWhite = llTitleBarWhite;
        this.rbComment = rbComment;
        this.rbDetails = rbDetails;
        this.rbGoods = rbGoods;
        this.rlTitleBar = rlTitleBar;
        this.topView = topView;
        this.tvAddShopCart = tvAddShopCart;
        this.tvBuy = tvBuy;
        this.tvEnd = tvEnd;
        this.tvExtension = tvExtension;
        this.tvMaterial = tvMaterial;
        this.tvServer = tvServer;
        this.tvStart = tvStart;
        this.tvStatus = tvStatus;
        this.xrvData = xrvData;
    }

    /**
     * Implemented by the layout's concrete binding, which stores the value in mItem and schedules
     * a rebind.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean IsVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setGroupJoinNum(@Nullable Integer GroupJoinNum);

    @Nullable
    public Integer getGroupJoinNum() {
        return mGroupJoinNum;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the goods-details layout through ViewDataBinding.inflateInternal with an explicit
     * component; root is used as the parent, and the view is added to it only when attachToRoot is
     * true.
     */
    @Deprecated
    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * view tree.
     */
    @Deprecated
    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to ViewDataBinding.bind and casts the result to this type.
     */
    @Deprecated
    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (SharemallActivityGoodsDetailsBinding)bind(component, view, R.layout.sharemall_activity_goods_details);
    }
}
