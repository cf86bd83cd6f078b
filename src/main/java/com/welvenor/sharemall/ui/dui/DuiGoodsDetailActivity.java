/*
 * Shows one product's detail page as a vertical list with a pull-to-refresh header. doListData
 * loads the product, and each request then starts the next from its onComplete: related goods,
 * then join state and open teams for group items, then a material entry for VIP users, then
 * coupons, ending in showResult, which builds the list rows. The fields goodEntity, couponList,
 * groupTeamList and materialEntity are filled along that chain and read directly by the view
 * holders in this package through the adapter's activity reference. Three tab buttons scroll to
 * the banner, comment or detail rows, and a scroll listener keeps them in step and crossfades the
 * two title bars. Bottom-bar clicks lead to buy dialogs, sharing, reminders, customer service and
 * the cart.
 */
package com.welvenor.sharemall.ui.dui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdMgr;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.ShareApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.SobotEntity;
import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.data.entity.good.GoodDetailUrlEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponJoin;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityDuiGoodsDetailBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DuiGoodsDetailActivity extends BaseSkinXRecyclerActivity<ActivityDuiGoodsDetailBinding, BaseEntity> {
    /**
     * The product on show. It is null until the first detail response arrives, and the holders and
     * buy dialog read it directly, so list rows are only built after it is set.
     */
    protected GoodsDetailedEntity goodEntity;
    /**
     * Created on the first showBuyDialog call and reused for every later purchase action on this
     * page.
     */
    private GoodsBuyDialogFragment buyDialogFragment;
    /**
     * Assigned by the holder when it binds the web view row. The detail and service buttons load
     * their HTML into it and skip loading while it is still null.
     */
    WebView goodsWebView;
    /**
     * Coupons filled by doListCoupon. They are only fetched when item_type is 0, so for other
     * items the list stays unset and the info row hides its coupon strip.
     */
    List<GoodsCoupon> couponList;
    /**
     * The info row's property text view, captured during binding and handed to the buy dialog when
     * that dialog is first created.
     */
    TextView tvProperty;
    GoodsBannerViewHolder bannerViewHolder;
    View bannerView;
    /**
     * Open teams for a group item. doListGrouponTeam replaces the contents only when a response
     * has entries, and the size drives the join count and the looping team list.
     */
    List<GrouponTeamEntity> groupTeamList = new ArrayList<>();
    /**
     * Starts as an empty entity, so showResult can add the material row for VIP users even when no
     * material was returned.
     */
    private MaterialEntity materialEntity = new MaterialEntity();

    /**
     * Set when the loaded product's status is not 1. While it is true, the holder's spec row
     * ignores clicks.
     */
    boolean goodDown = false;

    /**
     * Stores the item code under "item_id", which doListData and doGoodClick later read, and
     * creates a bundle when none is passed. An empty code only shows a no-data toast and does not
     * navigate.
     */
    public static void start(Context context, String itemCode, Bundle bundle) {
        if (!TextUtils.isEmpty(itemCode)) {
            int type;
            if (bundle != null) {
                type = bundle.getInt("type", 0);
            } else {
                bundle = new Bundle();
            }
            bundle.putString("item_id", itemCode);
            JumpUtil.overlay(context, DuiGoodsDetailActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    /**
     * Resets the immersive status bar and uses top_view as the view placed behind it. resetBar
     * later re-applies the same setup with a font colour.
     */
    @Override
    public void setBarColor() {
        ImmersionBar.with(getActivity()).reset()
                .statusBarView(R.id.top_view)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_dui_goods_detail;
    }

    /**
     * The list is filled by one request chain, so loading more is switched off. The cache keeps up
     * to ten off-screen rows bound, so scrolling back does not rerun the banner, coupon and web
     * view setup in bindData.
     */
    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setItemViewCacheSize(10);
        // The tab click listeners read adapter only when clicked, and by then initGoodsAdapter has
        // assigned it.
        initScrollListener();
        initGoodsAdapter();
    }

    @Override
    protected void initData() {
        // The progress shown here is hidden by showResult at the end of the load chain.
        showProgress("");
        // Reports this item's view on its own, separate from the detail load. The response is
        // ignored.
        doGoodClick();
        xRecyclerView.refresh();
    }

    /**
     * On returning to the page, the existing buy dialog is told to hide. Only group items reload,
     * which fetches the join state and team list again.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (null != buyDialogFragment) buyDialogFragment.setHideDialog(true);
        if (isGroupItem())
            xRecyclerView.refresh();
    }

    public GoodsDetailedEntity getGoodEntity() {
        return goodEntity;
    }

    /**
     * Gives the underline drawable to rb only, clears it on the other two tabs, and checks rb. An
     * index of -1 only marks the tab, as the scroll listener does. Any other index scrolls that
     * list position to the top. Positions count the refresh header, so position 1 is the banner
     * row.
     */
    private void resetRbDrawable(RadioButton rb, int index) {
        mBinding.rbGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
                rb == mBinding.rbGoods ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        mBinding.rbComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
                rb == mBinding.rbComment ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        mBinding.rbDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
                rb == mBinding.rbDetails ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        rb.setChecked(true);
        if (index > -1) {
            LinearLayoutManager llm = (LinearLayoutManager) xRecyclerView.getLayoutManager();
            llm.scrollToPositionWithOffset(index, 0);
            llm.setStackFromEnd(false);
        }
    }

    private void initScrollListener() {
        mBinding.rbGoods.setOnClickListener(v -> resetRbDrawable(mBinding.rbGoods, 1));
        // The comment row is always in the list, because showResult inserts an empty comment when
        // there is none. The +1 skips the header: without a shop row the comment is item 2, so the
        // list scrolls to position 3.
        mBinding.rbComment.setOnClickListener(v -> resetRbDrawable(mBinding.rbComment, adapter.getItems().indexOf(goodEntity.getComment()) + 1));
        // The second-to-last item is the detail/service tab row just before the web view. With
        // seven items that is index 5, list position 6 below the refresh header.
        mBinding.rbDetails.setOnClickListener(v -> resetRbDrawable(mBinding.rbDetails, adapter.getItemSize() - 1));

        // Marks the tab that matches the first visible row and fades the title bars over the
        // banner.
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Whether the status bar currently has dark font over a white top view. resetBar flips
            // it, so callers check it before calling.
            private boolean barDarkFont;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int item = layoutManager.findFirstVisibleItemPosition();
                View itemView = layoutManager.findViewByPosition(item);
                if (itemView == null) return;
                // Rows are recognised by the marker view they contain, so the tabs stay correct
                // whether or not the shop and material rows exist. The isChecked guards stop the
                // drawables being reset on every scroll frame.
                if ((itemView.findViewById(R.id.fl_banner) != null) && !mBinding.rbGoods.isChecked()) {
                    resetRbDrawable(mBinding.rbGoods, -1);
                } else if ((itemView.findViewById(R.id.ll_comment) != null) && !mBinding.rbComment.isChecked()) {
                    resetRbDrawable(mBinding.rbComment, -1);
                } else if ((itemView.findViewById(R.id.ll_webview) != null) && !mBinding.rbDetails.isChecked()) {
                    resetRbDrawable(mBinding.rbDetails, -1);
                }
                // Crossfade over the first half of row 1. A 600px row scrolled up 150px gives
                // fraction = 150 / 300 = 0.5, so both bars are at half alpha. Once past half the
                // row's height (fraction > 1), nothing changes.
                int h = itemView.getHeight() / 2;
                // Position 1 is the banner row, because position 0 is the refresh header.
                if (item == 1) {
                    float fraction = Math.abs(itemView.getTop()) / (float) h;
                    if (fraction > 1) return;
                    mBinding.rlTitleBar.setAlpha(1 - fraction);
                    mBinding.llTitleBarWhite.setAlpha(fraction);
                    // Above 0.6 the white bar dominates, so the status bar switches to dark font.
                    // Because resetBar toggles, it is only called when barDarkFont differs from
                    // the state wanted.
                    if (fraction > 0.6) {
                        if (!barDarkFont) resetBar();
                    } else {
                        if (barDarkFont) resetBar();
                    }
                } else if (item > 1 && mBinding.llTitleBarWhite.getAlpha() < 1) {
                    mBinding.llTitleBarWhite.setAlpha(1);
                    barDarkFont = false;
                    resetBar();
                }
            }

            // Flips barDarkFont, then applies it: a white top view with dark status bar font, or a
            // transparent top view with the default light font.
            private void resetBar() {
                barDarkFont = !barDarkFont;
                mBinding.topView.setBackgroundColor(getResources().getColor(barDarkFont ? R.color.white : R.color.transparent));
                ImmersionBar.with(getActivity()).reset()
                        .statusBarView(R.id.top_view)
                        .statusBarDarkFont(barDarkFont)
                        .init();
            }
        });
    }

    private void initGoodsAdapter() {
        // The adapter keeps this activity so every holder can reach the shared fields and call the
        // buy and coupon methods.
        adapter = new GoodsDetailAdapter(this, getContext());
        xRecyclerView.setAdapter(adapter);
    }

    /**
     * Runs the checks in order and stops at the first failure: product loaded, new-user
     * restriction, VIP restriction, then the server's can_buy reason.
     */
    private boolean isCanBuy() {
        if (null == goodEntity) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            return false;
        }
        // is_sole 1 marks an item for new users only. Users whose is_new is 0 get a toast and
        // cannot buy.
        if (goodEntity.getIs_sole() == 1 && UserInfoCache.get().getIs_new() == 0) {
            ToastUtils.showShort("该商品仅供新人购买");
            return false;
        }
        // VIP-only items offer a dialog that opens the new-gift web page with the access token
        // appended. The purchase is refused whichever button is pressed.
        if (!UserInfoCache.get().isVip() && goodEntity.getIs_vip() == 1) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.sharemall_become_vip_message)
                    .setPositiveButton(R.string.sharemall_become_vip, (dialog, which) ->
                            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1"))
                    .setNegativeButton(R.string.sharemall_cancel, null).show();
            return false;
        }
        // can_buy holds a refusal reason. Empty means the purchase is allowed, and any text is
        // shown as a toast and blocks it.
        boolean canBuy = TextUtils.isEmpty(goodEntity.getCan_buy());
        if (!canBuy) ToastUtils.showShort(goodEntity.getCan_buy());
        return canBuy;
    }

    /**
     * Only group items are checked. Without stock, the toast reports the buy limit and the number
     * already bought.
     */
    final boolean groupItemBuyCheck() {
        if (!isGroupItem()) {
            return true;
        } else if (!hasStock()) {
            ToastUtils.showShort(getString(R.string.sharemall_group_stock_not_enough_des, goodEntity.getBuy_limit(), goodEntity.getBuy_num()));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Group items with a buy limit need stock above user_num; for example stock "10" with user_num
     * 10 fails. Group items without a limit always pass, and other items need stock above 0.
     */
    private boolean hasStock() {
        if (goodEntity.isGroup()) {
            if (goodEntity.getBuy_limit() > 0) {
                return Strings.toInt(goodEntity.getStock()) > goodEntity.getUser_num();
            } else {
                return true;
            }
        } else {
            return Strings.toInt(goodEntity.getStock()) > 0;
        }
    }

    /**
     * Routes the bottom bar and title bar clicks by view id.
     */
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_back_white) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_material) {
            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_code());
        } else if (view.getId() == R.id.iv_menu || view.getId() == R.id.iv_more) {
            showMoreDialog();
        } else if (view.getId() == R.id.tv_buy) {
            // Buy type is 3 for group items, 8 for bargain items and 1 otherwise. Group items must
            // also pass the stock check.
            if (isCanBuy() && groupItemBuyCheck())
                showBuyDialog(isGroupItem() ? 3 : goodEntity.isBargain() ? 8 : 1);
        } else if (view.getId() == R.id.tv_extension) {
            doShareGoods();
        } else if (view.getId() == R.id.tv_add_shop_cart) {
            // Adding to cart uses type 0 for ordinary items. Group and bargain items use type 2,
            // which showBuyDialog turns into opening the source product's own page.
            if (isCanBuy()) {
                if (!isGroupItem() && !goodEntity.isBargain()) {
                    showBuyDialog(0);
                } else {
                    showBuyDialog(2);
                }
            }
        } else if (view.getId() == R.id.tv_start) {
            // Toggles a start reminder for group or seckill items. Other items do nothing.
            if (isGroupItem()) {
                doSetRemind(goodEntity);
            } else if (isSecKill()) {
                doSetRemindSecKill(goodEntity);
            }
        } else if (view.getId() == R.id.tv_server) {
            doGetSobotInfo();
        } else if (view.getId() == R.id.iv_shop_car) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        }
    }

    public void showMoreDialog() {
        // The dialog indexes in the switch follow this array order: 0 home, 1 messages, 2 shopping
        // cart.
        String[] strArr = {getString(R.string.sharemall_back_home2), getString(R.string.sharemall_message),
                getString(R.string.sharemall_tab_shopping_car)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(strArr, (dialogInterface, i) -> {
            switch (i) {
                case 0:
                    MApplication.getInstance().backHome();
                    break;
                case 1:
                    JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                    break;
                case 2:
                    JumpUtil.overlay(getContext(), ShopCartActivity.class);
                    break;
            }
            dialogInterface.dismiss();
        });
        builder.show();
    }

    /**
     * Null-safe, so onRestart can call it before the first load has set goodEntity.
     */
    private boolean isGroupItem() {
        return goodEntity != null && goodEntity.isGroup();
    }

    private boolean isSecKill() {
        return goodEntity != null && goodEntity.isSecKill();
    }

    /**
     * Type 2 opens the source item's page instead of a dialog. Otherwise the dialog is built once
     * with the current goodEntity and tvProperty. Later calls only set the new buy type and call
     * onStart on the existing fragment; they do not pass the entity or property view again.
     */
    final void showBuyDialog(int type) {
        if (type == 2) {
            GoodsDetailsActivity.start(getContext(), goodEntity.getSrc_item_code(), null);
        } else {
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setTvProperty(tvProperty);
                buyDialogFragment.setBuyType(type);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                buyDialogFragment.setBuyType(type);
                buyDialogFragment.onStart();
            }
        }
    }

    /**
     * Builds the rows in a fixed order: banner placeholder, product info, shop, comment, material,
     * detail/service tab row, web view. The adapter picks each layout from the item's type, and
     * the tab scrolling depends on this order. Example: a non-VIP user on a product without a shop
     * gets five rows.
     */
    private void showResult() {
        ArrayList<BaseEntity> list = new ArrayList<>();
        list.add(new BannerEntity(""));
        list.add(goodEntity);
        // The shop row is added only when the shop has a non-empty id.
        if (goodEntity.getShop() != null && !TextUtils.isEmpty(goodEntity.getShop().getId())) {
            list.add(goodEntity.getShop());
        }
        // An empty comment keeps the comment row and its tab target present even without reviews.
        if (goodEntity.getComment() == null) {
            goodEntity.setComment(new GoodsComment());
        }
        list.add(goodEntity.getComment());
        // The material row is for VIP users only. The title bar's material button appears only
        // when total_num, set from the page count in doGetMaterial, is above 0.
        if (UserInfoCache.get().isVip()) {
            if (Strings.toInt(materialEntity.getTotal_num()) > 0) {
                mBinding.tvMaterial.setVisibility(View.VISIBLE);
            }
            list.add(materialEntity);
        }
        // A plain BaseEntity matches none of the adapter's types, so it gets the detail/service
        // tab layout.
        list.add(new BaseEntity());
        list.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));
        adapter.setData(list);
        // Pushes the product and the team count into the page's own bindings; the count is 0 for
        // items that fetched no teams.
        mBinding.setIsVIP(false);
        mBinding.setItem(goodEntity);
        mBinding.setGroupJoinNum(groupTeamList.size());
        mBinding.executePendingBindings();
        hideProgress();
    }

    /**
     * First link of the load chain, using the item code passed in by start.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {

                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // With no data, an error shows and goodEntity keeps its previous value. On
                        // the first load it is still null, so onComplete finishes the page; on a
                        // later refresh the chain continues with the old product.
                        if (data.getData() == null) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                            return;
                        } else if (data.getData().getStatus() != 1) {
                            goodDown = true;
                        }

                        // coupon receives the new entity as an argument, because the field is only
                        // assigned on the next line.
                        coupon(data.getData());
                        goodEntity = data.getData();
                    }

                    @Override
                    public void onComplete() {
                        // Without a product there is nothing to show, so the page closes.
                        // Otherwise the chain moves on.
                        if (goodEntity == null) {
                            super.onComplete();
                            finish();
                        } else {
                            doGetGoodsAbout();
                        }
                    }
                });
    }

    /**
     * Stores related goods only when the list is non-empty. Group items then go on to the join
     * state, and all others go straight to material.
     */
    protected void doGetGoodsAbout() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsAbout(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            goodEntity.aboutGoods = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (goodEntity.isGroup()) {
                            doGetGrouponIsJoin();
                        } else {
                            doGetMaterial();
                        }
                    }
                });
    }

    /**
     * Records the team the user already joined, if any. The chain always continues to the team
     * list, whatever the response.
     */
    protected void doGetGrouponIsJoin() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponIsJoin(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponJoin>>() {

                    @Override
                    public void onSuccess(BaseData<GrouponJoin> data) {
                        if (data.getData() != null && data.getData().isJoined()) {
                            goodEntity.setJoinTeamId(data.getData().getTeam_id());
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListGrouponTeam();
                    }
                });
    }

    /**
     * Replaces the team list only when the response has entries, so an empty response keeps the
     * teams already held. The chain then continues to material.
     */
    private void doListGrouponTeam() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(0, 5000, goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            groupTeamList.clear();
                            groupTeamList.addAll(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        doGetMaterial();
                    }
                });
    }

    /**
     * Non-VIP users skip the material request and go straight to coupons.
     */
    protected void doGetMaterial() {
        if (!UserInfoCache.get().isVip()) {
            doListCoupon(false);
        } else {
            RetrofitApiFactory.createApi(ShareApi.class)
                    .doGetMaterial(PageUtil.toPage(startPage), 1, goodEntity.getItem_code(), 1)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>() {

                        @Override
                        public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                // Keeps the first material entry and stores the page count in
                                // total_num, which showResult reads as the material count.
                                materialEntity = data.getData().getList().get(0);
                                materialEntity.setTotal_num(String.valueOf(data.getData().getTotal_pages()));
                            }
                        }

                        @Override
                        public void onComplete() {
                            doListCoupon(false);
                        }
                    });
        }
    }

    /**
     * Has two modes. With show false it is the last link of the load chain and ends in showResult.
     * With show true it serves a coupon row click: it shows progress, opens the coupon dialog with
     * fresh data, and hides progress.
     */
    final void doListCoupon(boolean show) {
        // Only item_type 0 has coupons. Other items skip the request but still finish the same
        // way.
        if (goodEntity.getItem_type() == 0) {
            if (show) showProgress("");
            RetrofitApiFactory.createApi(CouponApi.class)
                    .listGoodsCoupon(goodEntity.getItem_code())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {

                        @Override
                        public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                            // The field is replaced in both modes, so opening the dialog also
                            // refreshes what the info row uses on its next bind.
                            couponList = data.getData();
                            if (show) {
                                GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) couponList).show(getSupportFragmentManager(), TAG);
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (show) {
                                hideProgress();
                            } else {
                                showResult();
                            }
                        }
                    });
        } else {
            if (show) {
                hideProgress();
            } else {
                showResult();
            }
        }
    }

    /**
     * Calls unset or set according to the current is_remind. The flag flips locally only after
     * success, and the rebinding updates the start button.
     */
    protected void doSetRemind(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        if (entity.getIs_remind() == 1) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .unsetReminder(entity.getItem_code());
        } else {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .setReminder(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    /**
     * Same toggle as doSetRemind, using the seckill reminder endpoints.
     */
    protected void doSetRemindSecKill(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        if (entity.getIs_remind() == 1) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .unsetReminderSecKill(entity.getItem_code());
        } else {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .setReminderSecKill(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    /**
     * Fetches share images for this item and shows the first one in the share dialog, only when
     * data exists.
     */
    private void doShareGoods() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(goodEntity.getItem_code()).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }

    /**
     * Sends the view report for the item code given to start. Success needs no handling.
     */
    private void doGoodClick() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .click(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {

                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 3: the video is currently playing
        if (JzvdMgr.getCurrentJzvd() != null &&
                JzvdMgr.getCurrentJzvd().currentState == 3) {
            // Clicking the player's start button while it plays pauses it through the player
            // itself.
            JzvdMgr.getCurrentJzvd().startButton.performClick();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases whichever player is current, so playback does not outlive the page.
        if (JzvdMgr.getCurrentJzvd() != null) {
            JzvdMgr.getCurrentJzvd().release();
        }
    }

    /**
     * The parameter shadows the field on purpose: it is called before the field is assigned, with
     * the newly loaded product.
     */
    private void coupon(GoodsDetailedEntity goodEntity) {
        RetrofitApiFactory.createApi(MineApi.class).couponDetail("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CouponDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseData<CouponDetailEntity> data) {
                        if (!dataExist(data)) {
                            return;
                        }
                        // For item_type 51, the user's db_balance is compared with the item's
                        // db_price, both parsed as doubles. If the balance is lower, the buy
                        // button shows the "not enough" text, fades to 0.4 alpha and stops taking
                        // clicks.
                        if (goodEntity.getItem_type() == 51 && Double.valueOf(data.getData().getDb_balance()) < Double.valueOf(goodEntity.getDb_price())) {
                            mBinding.tvBuy.setText(getResources().getString(R.string.sharemall_payment_duibi_not_enough));
                            mBinding.tvBuy.setAlpha((float) 0.4);
                            mBinding.tvBuy.setClickable(false);
                        }
                    }
                });
    }

    /**
     * Fetches the customer service settings, then opens the service page with the cached user
     * info.
     */
    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfoYX(0, null, null).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }

}
