/*
 * Shows one product's detail page as a single list whose rows (banner, info, store, comment,
 * optional material, detail tabs, web content) are picked by the class of each entity. A refresh
 * runs a chain of requests: product details, related items, join status and team list for group
 * items, material for VIP users, then coupons, which ends in showResult building the rows.
 * Scrolling drives the three top tab buttons and fades between the two title bars. Purchase
 * buttons pass a numeric buy type to one reused GoodsBuyDialogFragment, which is created on first
 * use.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdMgr;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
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
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.data.entity.good.GoodDetailUrlEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsLabelEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponJoin;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.utils.HTMLFormat;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBinding, BaseEntity> {
    /**
     * Opens the detail page for an item code, or shows a toast when the code is empty. An itemType
     * of 1 in the bundle sends the user to VIPGiftDetailActivity instead. A bundle is always
     * passed on, so extras exist in the opened page. The code is stored under "item_id", which
     * doLoad-style methods here (doListData, doGoodClick) read back from the intent.
     */
    public static void start(Context context, String code, Bundle bundle) {
        if (!TextUtils.isEmpty(code)) {
            int type = 0;
            if (bundle != null) {
                type = bundle.getInt("itemType", 0);
            } else {
                bundle = new Bundle();
            }
            bundle.putString("item_id", code);
            JumpUtil.overlay(context, type == 1 ? VIPGiftDetailActivity.class : GoodsDetailsActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    /**
     * The banner page view handed back by the GoodsBannerViewHolder callback each time a page view
     * is made.
     */
    View bannerView;

    /**
     * Replaced whenever the banner's page factory runs during setPages.
     */
    GoodsBannerViewHolder bannerViewHolder;

    /**
     * Filled by doListCoupon. It stays null for items whose item_type is not 0, and the info row
     * then hides its coupon area.
     */
    List<GoodsCoupon> couponList;

    /**
     * Set only when the web content row binds. Until then the detail/service tab buttons cannot
     * load HTML, which is why they check it for null.
     */
    WebView goodsWebView;

    //    拼团参团列表
    List<GrouponTeamEntity> groupTeamList = new ArrayList<>();
    /**
     * Replaced by each successful details request. Almost every handler and row binding reads it
     * without a null check, so they depend on the load chain having finished first.
     */
    protected GoodsDetailedEntity goodEntity;

    /**
     * Starts as an empty entity so that showResult can add a material row for VIP users even when
     * the material request returned nothing.
     */
    private MaterialEntity materialEntity = new MaterialEntity();

    /**
     * The info row's property text view, captured at bind time so the buy dialog can be given it.
     */
    TextView tvProperty;


    /**
     * Set when the loaded product's status is not 1. It blocks the spec-selection row from opening
     * the buy dialog.
     */
    boolean goodDown = false;

    @Override
    public void setBarColor() {
        // Ties the immersive status bar to the top_view spacer. The scroll listener later changes
        // its background and font colour.
        ImmersionBar.with(getActivity()).reset().statusBarView(R.id.top_view).init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details;
    }

    @Override
    protected void initUI() {
        // Pull-to-refresh is on and load-more is off, because the whole page is rebuilt by one
        // refresh. A cache of 10 views keeps the heavy rows (banner, web view) alive while
        // scrolling.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setItemViewCacheSize(10);

        initScrollListener();
        initGoodsAdapter();
    }

    @Override
    protected void initData() {
        // Counts a view of the item and starts the first refresh, which calls doListData through
        // the loading listener.
        showProgress("");
        doGoodClick();
        xRecyclerView.refresh();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Flags the reused buy dialog so it stays hidden after returning to this screen.
        if (buyDialogFragment != null) {
            buyDialogFragment.setHideDialog(true);
        }
        // Group items are reloaded on return, so the team list and join state reflect actions
        // taken on other screens.
        if (goodEntity != null && goodEntity.isGroup()) {
            xRecyclerView.refresh();
        }
    }

    public GoodsDetailedEntity getGoodEntity() {
        return goodEntity;
    }

    /**
     * Gives only the chosen tab button the underline drawable and checks it. A position of -1
     * means a scroll caused the change, so nothing is scrolled. Any other value jumps the list so
     * that row sits at the top.
     */
    private void resetRbDrawable(RadioButton checkButton, int position) {
        mBinding.rbGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, checkButton == mBinding.rbGoods ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        mBinding.rbComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, checkButton == mBinding.rbComment ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        mBinding.rbDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, checkButton == mBinding.rbDetails ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0);
        checkButton.setChecked(true);
        if (position > -1) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) xRecyclerView.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(position, 0);
            layoutManager.setStackFromEnd(false);
        }
    }


    private void initScrollListener() {
        // The scroll targets are list positions one higher than adapter indices. The banner at
        // index 0 is position 1, and the scroll listener also treats position 1 as the banner. The
        // comment target uses indexOf on the comment entity, which showResult always adds.
        mBinding.rbGoods.setOnClickListener(v -> resetRbDrawable(mBinding.rbGoods, 1));
        mBinding.rbComment.setOnClickListener(v -> resetRbDrawable(mBinding.rbComment,
                adapter.getItems().indexOf(goodEntity.getComment()) + 1));
        mBinding.rbDetails.setOnClickListener(v -> resetRbDrawable(mBinding.rbDetails,
                adapter.getItemSize() - 1));
        // Highlights the tab whose section is the first visible row, found by which marker view
        // (banner, comment or web view container) that row contains. It also fades the title bars
        // while the banner scrolls out.
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // True while the status bar uses dark icons on a white background.
            private boolean barDarkFont = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int position = manager.findFirstVisibleItemPosition();
                View item = manager.findViewByPosition(position);
                if (item != null) {
//                    顶部导航栏样式和位置
                    if (item.findViewById(R.id.fl_banner) != null && !mBinding.rbGoods.isChecked()) {
                        resetRbDrawable(mBinding.rbGoods, -1);
                    } else if (item.findViewById(R.id.ll_comment) != null &&
                            !mBinding.rbComment.isChecked()) {
                        resetRbDrawable(mBinding.rbComment, -1);
                    } else if (item.findViewById(R.id.ll_webview) != null &&
                            !mBinding.rbDetails.isChecked()) {
                        resetRbDrawable(mBinding.rbDetails, -1);
                    }
                    // The fade finishes over the first half of the banner's height. With a 800px
                    // banner scrolled up 200px, a = 200 / 400 = 0.5, so both bars are at alpha 0.5
                    // and the bar style is not flipped because a is not above 0.6.
                    int height = item.getHeight() / 2;
                    if (position == 1) {
                        float a = (float) Math.abs(item.getTop()) / height;
                        // Past half the banner height the values would go beyond 0..1, so the last
                        // state is kept.
                        if (a > 1) {
                            return;
                        }
                        mBinding.rlTitleBar.setAlpha(1 - a);
                        mBinding.llTitleBarWhite.setAlpha(a);
                        // resetBar toggles, so it is only called when the 0.6 threshold is crossed
                        // in the direction that differs from the current font state.
                        if (a > 0.6) {
                            if (!barDarkFont) {
                                resetBar();
                            }
                        } else if (barDarkFont) {
                            resetBar();
                        }
                    } else if (position > 1) {
                        // Once past the banner, the white bar is forced fully opaque. Setting the
                        // flag to false before the toggle always ends with dark font on white.
                        if (mBinding.llTitleBarWhite.getAlpha() < 1) {
                            mBinding.llTitleBarWhite.setAlpha(1);
                            barDarkFont = false;
                            resetBar();
                        }
                    }
                }
            }

            // Flips barDarkFont and repaints the top spacer and the status bar to match it.
            private void resetBar() {
                barDarkFont = !barDarkFont;
                mBinding.topView.setBackgroundColor(getResources().getColor(barDarkFont ? R.color.white : R.color.transparent));
                ImmersionBar.with(getActivity()).reset().statusBarView(R.id.top_view).statusBarDarkFont(barDarkFont).init();
            }
        });
    }


    private void initGoodsAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                // The row layout is chosen by entity class. The plain BaseEntity that showResult
                // adds falls through to the detail/service tab layout.
                if (getItem(position) instanceof BannerEntity) {
                    return R.layout.sharemall_item_goods_details_banner;
                } else if (getItem(position) instanceof GoodsDetailedEntity) {
                    return R.layout.sharemall_item_goods_details_info;
                } else if (getItem(position) instanceof StoreEntity) {
                    return R.layout.sharemall_item_goods_details_store;
                } else if (getItem(position) instanceof GoodsComment) {
                    return R.layout.sharemall_item_goods_details_comment;
                } else if (getItem(position) instanceof MaterialEntity) {
                    return R.layout.sharemall_item_goods_details_material;
                } else if (getItem(position) instanceof GoodDetailUrlEntity) {
                    return R.layout.sharemall_item_goods_detail_webview;
                }
                return R.layout.sharemall_item_goods_details_web;
            }

            @Override
            public int getItemViewType(int position) {
                // Every position gets its own view type, so a holder made for one row type is
                // never rebound to another type.
                return position;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    // Shows a countdown for `left` milliseconds. Whole days go into tvDay and the
                    // remainder into the counter. For 25 hours (90,000,000 ms), day = 1 and the
                    // counter starts at 3,600,000 ms. When the counter ends, a visible day label
                    // is decremented (hidden at 0) and the counter restarts at a full day. When no
                    // day label is shown, the list is refreshed to reload the activity state.
                    private void initBannerLeftTime(SharemallItemGoodsDetailsBannerBinding bannerBinding, long left) {
                        if (left > 0) {
                            bannerBinding.cvTime.setVisibility(View.VISIBLE);
                            if (left > 86400000) {
                                // Subtracting the remainder first keeps this an exact whole number
                                // of days.
                                long day = (left - left % 86400000) / 86400000;
                                bannerBinding.tvDay.setVisibility(View.VISIBLE);
                                bannerBinding.tvDay.setTag(R.id.tag_data, day);
                                bannerBinding.tvDay.setText(day + getString(R.string.sharemall_day));
                                left %= 86400000;
                            } else {
                                bannerBinding.tvDay.setVisibility(View.GONE);
                            }
                            CountDownFixUtils.getInstance().fixCountDownView(bannerBinding.cvTime, goodEntity, cv -> {
                                if (bannerBinding.tvDay.getVisibility() == View.VISIBLE) {
                                    // The remaining day count is kept in the view's tag, so each
                                    // restart of the counter can decrement it.
                                    long d = (long) bannerBinding.tvDay.getTag(R.id.tag_data) - 1;
                                    if (d > 0) {
                                        bannerBinding.tvDay.setTag(R.id.tag_data, d);
                                        bannerBinding.tvDay.setText(d + getString(R.string.sharemall_day));
                                    } else {
                                        bannerBinding.tvDay.setVisibility(View.GONE);
                                    }
                                    bannerBinding.cvTime.start(86400000);
                                } else {
                                    xRecyclerView.refresh();
                                }
                            });
                            bannerBinding.cvTime.start(left);
                        } else {
                            bannerBinding.tvDay.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void bindData(BaseEntity entity) {
                        super.bindData(entity);
                        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) {
                            SharemallItemGoodsDetailsBannerBinding bannerBinding =
                                    (SharemallItemGoodsDetailsBannerBinding) getBinding();
                            List<String> imgList = new ArrayList<>();
                            // A short video, when present, becomes the first banner page. Looping
                            // is then turned off, and the click index is shifted back by one so
                            // image previews open the right picture.
                            boolean isVideo = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (isVideo) {
                                imgList.add(goodEntity.getShort_video_url());
                            }
                            imgList.addAll(goodEntity.getItemImgs());
                            bannerBinding.cbBanner.setDelayedTime(5000);
                            bannerBinding.cbBanner.setDuration(1500);
                            bannerBinding.cbBanner.setCanLoop(!isVideo);
                            bannerBinding.cbBanner.setIndicatorVisible(true);
                            bannerBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);
                            bannerBinding.cbBanner.setBannerPageClickListener((view, position) ->
                                    JumpUtil.overlayImagePreview(getActivity(), goodEntity.getItemImgs(),
                                            position - (isVideo ? 1 : 0)));
                            // The page factory recreates bannerViewHolder and updates bannerView
                            // through its callback. The first item image serves as the default
                            // image, and none is set when there are no images.
                            bannerBinding.cbBanner.setPages(imgList,
                                    () -> bannerViewHolder = new GoodsBannerViewHolder(bannerBinding.cbBanner,
                                            view -> bannerView = view)
                                            .setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null :
                                                    goodEntity.getItemImgs().get(0)));
                            int margin = 0;
                            int i = 0;
                            int size = bannerBinding.cbBanner.getIndicatorContainer().getChildCount();
                            // Indicators are lifted above the bottom strip. They go up 40dp when
                            // item_type is 0 and the "join" strip for about code 2 is shown, and
                            // 60dp for any other item type.
                            if (goodEntity.getItem_type() == 0) {
                                if (!TextUtils.isEmpty(goodEntity.getAboutItemCode(2))) {
                                    margin = DensityUtils.dp2px(40);
                                }
                            } else {
                                margin = DensityUtils.dp2px(60);
                            }
                            while (i < size) {
                                View view = bannerBinding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view.setPadding(0, 0, 0, margin);
                                i++;
                            }
                            bannerBinding.cbBanner.start();
                            // Each join link is shown only for item_type 0 when the matching
                            // related item code exists. doClick maps these views back to about
                            // codes 2, 3 and 4.
                            bannerBinding.llJoinSeckill.setVisibility(goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(goodEntity.getAboutItemCode(2)) ? View.VISIBLE : View.GONE);
                            bannerBinding.llJoinGroupon.setVisibility(goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(goodEntity.getAboutItemCode(3)) ? View.VISIBLE : View.GONE);
                            bannerBinding.llJoinBargain.setVisibility(goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(goodEntity.getAboutItemCode(4)) ? View.VISIBLE : View.GONE);
                            bannerBinding.rlLabel.setVisibility(View.VISIBLE);
//                            砍价
                            if (goodEntity.isBargain()) {
                                // The bargain countdown uses the end and now times sent with the
                                // bargain item itself.
                                long now = DateUtil.strToLong(goodEntity.getBargainItem().getEnd_time()) -
                                        DateUtil.strToLong(goodEntity.getBargainItem().getNow_time());
                                initBannerLeftTime(bannerBinding, now);
                                bannerBinding.tvTips.setText(R.string.sharemall_left_bargain_end_time);
                                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_bargain_label);
                            } else if (goodEntity.isSecKill()) {    //                            秒杀
                                // The start and end times are measured against the cached now
                                // time. A future start shows a countdown to the start and the
                                // start button. A running sale counts down to the end. Otherwise
                                // the timer is hidden and the end marker is shown.
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long end = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long start = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (start > 0) {
                                    initBannerLeftTime(bannerBinding, start);
                                    bannerBinding.tvTips.setText(R.string.sharemall_beginning_of_seckill);
                                    mBinding.tvStart.setVisibility(View.VISIBLE);
                                } else if (end > 0) {
                                    initBannerLeftTime(bannerBinding, end);
                                    bannerBinding.tvTips.setText(R.string.sharemall_seckill_overtime);
                                } else {
                                    bannerBinding.cvTime.setVisibility(View.GONE);
                                    bannerBinding.tvTips.setText(R.string.sharemall_activity_over);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_seckill_label);
                            } else if (goodEntity.isGroup()) {  //                             拼团
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long end = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long start = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (start > 0) {
                                    initBannerLeftTime(bannerBinding, start);
                                    // The tips text joins the phase message with the team size
                                    // limit from getTeam_num.
                                    bannerBinding.tvTips.setText(getString(R.string.sharemall_groupon_start_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips),
                                            String.valueOf(goodEntity.getTeam_num())));
                                    mBinding.tvStart.setVisibility(View.VISIBLE);
                                } else if (end > 0) {
                                    initBannerLeftTime(bannerBinding, end);
                                    bannerBinding.tvTips.setText(getString(R.string.sharemall_groupon_end_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips),
                                            String.valueOf(goodEntity.getTeam_num())));
                                } else {
                                    bannerBinding.cvTime.setVisibility(View.GONE);
                                    bannerBinding.tvTips.setText(R.string.sharemall_groupon_ended);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_groupon_label);
                            } else {
                                bannerBinding.rlLabel.setVisibility(View.GONE);
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) {
                            SharemallItemGoodsDetailsInfoBinding detailsInfoBinding =
                                    (SharemallItemGoodsDetailsInfoBinding) getBinding();
                            tvProperty = detailsInfoBinding.tvProperty;
                            // The label flow layout gets an adapter only when labels exist. Each
                            // tag is a TextView inflated from the label layout.
                            if (!Strings.isEmpty(goodEntity.getMeLabels())) {
                                detailsInfoBinding.tflLabel.setAdapter(new TagAdapter<GoodsLabelEntity>(
                                        goodEntity.getMeLabels()) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, GoodsLabelEntity s) {
                                        TextView tv = (TextView) LayoutInflater.from(context).inflate(
                                                R.layout.sharemall_item_goods_label, detailsInfoBinding.tflLabel, false);
                                        tv.setText(s.getName());
                                        return tv;
                                    }
                                });
                            }
                            if (!Strings.isEmpty(couponList)) {
                                // This coupon binding is never shown. It is inflated only so its
                                // text paint can measure coupon captions in the same font as the
                                // list items.
                                SharemallItemGoodsDetailedCouponBinding couponBinding =
                                        (SharemallItemGoodsDetailedCouponBinding)
                                                DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                        R.layout.sharemall_item_goods_detailed_coupon,
                                                        mBinding.llContent, false);
                                // Posted so that rvCoupon has been laid out and getWidth returns
                                // its real width.
                                detailsInfoBinding.rvCoupon.post(() -> {
                                    FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
                                    layoutManager.setFlexWrap(FlexWrap.NOWRAP);
                                    detailsInfoBinding.rvCoupon.setLayoutManager(layoutManager);
                                    BaseRViewAdapter<GoodsCoupon, BaseViewHolder> couponAdapter =
                                            new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
                                                @Override
                                                public int layoutResId(int viewType) {
                                                    return R.layout.sharemall_item_goods_detailed_coupon;
                                                }

                                                @Override
                                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                                    return new BaseViewHolder<GoodsCoupon>(binding) {
                                                        @Override
                                                        public void doClick(View view) {
                                                            super.doClick(view);
                                                            // Any coupon tap opens the full coupon dialog
                                                            // through doListCoupon(true), which reloads the list
                                                            // first.
                                                            doListCoupon(true);
                                                        }
                                                    };
                                                }
                                            };
                                    detailsInfoBinding.rvCoupon.setAdapter(couponAdapter);
                                    // Coupons are taken in order while their total width fits.
                                    // Each one adds its measured caption plus 10dp. In a 300px row
                                    // with 140px per coupon, the totals are 140, 280, then 420, so
                                    // two coupons are shown.
                                    int width = 0;
                                    int couponNum = 0;
                                    for (GoodsCoupon bean : couponList) {
                                        width = (int) (width + couponBinding.tvCouponName.getPaint().measureText(
                                                String.format(
                                                        getString(R.string.sharemall_format_coupon_info),
                                                        bean.getMin_price(), bean.getSub_price())) + DensityUtils.dp2px(10));
                                        if (width > detailsInfoBinding.rvCoupon.getWidth()) {
                                            break;
                                        }
                                        couponNum++;
                                    }
                                    couponAdapter.setData(couponList.subList(0, couponNum));
                                });
                            } else {
                                detailsInfoBinding.llCoupon.setVisibility(View.GONE);
                            }
                            detailsInfoBinding.setIsVIP(UserInfoCache.get().isVip());
                            // Freight is parsed to a float. Zero, or a value that does not parse
                            // above 0, shows the free-shipping text.
                            if (Strings.toFloat(goodEntity.getFreight()) > 0) {
                                detailsInfoBinding.tvPostage.setText(goodEntity.formatMoney(goodEntity.getFreight()));
                            } else {
                                detailsInfoBinding.tvPostage.setText(getString(R.string.sharemall_free_shipping));
                            }
                            if (goodEntity.isGroup()) {
                                if (groupTeamList.size() > 0) {
                                    detailsInfoBinding.includeGroup.llContent.setVisibility(View.VISIBLE);
                                    detailsInfoBinding.includeGroup.tvJoinNumber.setText(String.valueOf(
                                            groupTeamList.size()));
                                    AutoPollRecyclerView rvGroup = detailsInfoBinding.includeGroup.rvGroup;
                                    rvGroup.setLayoutManager(new ScrollSpeedLinearLayoutManger(getContext()));
                                    GrouponTeamAdapter teamAdapter = new GrouponTeamAdapter(getContext(),
                                            team -> {
                                                if (groupItemBuyCheck()) {
                                                    goodEntity.setTeam_id(team.getTeam_id());
                                                    showBuyDialog(4);
                                                }
                                            }) {
                                        @Override
                                        public int getItemCount() {
                                            // With more than two teams the adapter reports an
                                            // endless count and wraps positions. With 3 teams,
                                            // position 7 maps to item 7 % 3 = 1, so the auto-poll
                                            // list can scroll forever. Only then is auto-scrolling
                                            // started.
                                            return groupTeamList.size() > 2 ? Integer.MAX_VALUE :
                                                    super.getItemCount();
                                        }

                                        @Override
                                        public GrouponTeamEntity getItem(int position) {
                                            return super.getItem(position % groupTeamList.size());
                                        }
                                    };
                                    rvGroup.setAdapter(teamAdapter);
                                    teamAdapter.setData(groupTeamList);
                                    if (groupTeamList.size() > 2) {
                                        rvGroup.start();
                                    }
                                } else {
                                    detailsInfoBinding.includeGroup.llContent.setVisibility(View.GONE);
                                }
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) {
                            SharemallItemGoodsDetailsWebBinding webBinding =
                                    (SharemallItemGoodsDetailsWebBinding) getBinding();
                            // The detail and service buttons act as a two-way toggle. Each loads
                            // its HTML into the shared web view only when that text is non-empty,
                            // and otherwise shows an error without changing the selection.
                            webBinding.btDetail.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getRich_text())) {
                                    webBinding.btDetail.setChecked(true);
                                    webBinding.btService.setChecked(false);
                                    if (goodsWebView != null){
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                            webBinding.btService.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getBuy_rich_text())) {
                                    webBinding.btService.setChecked(true);
                                    webBinding.btDetail.setChecked(false);
                                    if (goodsWebView != null){
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getBuy_rich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
                            // The web row shows the product rich text on first bind. It keeps its
                            // own view type, so this setup runs for that row only.
                            goodsWebView = ((SharemallItemGoodsDetailWebviewBinding) getBinding()).wvGood;
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setWebChromeClient(new WebChromeClient());
                            goodsWebView.setHorizontalScrollBarEnabled(false);//水平不显示小进度条
                            goodsWebView.setVerticalScrollBarEnabled(false); //垂直不显示小进度条
                            goodsWebView.getSettings().setDefaultFontSize(20);
                            // Mixed-content mode exists only from API 21, so older devices skip
                            // it.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(
                                    goodEntity.getRich_text()), "text/html", "UTF-8", null);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
                            SharemallItemGoodsDetailsCommentBinding commentBinding =
                                    (SharemallItemGoodsDetailsCommentBinding) getBinding();
                            // The first comment's star string is parsed as an int for the rating
                            // bar. With no comments the bar keeps its layout default.
                            GoodsComment comment = (GoodsComment) (adapter.getItem(position));
                            if (!Strings.isEmpty(comment.getComment_list())) {
                                commentBinding.rbStarServer.setStar(Integer.parseInt(comment.getComment_list().get(
                                        0).getStars()), false);
                            }
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.ll_type) {
                            // An unavailable product does not open spec selection.
                            if (goodDown) {
                                return;
                            }
                            // Spec selection opens the buy dialog with a type chosen by kind:
                            // group 7, bargain 9, and 5 for everything else.
                            if (goodEntity.isGroup()) {
                                showBuyDialog(7);
                            } else if (goodEntity.isBargain()) {
                                showBuyDialog(9);
                            } else {
                                showBuyDialog(5);
                            }
                        } else if (view.getId() == R.id.ll_coupon) {
                            doListCoupon(true);
                        } else if (view.getId() == R.id.ll_group_more) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("goodsEntity", goodEntity);
                            JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                        } else if (view.getId() == R.id.ll_service) {
                            if (!TextUtils.isEmpty(goodEntity.getService())) {
                                new ServiceDialogFragment().setGoodsEntity(goodEntity).show(
                                        getSupportFragmentManager(), TAG);
                            }
                        } else if (view.getId() == R.id.tv_comment) {
                            JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id",
                                    goodEntity.getItem_code());
                        } else if (view.getId() == R.id.ll_more_material) {
                            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id",
                                    goodEntity.getItem_code());
                        } else if (view.getId() == R.id.rl_store) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", goodEntity.getShop_id());
                            JumpUtil.overlay(getContext(), StoreDetailNativeActivity.class, bundle);
                        } else if (view.getId() == R.id.ll_join_seckill || view.getId() ==
                                R.id.ll_join_groupon || view.getId() == R.id.ll_join_bargain) {
                            // Each join link maps to its related item code: 2, 3, or 4 by default.
                            // That item's detail page opens, or a toast shows when no code exists.
                            int aboutType = 4;
                            if (view.getId() == R.id.ll_join_seckill) {
                                aboutType = 2;
                            } else if (view.getId() == R.id.ll_join_groupon) {
                                aboutType = 3;
                            }
                            String hasCode = goodEntity.getAboutItemCode(aboutType);
                            if (!Strings.isEmpty(hasCode)) {
                                GoodsDetailsActivity.start(getContext(), hasCode, null);
                            } else {
                                ToastUtils.showShort(R.string.sharemall_goods_not_activity);
                            }
                        } else if (view.getId() == R.id.iv_e1 || view.getId() == R.id.iv_e2 ||
                                view.getId() == R.id.iv_e3) {
                            // Only the first comment's images can be previewed. The three image
                            // views open the preview at index 0, 1 or 2.
                            if (goodEntity.getComment() != null && !Strings.isEmpty(goodEntity.getComment(
                            ).getComment_list()) && !Strings.isEmpty(goodEntity.getComment().getComment_list(
                            ).get(0).getImg_urls())) {
                                int position = 0;
                                if (view.getId() == R.id.iv_e1) {
                                    position = 0;
                                } else if (view.getId() == R.id.iv_e2) {
                                    position = 1;
                                } else {
                                    position = 2;
                                }
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getComment(
                                ).getComment_list().get(0).getImg_urls(), position);
                            }
                        }
                    }
                };
            }
        });
    }

    /**
     * Returns true only when the product's can_buy text is empty. Any other text is the reason
     * shown as a toast. A missing entity, a new-user-only item, or a VIP-only item for a non-VIP
     * each return false. The VIP case offers a dialog that opens the VIP web page with the current
     * token.
     */
    private boolean isCanBuy() {
        boolean can = false;
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
        } else if (goodEntity.getIs_sole() == 1 && UserInfoCache.get().getIs_new() == 0) {
            ToastUtils.showShort("该商品仅供新人购买");
        } else if (!UserInfoCache.get().isVip() && goodEntity.getIs_vip() == 1) {
            new AlertDialog.Builder(this).setMessage(R.string.sharemall_become_vip_message)
                    .setPositiveButton(R.string.sharemall_become_vip, (dialog, which) ->
                            NativeWebActivity.start(getContext(),
                                    Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() +
                                            "&source=android&AppLink=1"))
                    .setNegativeButton(R.string.sharemall_cancel, null)
                    .show();
        } else if ((can = TextUtils.isEmpty(this.goodEntity.getCan_buy()))) {
        } else {
            ToastUtils.showShort(this.goodEntity.getCan_buy());
        }
        return can;
    }

    /**
     * Non-group items always pass. Group items pass only when hasStock is true, and otherwise the
     * buy limit and bought count are shown.
     */
    final boolean groupItemBuyCheck() {
        if (!isGroupItem()) {
            return true;
        } else {
            if (!hasStock()) {
                ToastUtils.showShort(getString(R.string.sharemall_group_stock_not_enough_des, goodEntity.getBuy_limit(), goodEntity.getBuy_num()));
                return false;
            }
        }
        return true;
    }

    /**
     * Group items with a buy limit need stock above the user's count, and without a limit they
     * always pass. Other items need stock parsed above 0, so an unparsable stock string counts as
     * none.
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

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.iv_back_white) {
            onBackPressed();
        } else if (v.getId() == R.id.tv_material) {
            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_code());
        } else if (v.getId() == R.id.iv_menu || v.getId() == R.id.iv_more) {
            showMoreDialog();
        } else if (v.getId() == R.id.tv_buy) {
            // Buy type 1 is used by default, 3 for group items and 8 for bargain items.
            if (isCanBuy() && groupItemBuyCheck()) {
                int buyType = 1;
                if (isGroupItem()) {
                    buyType = 3;
                } else if (goodEntity.isBargain()) {
                    buyType = 8;
                }
                showBuyDialog(buyType);
            }
        } else if (v.getId() == R.id.tv_extension) {
            doShareGoods();
        } else if (v.getId() == R.id.tv_add_shop_cart) {
            if (isCanBuy()) {
                // Normal items open the dialog with type 0. Group or bargain items use type 2,
                // which showBuyDialog turns into opening the source item's page.
                if (!isGroupItem() && !goodEntity.isBargain()) {
                    showBuyDialog(0);
                } else {
                    showBuyDialog(2);
                }
            }
        } else if (v.getId() == R.id.tv_start) {
            // The start button toggles a reminder. Group items use the group reminder calls and
            // sale items use the seckill ones.
            if (isGroupItem()) {
                doSetRemind(goodEntity);
            } else if (isSecKill()) {
                doSetRemindSecKill(goodEntity);
            }
        } else if (v.getId() == R.id.tv_server) {
            doGetSobotInfo();
        } else if (v.getId() == R.id.iv_shop_car) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        }
    }

    public void showMoreDialog() {
        // The dialog's index order matches the switch: home, messages, shopping cart.
        String[] ss = {getString(R.string.sharemall_back_home2), getString(R.string.sharemall_message), getString(R.string.sharemall_tab_shopping_car)};
        new AlertDialog.Builder(this).setItems(ss, (dialog, which) -> {
            switch (which) {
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
            dialog.dismiss();
        }).show();
    }

    private boolean isGroupItem() {
        return goodEntity != null && goodEntity.isGroup();
    }

    private boolean isSecKill() {
        return goodEntity != null && goodEntity.isSecKill();
    }

    /**
     * Type 2 does not open a dialog; it opens the detail page of the source item code. The
     * fragment is built once with the entity current at that moment, and later calls only change
     * its buy type and call onStart to show it again.
     */
    final void showBuyDialog(int buyType) {
        if (buyType == 2) {
            GoodsDetailsActivity.start(getContext(), goodEntity.getSrc_item_code(), null);
        } else {
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setTvProperty(tvProperty);
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.onStart();
            }
        }
    }


    /**
     * Builds the rows in a fixed order: banner placeholder, info, store (only with a shop id),
     * comment, and material for VIP users. Then come a plain BaseEntity for the tab row and the
     * web content row. An empty comment is created when none came back, so the comment tab can
     * always find its row.
     */
    private void showResult() {
        ArrayList<BaseEntity> list = new ArrayList<>();
        list.add(new BannerEntity(""));
        list.add(goodEntity);
        if (goodEntity.getShop() != null && !TextUtils.isEmpty(goodEntity.getShop().getId())) {
            list.add(goodEntity.getShop());
        }
        if (goodEntity.getComment() == null) {
            goodEntity.setComment(new GoodsComment());
        }
        list.add(goodEntity.getComment());
        if (UserInfoCache.get().isVip()) {
            // The material row is always added for VIP users, but the material shortcut button
            // appears only when the total count parses above 0.
            if (Strings.toInt(materialEntity.getTotal_num()) > 0) {
                mBinding.tvMaterial.setVisibility(View.VISIBLE);
            }
            list.add(materialEntity);
        }
        list.add(new BaseEntity());  //添加一项，显示精选详情
        list.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(),
                goodEntity.getBuy_rich_text()));
        adapter.setData(list);
        mBinding.setIsVIP(UserInfoCache.get().isVip());
        mBinding.setItem(goodEntity);
        mBinding.setGroupJoinNum(groupTeamList.size());
        mBinding.executePendingBindings();
        //记录直播间来源
        if (!TextUtils.isEmpty(getIntent().getExtras().getString("live_id"))){
            goodEntity.setScene_id(getIntent().getExtras().getString("live_id"));
        }
        hideProgress();
    }

    @Override
    protected void doListData() {
        // Loads the product by the intent's item_id. Only a non-null result replaces goodEntity. A
        // status other than 1 marks the product unavailable and shows the status label.
        RetrofitApiFactory.createApi(CategoryApi.class).getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        if (null == data.getData()) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                        } else {
                            if (data.getData().getStatus() != 1) {
                                goodDown = true;
                                mBinding.tvStatus.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.tvStatus.setVisibility(View.GONE);
                            }
                            goodEntity = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // With no product loaded the page closes. Otherwise the request chain
                        // continues to related items.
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
     * Stores related items only when the list is non-empty. Group items then go through join
     * status and the team list before material, and other items go straight to material.
     */
    protected void doGetGoodsAbout() {
        RetrofitApiFactory.createApi(CategoryApi.class).getGoodsAbout(
                goodEntity.getItem_code()).compose(RxSchedulers.compose()).compose(
                bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>
                >() {
            @Override
            public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                if (!Strings.isEmpty(data.getData())) {
                    goodEntity.aboutGoods = data.getData();
                }
            }

            @Override
            public void onComplete() {
                if (goodEntity.isGroup()) {
//                    判断是否参团
                    doGetGrouponIsJoin();
                } else {
                    doGetMaterial();
                }
            }
        });
    }

    //判断是否参团
    protected void doGetGrouponIsJoin() {
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponIsJoin(goodEntity.getItem_code()).compose(
                RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData
                <GrouponJoin>>() {
            @Override
            public void onSuccess(BaseData<GrouponJoin> data) {
                // Records the team the user already joined, if any. The team list is requested
                // next whatever the outcome.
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

    private void doListGrouponTeam() {
        // Asks for up to 5000 teams in one page. The stored list is replaced only when the
        // response has items, so an empty response keeps the previous teams.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponTeam(0, 5000, goodEntity.getItem_code()).compose(
                RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData
                <PageEntity<GrouponTeamEntity>>>() {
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

    protected void doGetMaterial() {
        // Non-VIP users skip material entirely. Each path ends in doListCoupon(false), which leads
        // to showResult.
        if (!UserInfoCache.get().isVip()) {
            doListCoupon(false);
        } else {
            RetrofitApiFactory.createApi(ShareApi.class).doGetMaterial(PageUtil.toPage(startPage), 1, goodEntity.getItem_code(), 1).compose(
                    RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>
                    >() {
                @Override
                public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                    // Only the first material is kept, and its total count is overwritten with the
                    // page total from the response.
                    if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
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
     * Serves two callers. With showDialog false it is the last step of the load chain and ends in
     * showResult. With true it shows progress and opens the coupon dialog with the fetched list.
     * Coupons are requested only for item_type 0. Other types skip the request but still finish
     * the same way.
     */
    final void doListCoupon(boolean showDialog) {
        if (goodEntity.getItem_type() == 0) {
            if (showDialog) {
                showProgress("");
            }
            RetrofitApiFactory.createApi(CouponApi.class).listGoodsCoupon(goodEntity.getItem_code()).compose(
                    RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new FastObserver<BaseData
                    <List<GoodsCoupon>>>() {
                @Override
                public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                    couponList = data.getData();
                    if (showDialog) {
                        GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) couponList).show(getSupportFragmentManager(), TAG);
                    }
                }

                @Override
                public void onComplete() {
                    if (showDialog) {
                        hideProgress();
                    } else {
                        showResult();
                    }
                }
            });
        } else {
            if (showDialog) {
                hideProgress();
            } else {
                showResult();
            }
        }
    }


    //    开团提醒
    protected void doSetRemind(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        // Is_remind of 1 means a reminder is set, so the call removes it. After success the flag
        // is flipped locally and rebound, without reloading the product.
        if (entity.getIs_remind() == 1) {  //取消开团提醒
            observable = RetrofitApiFactory.createApi(GrouponApi.class).unsetReminder(entity.getItem_code());
        } else {  //设置开团提醒
            observable = RetrofitApiFactory.createApi(GrouponApi.class).setReminder(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new
                FastObserver<BaseData>(this) {
            @Override
            public void onSuccess(BaseData data) {
                entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                mBinding.setItem(entity);
                mBinding.executePendingBindings();
            }
        });
    }

    //    秒杀开始提醒
    protected void doSetRemindSecKill(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        // Same toggle as doSetRemind, using the seckill reminder endpoints.
        if (entity.getIs_remind() == 1) {  //取消秒杀提醒
            observable = RetrofitApiFactory.createApi(GrouponApi.class).unsetReminderSecKill(entity.getItem_code());
        } else {  //设置秒杀提醒
            observable = RetrofitApiFactory.createApi(GrouponApi.class).setReminderSecKill(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new
                FastObserver<BaseData>(this) {
            @Override
            public void onSuccess(BaseData data) {
                entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                mBinding.setItem(entity);
                mBinding.executePendingBindings();
            }
        });
    }

    //    商品分享
    private void doShareGoods() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).shareGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Opens the share-image dialog with the first returned image, only when
                        // dataExist accepts the response.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img()).setActivity(getActivity()).show();
                        }
                    }
                });
    }

    private void doGoodClick() {
        // Reports a view of the item. The response is ignored.
        RetrofitApiFactory.createApi(CategoryApi.class).click(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }

    //    客服
    private void doGetSobotInfo() {
        showProgress("");
        // Fetches customer-service settings, then opens the service page with the user, the
        // product and the returned settings.
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfoYX(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(),
                                goodEntity, data.getData());
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 3: 视频播放中
        if (JzvdMgr.getCurrentJzvd() != null && JzvdMgr.getCurrentJzvd().currentState == 3) {
            // Tapping the player's own start button pauses the video, so it resumes through the
            // player's normal state handling.
            JzvdMgr.getCurrentJzvd().startButton.performClick();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases whichever video player is current, so playback does not outlive the page.
        if (JzvdMgr.getCurrentJzvd() != null) {
            JzvdMgr.getCurrentJzvd().release();
        }
    }


    /**
     * Created lazily by showBuyDialog and reused afterwards. onRestart also touches it when it
     * exists.
     */
    private GoodsBuyDialogFragment buyDialogFragment;
}
